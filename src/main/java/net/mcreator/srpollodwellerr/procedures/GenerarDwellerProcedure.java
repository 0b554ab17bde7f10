package net.mcreator.srpollodwellerr.procedures;

import javax.annotation.Nullable;

import net.mcreator.srpollodwellerr.init.SrpolloDwellerrModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GenerarDwellerProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {


		// --- Estructura colocada desde arriba (bloque puesto en y) ---
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_50353_.m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_152504_.m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)) == Blocks.f_50074_.m_49966_()) {

			// Quitar los bloques usados
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);

			// Generar entidad en el bloque inferior (y-2)
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SrpolloDwellerrModEntities.SR_POLLO_DWELLER.get().m_262496_(
						_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
			}

			// Rayos
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
				}



			// Comandos adicionales
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
						"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/time set midnight");

			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
						"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/tellraw @p {\"text\":\"<SrPolloDweller> you shouldn't have done that\"}");

			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
						"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @a title {\"text\":\"RUN\",\"bold\":true,\"underlined\":true,\"color\":\"#FF0300\"}");

			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
						"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/playsound minecraft:block.bell.use @a ~ ~ ~");

			}

			
			
else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)) == Blocks.f_50353_.m_49966_()
		&& world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_152504_.m_49966_()
		&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)) == Blocks.f_50074_.m_49966_()) {

// Quitar bloques usados
world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
world.m_46961_(BlockPos.m_274561_(x, y, z), false);

world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);

		// Generar Dweller en el bloque inferior (y-1)
		if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = SrpolloDwellerrModEntities.SR_POLLO_DWELLER.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null)
                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
        }

		if (world instanceof ServerLevel _level) {
		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
		entityToSpawn.m_20874_(true);
		_level.m_7967_(entityToSpawn);
		}


// Cambiar a medianoche (18000 ticks)
if (world instanceof ServerLevel _level)
    _level.m_8615_(18000L);

// Comandos adicionales
if (world instanceof ServerLevel _level)
    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/time set midnight");

if (world instanceof ServerLevel _level)
    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/tellraw @p {\"text\":\"<SrPolloDweller> you shouldn't have done that\"}");

if (world instanceof ServerLevel _level)
    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @a title {\"text\":\"RUN\",\"bold\":true,\"underlined\":true,\"color\":\"#FF0300\"}");

if (world instanceof ServerLevel _level)
    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/playsound minecraft:block.bell.use @a ~ ~ ~");

}

		// --- Estructura colocada desde abajo (bloque puesto en y) ---
		else if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)) == Blocks.f_50353_.m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)) == Blocks.f_152504_.m_49966_()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_50074_.m_49966_()) {

			// Quitar bloques usados
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);

			// Generar Dweller abajo (y)
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SrpolloDwellerrModEntities.SR_POLLO_DWELLER.get().m_262496_(
						_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
			}

			// Rayos
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
				
			}
				
			

			// Comandos adicionales
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
						"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/time set midnight");

			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
						"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/tellraw @p {\"text\":\"<SrPolloDweller> you shouldn't have done that\"}");

			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
						"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/title @a title {\"text\":\"RUN\",\"bold\":true,\"underlined\":true,\"color\":\"#FF0300\"}");

			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
						"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/playsound minecraft:block.bell.use @a ~ ~ ~");

			}
		}
	}
