package net.mcreator.srpollodwellerr.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SrpolloDwellerrModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "srpollo_dwellerr");
	public static final RegistryObject<SoundEvent> RADIO = REGISTRY.register("radio", () -> SoundEvent.m_262824_(new ResourceLocation("srpollo_dwellerr", "radio")));
	public static final RegistryObject<SoundEvent> NORMAL = REGISTRY.register("normal", () -> SoundEvent.m_262824_(new ResourceLocation("srpollo_dwellerr", "normal")));
	public static final RegistryObject<SoundEvent> ATACAR = REGISTRY.register("atacar", () -> SoundEvent.m_262824_(new ResourceLocation("srpollo_dwellerr", "atacar")));
	public static final RegistryObject<SoundEvent> ESTATICA = REGISTRY.register("estatica", () -> SoundEvent.m_262824_(new ResourceLocation("srpollo_dwellerr", "estatica")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("srpollo_dwellerr", "jumpscare")));
	public static final RegistryObject<SoundEvent> CANCION = REGISTRY.register("cancion", () -> SoundEvent.m_262824_(new ResourceLocation("srpollo_dwellerr", "cancion")));
	public static final RegistryObject<SoundEvent> JUMPSCAREV2 = REGISTRY.register("jumpscarev2", () -> SoundEvent.m_262824_(new ResourceLocation("srpollo_dwellerr", "jumpscarev2")));
	public static final RegistryObject<SoundEvent> LINEAVOZ1 = REGISTRY.register("lineavoz1", () -> SoundEvent.m_262824_(new ResourceLocation("srpollo_dwellerr", "lineavoz1")));
}
