package net.mcreator.srpollodwellerr.init;

import net.mcreator.srpollodwellerr.entity.SrPolloDwellerAlucinacionEntity;
import net.mcreator.srpollodwellerr.entity.SrPolloDwellerEntity;
import net.mcreator.srpollodwellerr.entity.SrpollodwelleragachadoEntity;
import net.mcreator.srpollodwellerr.entity.SrpollodwellerdetrasarbolEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SrpolloDwellerrModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "srpollo_dwellerr");
	public static final RegistryObject<EntityType<SrPolloDwellerEntity>> SR_POLLO_DWELLER = register("sr_pollo_dweller",
			EntityType.Builder.<SrPolloDwellerEntity>m_20704_(SrPolloDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SrPolloDwellerEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SrPolloDwellerAlucinacionEntity>> SR_POLLO_DWELLER_ALUCINACION = register("sr_pollo_dweller_alucinacion",
			EntityType.Builder.<SrPolloDwellerAlucinacionEntity>m_20704_(SrPolloDwellerAlucinacionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SrPolloDwellerAlucinacionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SrpollodwellerdetrasarbolEntity>> SRPOLLODWELLERDETRASARBOL = register("srpollodwellerdetrasarbol",
			EntityType.Builder.<SrpollodwellerdetrasarbolEntity>m_20704_(SrpollodwellerdetrasarbolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SrpollodwellerdetrasarbolEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SrpollodwelleragachadoEntity>> SRPOLLODWELLERAGACHADO = register("srpollodwelleragachado",
			EntityType.Builder.<SrpollodwelleragachadoEntity>m_20704_(SrpollodwelleragachadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SrpollodwelleragachadoEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SrPolloDwellerEntity.init();
			SrPolloDwellerAlucinacionEntity.init();
			SrpollodwellerdetrasarbolEntity.init();
			SrpollodwelleragachadoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SR_POLLO_DWELLER.get(), SrPolloDwellerEntity.m_33815_().m_22265_());
		event.put(SR_POLLO_DWELLER_ALUCINACION.get(), SrPolloDwellerAlucinacionEntity.createAttributes().m_22265_());
		event.put(SRPOLLODWELLERDETRASARBOL.get(), SrpollodwellerdetrasarbolEntity.createAttributes().m_22265_());
		event.put(SRPOLLODWELLERAGACHADO.get(), SrpollodwelleragachadoEntity.createAttributes().m_22265_());
	}
}
