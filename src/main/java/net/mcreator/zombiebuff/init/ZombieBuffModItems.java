/*
 * Holds the mod's deferred item register with one spawn egg for the eldritch lord, placed in a
 * creative tab. The egg exists only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.zombiebuff.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieBuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombie_buff");
	/**
	 * The egg is given the entity's RegistryObject rather than the type, so the type is resolved
	 * later. The two ints are the egg's base and spot colors as packed ARGB values.
	 */
	public static final RegistryObject<Item> ELDRITCH_LORD_SPAWN_EGG = REGISTRY.register("eldritch_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieBuffModEntities.ELDRITCH_LORD, -65536, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
}
