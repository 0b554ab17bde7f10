package net.mcreator.srpollodwellerr.client.renderer;

import net.mcreator.srpollodwellerr.entity.SrPolloDwellerAlucinacionEntity;
import net.mcreator.srpollodwellerr.entity.model.SrPolloDwellerAlucinacionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SrPolloDwellerAlucinacionRenderer extends GeoEntityRenderer<SrPolloDwellerAlucinacionEntity> {
	public SrPolloDwellerAlucinacionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SrPolloDwellerAlucinacionModel());
	}
}
