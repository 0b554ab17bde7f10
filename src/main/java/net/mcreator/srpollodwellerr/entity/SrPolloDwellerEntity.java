package net.mcreator.srpollodwellerr.entity;

import net.mcreator.srpollodwellerr.init.SrpolloDwellerrModEntities;
import net.mcreator.srpollodwellerr.procedures.SrpollodwellerRomperBloquesProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SrPolloDwellerEntity extends Spider implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SrPolloDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SrpolloDwellerrModEntities.SR_POLLO_DWELLER.get(), world);
	}

	public SrPolloDwellerEntity(EntityType<SrPolloDwellerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "srpollodwellerv2";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SrpollodwellerRomperBloquesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SrpolloDwellerrModEntities.SR_POLLO_DWELLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4,
				event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.srpollodwellerv2.walk" : "animation.srpollodwellerv2.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
