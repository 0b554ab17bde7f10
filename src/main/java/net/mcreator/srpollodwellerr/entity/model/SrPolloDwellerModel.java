package net.mcreator.srpollodwellerr.entity.model;

import net.mcreator.srpollodwellerr.entity.SrPolloDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SrPolloDwellerModel extends GeoModel<SrPolloDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SrPolloDwellerEntity entity) {
		return new ResourceLocation("srpollo_dwellerr", "animations/srpollodwellerv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SrPolloDwellerEntity entity) {
		return new ResourceLocation("srpollo_dwellerr", "geo/srpollodwellerv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SrPolloDwellerEntity entity) {
		return new ResourceLocation("srpollo_dwellerr", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SrPolloDwellerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
