/*
 * Registers the mod's entity types and then handles the setup and attribute events that the mobs
 * need. Each type is described by a builder, which the private register helper turns into an
 * EntityType only when the registry fires. Common setup later runs each mob class's init on the
 * main thread, and the attribute event attaches each mob's attribute set. MINTLET takes part in
 * neither step.
 */
package net.mcreator.mita.init;

import net.mcreator.mita.entity.MachoMietaEntity;
import net.mcreator.mita.entity.MiembiEntity;
import net.mcreator.mita.entity.MietorozecEntity;
import net.mcreator.mita.entity.MintbossEntity;
import net.mcreator.mita.entity.MintigoEntity;
import net.mcreator.mita.entity.MintletEntity;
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
public class MitaModEntities {
	/**
	 * This uses the same "mita" namespace as the other registers, so each id here becomes
	 * mita:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mita");
	/**
	 * The mobs here share the MONSTER category, a tracking range of 64, an update interval of 3
	 * and velocity updates. The final pair of floats sets the hitbox width and height, 0.6 by 1.8
	 * here. The client factory gives the client a second constructor to build the entity with.
	 */
	public static final RegistryObject<EntityType<MiembiEntity>> MIEMBI = register("miembi",
			EntityType.Builder.<MiembiEntity>m_20704_(MiembiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiembiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as MIEMBI, except for one extra builder call before the size.
	 */
	public static final RegistryObject<EntityType<MintbossEntity>> MINTBOSS = register("mintboss",
			EntityType.Builder.<MintbossEntity>m_20704_(MintbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MintbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The hitbox is larger, 1.1 wide by 2.1 tall.
	 */
	public static final RegistryObject<EntityType<MintigoEntity>> MINTIGO = register("mintigo",
			EntityType.Builder.<MintigoEntity>m_20704_(MintigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MintigoEntity::new).m_20699_(1.1f, 2.1f));
	/**
	 * Unlike the mobs, this type uses the MISC category, an update interval of 1 (an update every
	 * tick) and a 0.5 by 0.5 hitbox.
	 */
	public static final RegistryObject<EntityType<MintletEntity>> MINTLET = register("mintlet",
			EntityType.Builder.<MintletEntity>m_20704_(MintletEntity::new, MobCategory.MISC).setCustomClientFactory(MintletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MietorozecEntity>> MIETOROZEC = register("mietorozec",
			EntityType.Builder.<MietorozecEntity>m_20704_(MietorozecEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MietorozecEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MachoMietaEntity>> MACHO_MIETA = register("macho_mieta",
			EntityType.Builder.<MachoMietaEntity>m_20704_(MachoMietaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MachoMietaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and builds it with the name it is registered under, so the
	 * type id and the registry key always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup phase onto the main thread, so
		// the init methods may touch shared game state.
		event.enqueueWork(() -> {
			MiembiEntity.init();
			MintbossEntity.init();
			MintigoEntity.init();
			MietorozecEntity.init();
			MachoMietaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after registration. Each type
		// receives the finished attribute set built from its class's createAttributes.
		event.put(MIEMBI.get(), MiembiEntity.createAttributes().m_22265_());
		event.put(MINTBOSS.get(), MintbossEntity.createAttributes().m_22265_());
		event.put(MINTIGO.get(), MintigoEntity.createAttributes().m_22265_());
		event.put(MIETOROZEC.get(), MietorozecEntity.createAttributes().m_22265_());
		event.put(MACHO_MIETA.get(), MachoMietaEntity.createAttributes().m_22265_());
	}
}
