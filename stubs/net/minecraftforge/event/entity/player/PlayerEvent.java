// Stand-in for Forge's PlayerEvent (an interface here).
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public interface PlayerEvent extends Event {
	LivingEntity getEntity();
	record Clone(LivingEntity getEntity, LivingEntity getOriginal, boolean isWasDeath) implements PlayerEvent {}
	record PlayerRespawnEvent(LivingEntity getEntity) implements PlayerEvent {}
}
