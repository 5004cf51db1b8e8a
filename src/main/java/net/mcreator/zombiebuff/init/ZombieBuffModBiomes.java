/*
 * Declares the mod's single biome, eldritch_forest, in a deferred biome register;
 * EldritchForestBiome::createBiome runs when biome registration is posted, and
 * ELDRITCH_FOREST.get() works only after that.
 */
package net.mcreator.zombiebuff.init;

import net.mcreator.zombiebuff.world.biome.EldritchForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieBuffModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "zombie_buff");
	public static final RegistryObject<Biome> ELDRITCH_FOREST = REGISTRY.register("eldritch_forest", EldritchForestBiome::createBiome);
}
