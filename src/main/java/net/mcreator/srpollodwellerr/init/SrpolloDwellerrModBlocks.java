package net.mcreator.srpollodwellerr.init;

import net.mcreator.srpollodwellerr.block.Mundo1PortalBlock;
import net.mcreator.srpollodwellerr.block.TeleportOverworldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SrpolloDwellerrModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "srpollo_dwellerr");
	public static final RegistryObject<Block> MUNDO_1_PORTAL = REGISTRY.register("mundo_1_portal", () -> new Mundo1PortalBlock());
	public static final RegistryObject<Block> TELEPORT_OVERWORLD = REGISTRY.register("teleport_overworld", () -> new TeleportOverworldBlock());
}
