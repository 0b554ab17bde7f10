package net.mcreator.srpollodwellerr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SrpollodwellerRomperBloquesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world == null) return;

		int radio = 1;

		for (int dx = -radio; dx <= radio; dx++) {
			for (int dy = -radio; dy <= radio; dy++) {
				for (int dz = -radio; dz <= radio; dz++) {
					BlockPos pos = new BlockPos((int)Math.floor(x) + dx, (int)Math.floor(y) + dy, (int)Math.floor(z) + dz);
					Block block = world.m_8055_(pos).m_60734_();

					// --- Vidrio (incluye panel y cristal tintado) ---
					boolean esVidrio = block == Blocks.f_50058_
							|| block == Blocks.f_152498_
							|| block == Blocks.f_50185_
							|| block == Blocks.f_50147_
							|| block == Blocks.f_50148_
							|| block == Blocks.f_50202_
							|| block == Blocks.f_50203_
							|| block == Blocks.f_50204_
							|| block == Blocks.f_50205_
							|| block == Blocks.f_50206_
							|| block == Blocks.f_50207_
							|| block == Blocks.f_50208_
							|| block == Blocks.f_50209_
							|| block == Blocks.f_50210_
							|| block == Blocks.f_50211_
							|| block == Blocks.f_50212_
							|| block == Blocks.f_50213_
							|| block == Blocks.f_50214_
							|| block == Blocks.f_50215_;

					// --- Puertas ---
					boolean esPuerta = block == Blocks.f_50154_
							|| block == Blocks.f_50484_
							|| block == Blocks.f_50485_
							|| block == Blocks.f_50486_
							|| block == Blocks.f_50487_
							|| block == Blocks.f_50488_
							|| block == Blocks.f_50671_
							|| block == Blocks.f_50672_
							|| block == Blocks.f_50166_;

					// --- Cercas ---
					boolean esValla = block == Blocks.f_50132_
							|| block == Blocks.f_50479_
							|| block == Blocks.f_50480_
							|| block == Blocks.f_50481_
							|| block == Blocks.f_50482_
							|| block == Blocks.f_50483_
							|| block == Blocks.f_50661_
							|| block == Blocks.f_50662_
							|| block == Blocks.f_50198_;

					// --- Puertas de cerca ---
					boolean esPuertaValla = block == Blocks.f_50192_
							|| block == Blocks.f_50474_
							|| block == Blocks.f_50475_
							|| block == Blocks.f_50476_
							|| block == Blocks.f_50477_
							|| block == Blocks.f_50478_
							|| block == Blocks.f_50665_
							|| block == Blocks.f_50666_;

					// --- Hojas ---
					boolean esHoja = block == Blocks.f_50050_
							|| block == Blocks.f_50051_
							|| block == Blocks.f_50052_
							|| block == Blocks.f_50053_
							|| block == Blocks.f_50054_
							|| block == Blocks.f_50055_
							|| block == Blocks.f_152470_
							|| block == Blocks.f_152471_
							|| block == Blocks.f_220838_
							|| block == Blocks.f_271115_;

					// --- Roca rompible ---
boolean esRocaRompible = block == Blocks.f_50652_
        || block == Blocks.f_152551_;

					if (esVidrio || esPuerta || esValla || esPuertaValla || esHoja || esRocaRompible) {
						world.m_46961_(pos, true);
					}
				}
			}
		}

		// --- Bloque justo delante de la entidad, según hacia dónde mira ---
		if (entity instanceof LivingEntity living) {
			Vec3 look = living.m_20154_().m_82541_();
			BlockPos frente = new BlockPos(
				(int)Math.floor(x + look.f_82479_),
				(int)Math.floor(y + look.f_82480_),
				(int)Math.floor(z + look.f_82481_)
			);
			Block blockFrente = world.m_8055_(frente).m_60734_();

			boolean esPlank = blockFrente == Blocks.f_50705_
					|| blockFrente == Blocks.f_50741_
					|| blockFrente == Blocks.f_50742_
					|| blockFrente == Blocks.f_50743_
					|| blockFrente == Blocks.f_50744_
					|| blockFrente == Blocks.f_50745_
					|| blockFrente == Blocks.f_50655_
					|| blockFrente == Blocks.f_50656_
					|| blockFrente == Blocks.f_220865_
					|| blockFrente == Blocks.f_271304_;

			boolean esPiedraFrente = blockFrente == Blocks.f_50069_
        || blockFrente == Blocks.f_50652_
        || blockFrente == Blocks.f_152551_;

			if (esPlank || esPiedraFrente) {
				world.m_46961_(frente, true);
			}
		}
	}

}
