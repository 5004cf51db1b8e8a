/*
 * Registers two sound events under the zombie_buff namespace through a deferred register. The
 * entity's death sound and the biome's music both refer to these ids by their location strings.
 */
package net.mcreator.zombiebuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieBuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zombie_buff");
	/**
	 * The registry name must match the event's own location, because the entity looks this sound
	 * up by the string "zombie_buff:deatheltirch".
	 */
	public static final RegistryObject<SoundEvent> DEATHELTIRCH = REGISTRY.register("deatheltirch", () -> new SoundEvent(new ResourceLocation("zombie_buff", "deatheltirch")));
	public static final RegistryObject<SoundEvent> BIOME = REGISTRY.register("biome", () -> new SoundEvent(new ResourceLocation("zombie_buff", "biome")));
}
