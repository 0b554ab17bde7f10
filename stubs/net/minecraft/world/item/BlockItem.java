// Stand-in for Minecraft's BlockItem (placing blocks is the game's, and not here).
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) { super(properties); }
}
