package net.mcreator.srpollodwellerr.client.renderer;

import net.mcreator.srpollodwellerr.entity.SrpollodwelleragachadoEntity;
import net.mcreator.srpollodwellerr.entity.model.SrpollodwelleragachadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SrpollodwelleragachadoRenderer extends GeoEntityRenderer<SrpollodwelleragachadoEntity> {
	public SrpollodwelleragachadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SrpollodwelleragachadoModel());
	}
}
