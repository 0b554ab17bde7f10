package net.mcreator.srpollodwellerr.entity;

import net.mcreator.srpollodwellerr.init.SrpolloDwellerrModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SrpollodwellerdetrasarbolEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SrpollodwellerdetrasarbolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SrpolloDwellerrModEntities.SRPOLLODWELLERDETRASARBOL.get(), world);
	}

	public SrpollodwellerdetrasarbolEntity(EntityType<SrpollodwellerdetrasarbolEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "srpollodwellerv2";
	}

	public static void init() {
		SpawnPlacements.m_21754_(SrpolloDwellerrModEntities.SRPOLLODWELLERDETRASARBOL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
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
