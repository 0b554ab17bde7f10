/*
 * Registers client-side sky and fog rendering effects under the id srpollo_dwellerr:mundo_1 when
 * Forge fires the effects registration event, so dimensions naming that id get clouds at height
 * 192, a normal sky and unchanged fog color.
 */
package net.mcreator.srpollodwellerr.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Mundo1Dimension {

    /**
     * This handler listens on the mod bus, where the effects registration event is posted.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Mundo1SpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Arguments are cloud height 192, ground present, normal sky type, no forced bright
            // lightmap and no constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true,
                    DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 vec3, float sunHeight) {
                    // Fog color is not adjusted by brightness
                    return vec3;
                }

                @Override
                public boolean m_5781_(int x, int z) {
                    return false; // No thick fog at any position
                }
            };

            // A dimension type must name this exact id as its effects for these settings to apply.
            event.register(new ResourceLocation("srpollo_dwellerr:mundo_1"), customEffect);
        }
    }
}
