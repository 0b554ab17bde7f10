package net.mcreator.srpollodwellerr.init;

import net.mcreator.srpollodwellerr.client.renderer.SrPolloDwellerAlucinacionRenderer;
import net.mcreator.srpollodwellerr.client.renderer.SrPolloDwellerRenderer;
import net.mcreator.srpollodwellerr.client.renderer.SrpollodwelleragachadoRenderer;
import net.mcreator.srpollodwellerr.client.renderer.SrpollodwellerdetrasarbolRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SrpolloDwellerrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SrpolloDwellerrModEntities.SR_POLLO_DWELLER.get(), SrPolloDwellerRenderer::new);
		event.registerEntityRenderer(SrpolloDwellerrModEntities.SR_POLLO_DWELLER_ALUCINACION.get(), SrPolloDwellerAlucinacionRenderer::new);
		event.registerEntityRenderer(SrpolloDwellerrModEntities.SRPOLLODWELLERDETRASARBOL.get(), SrpollodwellerdetrasarbolRenderer::new);
		event.registerEntityRenderer(SrpolloDwellerrModEntities.SRPOLLODWELLERAGACHADO.get(), SrpollodwelleragachadoRenderer::new);
	}
}
