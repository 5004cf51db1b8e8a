/*
 * Entry point of the zombie_buff mod: constructing it attaches the sound, entity, item and biome
 * deferred registers to the mod event bus, so their entries are created when that bus later posts
 * registration.
 */
package net.mcreator.zombiebuff;

import net.mcreator.zombiebuff.init.ZombieBuffModBiomes;
import net.mcreator.zombiebuff.init.ZombieBuffModEntities;
import net.mcreator.zombiebuff.init.ZombieBuffModItems;
import net.mcreator.zombiebuff.init.ZombieBuffModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombie_buff")
public class ZombieBuffMod {
	/**
	 * Only attaches the registers; each holds suppliers that run when the bus fires registration,
	 * so no sound, entity, item or biome exists when this constructor returns.
	 */
	public ZombieBuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombieBuffModSounds.REGISTRY.register(bus);
		ZombieBuffModEntities.REGISTRY.register(bus);
		ZombieBuffModItems.REGISTRY.register(bus);
		ZombieBuffModBiomes.REGISTRY.register(bus);
	}
}
