/*
 * Registers the eldritch_lord monster type and, as a mod-bus subscriber, handles two lifecycle
 * events: common setup queues EldritchLordEntity.init to run on the main thread, and attribute
 * creation ties the lord's attribute map to its type. Both handlers call into ELDRITCH_LORD or its
 * entity class, so they must run after entity registration has filled the register.
 */
package net.mcreator.zombiebuff.init;

import net.mcreator.zombiebuff.entity.EldritchLordEntity;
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
public class ZombieBuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombie_buff");
	/**
	 * The custom client factory lets a client rebuild the lord from a Forge spawn packet.
	 */
	public static final RegistryObject<EntityType<EldritchLordEntity>> ELDRITCH_LORD = REGISTRY.register("eldritch_lord",
			() -> EntityType.Builder.<EldritchLordEntity>m_20704_(EldritchLordEntity::new, MobCategory.MONSTER).setCustomClientFactory(EldritchLordEntity::new).m_20699_(0.6f, 1.8f)
					.m_20712_("eldritch_lord"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel with other mods, so init is queued to run later on the
		// main thread.
		event.enqueueWork(EldritchLordEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the type has no attribute map.
		event.put(ELDRITCH_LORD.get(), EldritchLordEntity.createAttributes().m_22265_());
	}
}
