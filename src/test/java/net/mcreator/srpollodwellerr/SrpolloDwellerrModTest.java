package net.mcreator.srpollodwellerr;

import static net.mcreator.srpollodwellerr.init.SrpolloDwellerrModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.srpollodwellerr.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.renderer.*;

// The mod's features, as the stand-in loads it once on the client side.
class SrpolloDwellerrModTest {
	static ServerLevel overworld, mundo1;
	static List<String> commands;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
		overworld = Loader.server.m_129783_();
		mundo1 = List.copyOf(Loader.server.levels.values()).get(1);
		commands = Loader.server.m_129892_().executed;
	}

	static ServerPlayer player(double x) {
		ServerPlayer player = new ServerPlayer(Loader.server, overworld);
		player.m_6034_(x, 64, 0.5);
		overworld.m_7967_(player);
		return player;
	}

	static List<Object> place(Entity entity) {
		return List.of(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void loadRegistersContentAttributesAndTabs() {
		assertEquals(List.of(2, 7, 4, 8, 4, 4), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size(), SpawnPlacements.RULES.size(), Loader.attributes.attributes.size()));
		assertEquals("[[sr_pollo_dweller_spawn_egg, sr_pollo_dweller_alucinacion_spawn_egg, srpollodwellerdetrasarbol_spawn_egg, srpollodwelleragachado_spawn_egg], "
				+ "[disco_radio, mundo_1]]", Loader.tabs.values().stream().map(tab -> tab.items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList())
						.toList().toString());
		assertEquals(List.of(SR_POLLO_DWELLER.get(), SR_POLLO_DWELLER_ALUCINACION.get(), SRPOLLODWELLERDETRASARBOL.get(), SRPOLLODWELLERAGACHADO.get()),
				Loader.tabs.get(CreativeModeTabs.f_256731_).items.stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList());
		assertEquals("[16.0, 0.3, 2.0]", Loader.attributes.attributes.get(SR_POLLO_DWELLER.get()).values().values().toString());
	}

	@Test
	void mobsAreNamedAndRenderTurningTheHeadWithWalkOrIdle() {
		Loader.renderers.renderers.forEach((type, provider) -> {
			LivingEntity mob = (LivingEntity) type.m_262496_(overworld, new BlockPos(200, 64, 0), MobSpawnType.MOB_SUMMONED);
			assertTrue(type != SR_POLLO_DWELLER.get() || mob.m_7755_().getString().equals("SrPollo Dweller"));
			mob.m_7678_(200.5, 64, 0.5, 0, 30);
			mob.f_20885_ = 50;
			mob.f_20883_ = 20;
			GeoEntityRenderer renderer = (GeoEntityRenderer) provider.m_174009_(null);
			renderer.render(mob);
			var head = renderer.getGeoModel().getAnimationProcessor().getBone("Cabeza");
			double turn = type == SRPOLLODWELLERAGACHADO.get() ? 0 : Math.toRadians(30);
			assertArrayEquals(new double[] { turn, turn }, new double[] { head.getRotX(), head.getRotY() }, 1e-6);
			var controller = ((GeoEntity) mob).getAnimatableInstanceCache().controllers().get("movement");
			assertEquals("[animation.srpollodwellerv2.idle]", controller.getCurrentRawAnimation().getAnimationStages().toString());
			mob.m_6034_(201, 64, 0);
			renderer.render(mob);
			assertEquals("[animation.srpollodwellerv2.walk]", controller.getCurrentRawAnimation().getAnimationStages().toString());
		});
	}

	@Test
	void tickingDwellerBreaksWeakBlocksAroundAndPlanksOrStoneAhead() {
		ServerLevel level = new ServerLevel(Loader.server, Level.f_46428_);
		List<Block> blocks = List.of(Blocks.f_50058_, Blocks.f_50154_, Blocks.f_50132_, Blocks.f_50192_, Blocks.f_50050_, Blocks.f_50652_, Blocks.f_50069_,
				Blocks.f_50705_, Blocks.f_50353_, Blocks.f_50058_);
		int[][] at = { { -1, 64, -1 }, { 1, 65, 0 }, { -1, 64, 0 }, { 0, 65, -1 }, { 1, 63, 1 }, { 0, 63, 0 }, { 0, 64, 1 }, { 1, 64, 0 }, { -1, 63, 0 }, { 0, 64, 2 } };
		for (int i = 0; i < 10; i++)
			level.m_7731_(new BlockPos(at[i][0], at[i][1], at[i][2]), blocks.get(i).m_49966_(), 3);
		SR_POLLO_DWELLER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED).m_8119_();
		for (int i = 0; i < 10; i++) // planks beside, coal and glass two ahead stay
			assertEquals(i < 7, level.m_46859_(new BlockPos(at[i][0], at[i][1], at[i][2])), "block " + i);
	}

	@Test
	void completedColumnSummonsTheDwellerAndAnIncompleteOneDoesNothing() {
		for (int placed = 0; placed < 4; placed++) {
			ServerLevel level = new ServerLevel(Loader.server, Level.f_46428_);
			commands.clear();
			for (int y = placed / 3; y < 3; y++)
				level.m_7731_(new BlockPos(0, 64 + y, 0), List.of(Blocks.f_50074_, Blocks.f_152504_, Blocks.f_50353_).get(y).m_49966_(), 3);
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, new BlockPos(0, 64 + placed % 3, 0)));
			assertEquals(placed == 1 ? 18000 : 0, level.m_46468_());
			assertEquals(placed < 3, level.m_46859_(new BlockPos(0, 65, 0)) && level.m_46859_(new BlockPos(0, 66, 0)));
			assertEquals(placed < 3 ? 4 : 0, commands.size());
			if (placed < 3) {
				assertEquals(List.of(level, 0.5, 64.0, 0.5), place(level.entities.get(0)));
				assertSame(SR_POLLO_DWELLER.get(), level.entities.get(0).m_6095_());
				assertTrue(((LightningBolt) level.entities.get(1)).visualOnly && commands.get(0).equals("/time set midnight") && commands.get(2).contains("RUN"));
			}
		}
	}

	@Test
	void dwellerIntroducesHimselfOnAPlayersFirstChatOnly() {
		ServerPlayer player = player(0);
		commands.clear();
		MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player));
		MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player));
		assertEquals(1, commands.size());
		assertTrue(commands.get(0).startsWith("/tellraw @p") && commands.get(0).contains("my name is Srpollodweller"));
	}

	@Test
	void firstKillByTheDwellerExpelsThePlayerNamingTheLanguagesCountry() {
		Entity dweller = SR_POLLO_DWELLER.get().m_20615_(overworld);
		var options = Minecraft.m_91087_().f_91066_;
		options.f_92075_ = "es_CL";
		ServerPlayer player = player(0), other = player(0);
		player.m_6667_(new DamageSource(dweller));
		assertTrue(player.f_8906_.disconnectReason.getString().contains("Detected location: Chile\n"));
		player.f_8906_.disconnectReason = null;
		player.m_6667_(new DamageSource(dweller));
		other.m_6667_(new DamageSource(SRPOLLODWELLERAGACHADO.get().m_20615_(overworld)));
		assertEquals(Arrays.asList(null, null), Arrays.asList(player.f_8906_.disconnectReason, other.f_8906_.disconnectReason));
		options.f_92075_ = "tlh_aa";
		other.m_6667_(new DamageSource(dweller));
		assertTrue(other.f_8906_.disconnectReason.getString().contains("Detected location: somewhere mysterious\n"));
	}

	@Test
	void playerKilledByTheModsMobRespawnsInMundo1AndOtherDeathsDoNot() {
		for (Entity killer : Arrays.asList(SRPOLLODWELLERDETRASARBOL.get().m_20615_(overworld), null)) {
			ServerPlayer player = player(1), clone = player(5);
			player.m_6667_(new DamageSource(killer));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, player, true));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(clone));
			assertEquals(killer != null ? List.of(mundo1, 0.0, 100.0, 0.0) : List.of(overworld, 5.0, 64.0, 0.5), place(clone));
			assertFalse(clone.getPersistentData().m_128471_("killed_by_srpollodweller"));
		}
	}

	@Test
	void itemMakesPortalToMundo1AndTeleportBlockLeadsBack() {
		SrpolloDwellerrModItems.MUNDO_1.get().m_6225_(new UseOnContext(overworld, new BlockPos(300, 63, 0), Direction.UP));
		ServerPlayer player = player(300.5);
		player.m_8119_();
		assertEquals(List.of(mundo1, 300.5, 64.0, 0.5), place(player));
		mundo1.m_7731_(new BlockPos(300, 63, 0), SrpolloDwellerrModBlocks.TELEPORT_OVERWORLD.get().m_49966_(), 3);
		player.m_8119_();
		assertEquals(List.of(overworld, 300.5, 64.0, 0.5), place(player));
	}

	@Test
	void mundo1EffectsKeepFogWithoutThickFogAndTheDimensionTypeNamesThem() {
		var effects = Loader.effects.effects.get(new ResourceLocation("srpollo_dwellerr:mundo_1"));
		Vec3 fog = new Vec3(0.2, 0.3, 0.4);
		assertEquals(List.of(192f, fog, false), List.of(effects.m_108871_(), effects.m_5927_(fog, 0.5f), effects.m_5781_(10, -10)));
		assertEquals("srpollo_dwellerr:mundo_1", Loader.json("data/srpollo_dwellerr/dimension_type/mundo_1.json").get("effects").getAsString());
	}

	@Test
	void discoRadioIsADiscPlayingTheRegisteredRadio() {
		RecordItem disc = (RecordItem) SrpolloDwellerrModItems.DISCO_RADIO.get();
		assertEquals(List.of(0, 300, 64, SrpolloDwellerrModSounds.RADIO.get(), "srpollo_dwellerr:radio"),
				List.of(disc.m_43049_(), disc.m_43036_(), disc.m_41459_(), disc.m_43051_(), disc.m_43051_().m_11660_().toString()));
	}
}
