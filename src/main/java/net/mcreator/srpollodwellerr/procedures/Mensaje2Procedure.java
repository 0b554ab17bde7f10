package net.mcreator.srpollodwellerr.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Mensaje2Procedure {

	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		ServerPlayer player = event.getPlayer();
		ServerLevel world = (ServerLevel) player.m_9236_();

		// Player's exclusive data
		CompoundTag playerData = player.getPersistentData();
		if (playerData.m_128471_("Mensaje2Shown")) return;
		playerData.m_128379_("Mensaje2Shown", true);

		String command = "/tellraw @p {\"text\":\"<SrPolloDweller> Sorry for not introducing myself my name is Srpollodweller, don't make me angry\"}";
		world.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()),
				Vec2.f_82462_, world, 4, "", Component.m_237113_(""), world.m_7654_(), null).m_81324_(), command);
	}
}
