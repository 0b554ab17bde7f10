package net.mcreator.srpollodwellerr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Teleportmundo1Procedure {

    private static final String FLAG = "killed_by_srpollodweller";

    /**  Cuando el SrPollo Dweller mata al jugador  */
    @SubscribeEvent
    public static void onPlayerKilled(LivingDeathEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player))
            return;

        Entity atacante = event.getSource().m_7639_();

        if (atacante != null) {
            String nombre = atacante.m_6095_().toString().toLowerCase();
            if (nombre.contains("srpollo_dweller")) {
                player.getPersistentData().m_128379_(FLAG, true);
            }
        }
    }

    /**  Cuando el jugador muere y clona su persistentData  */
    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        if (!event.isWasDeath())
            return;

        if (!(event.getOriginal() instanceof ServerPlayer original))
            return;
        if (!(event.getEntity() instanceof ServerPlayer clone))
            return;

        if (original.getPersistentData().m_128471_(FLAG)) {
            clone.getPersistentData().m_128379_(FLAG, true);
        }
    }

    /**  Cuando el jugador respawnea **/
    @SubscribeEvent
    public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player))
            return;

        // Solo en servidor
        if (player.m_9236_().m_5776_())
            return;

        // Confirmar si fue matado por SrPollo Dweller
        if (!player.getPersistentData().m_128471_(FLAG))
            return;

        // Quitar flag
        player.getPersistentData().m_128473_(FLAG);

        // Teletransportar al mundo "mundo_1" en Y=100
        ResourceKey<Level> destinoKey =
                ResourceKey.m_135785_(
                        Registries.f_256858_,
                        new ResourceLocation("srpollo_dwellerr", "mundo_1")
                );

        ServerLevel destino = player.f_8924_.m_129880_(destinoKey);
        if (destino != null) {
            BlockPos spawn = new BlockPos(0, 100, 0);

            player.m_8999_(destino,
                    spawn.m_123341_(),
                    spawn.m_123342_(),
                    spawn.m_123343_(),
                    player.m_146908_(),
                    player.m_146909_()
            );
        }
    }
}
