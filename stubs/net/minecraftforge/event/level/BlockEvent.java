// Stand-in for Forge's BlockEvent (an interface here).
package net.minecraftforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public interface BlockEvent extends Event {
	LevelAccessor getLevel();
	BlockPos getPos();
	record EntityPlaceEvent(LevelAccessor getLevel, BlockPos getPos) implements BlockEvent {}
}
