// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return m_21552_().m_22266_(Attributes.f_22281_); }
	// The stand-in has no light levels: monsters may spawn at night.
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevel level, MobSpawnType reason, BlockPos pos, RandomSource random) { return level.m_46468_() % 24000 >= 13000; }
}
