// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;

public class Item {
	private final int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public int m_41459_() { return maxStackSize; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		private int maxStackSize = 64;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		// Rarity only colours the name.
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
