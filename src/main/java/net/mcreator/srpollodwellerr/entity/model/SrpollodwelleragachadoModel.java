package net.mcreator.srpollodwellerr.entity.model;

import net.mcreator.srpollodwellerr.entity.SrpollodwelleragachadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SrpollodwelleragachadoModel extends GeoModel<SrpollodwelleragachadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SrpollodwelleragachadoEntity entity) {
		return new ResourceLocation("srpollo_dwellerr", "animations/srpollodwellerv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SrpollodwelleragachadoEntity entity) {
		return new ResourceLocation("srpollo_dwellerr", "geo/srpollodwellerv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SrpollodwelleragachadoEntity entity) {
		return new ResourceLocation("srpollo_dwellerr", "textures/entities/" + entity.getTexture() + ".png");
	}

}
