package net.mcreator.srpollodwellerr.client.renderer;

import net.mcreator.srpollodwellerr.entity.SrPolloDwellerEntity;
import net.mcreator.srpollodwellerr.entity.model.SrPolloDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SrPolloDwellerRenderer extends GeoEntityRenderer<SrPolloDwellerEntity> {
	public SrPolloDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SrPolloDwellerModel());
	}
}
