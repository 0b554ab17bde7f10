package net.mcreator.srpollodwellerr;

import net.mcreator.srpollodwellerr.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("srpollo_dwellerr")
public class SrpolloDwellerrMod {
	public SrpolloDwellerrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SrpolloDwellerrModSounds.REGISTRY.register(bus);
		SrpolloDwellerrModBlocks.REGISTRY.register(bus);
		SrpolloDwellerrModItems.REGISTRY.register(bus);
		SrpolloDwellerrModEntities.REGISTRY.register(bus);
		SrpolloDwellerrModTabs.REGISTRY.register(bus);
	}
}
