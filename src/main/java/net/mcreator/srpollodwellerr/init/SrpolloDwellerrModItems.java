package net.mcreator.srpollodwellerr.init;

import net.mcreator.srpollodwellerr.item.DiscoRadioItem;
import net.mcreator.srpollodwellerr.item.Mundo1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SrpolloDwellerrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "srpollo_dwellerr");
	public static final RegistryObject<Item> SR_POLLO_DWELLER_SPAWN_EGG = REGISTRY.register("sr_pollo_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(SrpolloDwellerrModEntities.SR_POLLO_DWELLER, -10066432, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SR_POLLO_DWELLER_ALUCINACION_SPAWN_EGG = REGISTRY.register("sr_pollo_dweller_alucinacion_spawn_egg", () -> new ForgeSpawnEggItem(
			SrpolloDwellerrModEntities.SR_POLLO_DWELLER_ALUCINACION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISCO_RADIO = REGISTRY.register("disco_radio", () -> new DiscoRadioItem());
	public static final RegistryObject<Item> SRPOLLODWELLERDETRASARBOL_SPAWN_EGG = REGISTRY.register("srpollodwellerdetrasarbol_spawn_egg",
			() -> new ForgeSpawnEggItem(SrpolloDwellerrModEntities.SRPOLLODWELLERDETRASARBOL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SRPOLLODWELLERAGACHADO_SPAWN_EGG = REGISTRY.register("srpollodwelleragachado_spawn_egg",
			() -> new ForgeSpawnEggItem(SrpolloDwellerrModEntities.SRPOLLODWELLERAGACHADO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUNDO_1 = REGISTRY.register("mundo_1", () -> new Mundo1Item());
	public static final RegistryObject<Item> TELEPORT_OVERWORLD = block(SrpolloDwellerrModBlocks.TELEPORT_OVERWORLD);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
