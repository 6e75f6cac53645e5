/*
 * Declares the mod's entity types in a deferred registry under the mob_charms namespace, then sets
 * up the summoned zombie. Each type is built from its builder only when Forge fires entity
 * registration, so the RegistryObject fields resolve only after that. The setup and attribute
 * handlers both call get() and so depend on that order. Only the zombie, a MONSTER, gets
 * attributes; the projectile is MISC and gets none.
 */
package net.mcreator.mobcharms.init;

import net.mcreator.mobcharms.entity.SbEntity;
import net.mcreator.mobcharms.entity.SummonedZombieEntity;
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
public class MobCharmsModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mob_charms");

	/**
	 * setUpdateInterval(3) sends the zombie's movement updates every third tick, while the
	 * projectile below uses 1 and is updated every tick.
	 */
	public static final RegistryObject<EntityType<SummonedZombieEntity>> SUMMONED_ZOMBIE = register("summoned_zombie",

			EntityType.Builder.<SummonedZombieEntity>m_20704_(SummonedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonedZombieEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SbEntity>> SB = register("projectile_sb",
			EntityType.Builder.<SbEntity>m_20704_(SbEntity::new, MobCategory.MISC).setCustomClientFactory(SbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so each EntityType is created only at
	 * registration time and takes its registry name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// enqueueWork runs the zombie's init on the main thread once parallel common setup has
			// finished.
			SummonedZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUMMONED_ZOMBIE.get(), SummonedZombieEntity.createAttributes().m_22265_());
	}

}
