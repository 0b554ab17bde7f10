package net.mcreator.srpollodwellerr.client.renderer;

import net.mcreator.srpollodwellerr.entity.SrpollodwellerdetrasarbolEntity;
import net.mcreator.srpollodwellerr.entity.model.SrpollodwellerdetrasarbolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SrpollodwellerdetrasarbolRenderer extends GeoEntityRenderer<SrpollodwellerdetrasarbolEntity> {
	public SrpollodwellerdetrasarbolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SrpollodwellerdetrasarbolModel());
	}
}
