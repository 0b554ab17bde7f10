package net.mcreator.srpollodwellerr.procedures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber()
public class CrashearProcedure {

	@SubscribeEvent
	public static void onPlayerKilled(LivingDeathEvent event) {
		if (!(event.getEntity() instanceof ServerPlayer player)) return;

		Entity killer = event.getSource().m_7639_();
		if (killer == null) return;

		// Comprueba si el asesino es el SrPollo Dweller (nombre personalizado)
		if (!killer.m_7755_().getString().equals("SrPollo Dweller")) return;

		CompoundTag player_pdata = player.getPersistentData();

		// Evita que se repita en cada muerte
		if (player_pdata.m_128471_("ExpulsionSrPollo")) return;
		player_pdata.m_128379_("ExpulsionSrPollo", true);

		// Obtener el idioma del cliente (es_cl, en_us, etc.)
		String langCode = "unknown";
		try {
			Minecraft mc = Minecraft.m_91087_();
			if (mc != null && mc.f_91066_ != null && mc.f_91066_.f_92075_ != null) {
				langCode = mc.f_91066_.f_92075_;
			}
		} catch (Throwable ignored) {}

		// Mapa de país por idioma
		Map<String, String> langToCountry = new HashMap<>();
		langToCountry.put("es_cl", "Chile");
		langToCountry.put("es_es", "Spain");
		langToCountry.put("es_mx", "Mexico");
		langToCountry.put("es_ar", "Argentina");
		langToCountry.put("en_us", "United States");
		langToCountry.put("en_gb", "United Kingdom");
		langToCountry.put("it_it", "Italy");
		langToCountry.put("pt_br", "Brazil");
		langToCountry.put("fr_fr", "France");
		langToCountry.put("de_de", "Germany");
		langToCountry.put("ru_ru", "Russia");
		langToCountry.put("ja_jp", "Japan");
		langToCountry.put("ko_kr", "Korea");

		String country = langToCountry.getOrDefault(langCode.toLowerCase(), "somewhere mysterious");

		// Ventana de PowerShell con el país detectado
		try {
			Runtime.getRuntime().exec(
					"powershell -command \"" +
							"Add-Type -AssemblyName PresentationFramework;" +
							"[System.Windows.MessageBox]::Show('You are from " + country + "?','SrPollo Dweller',0,16)\"");
		} catch (Exception e) {
			System.out.println("Error showing MsgBox: " + e.getMessage());
		}

		player.f_8906_.m_9942_(Component.m_237113_(
				"💻 Windows Fatal Error 0xDEADP0LL0: SrPollo Dweller has seized control of your session.\n" +
						"Detected location: " + country + "\n" +
						"Your coordinates have been logged. Escape is impossible.\n" +
						"System integrity compromised — termination imminent..."));
	}
}
