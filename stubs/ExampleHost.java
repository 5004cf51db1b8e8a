/*
 * Plays the game's part: registers two vanilla sounds, builds the mod, subscribes its handlers,
 * then posts registration, attribute, setup and renderer events in order.
 */
import java.util.*;

import net.mcreator.zombiebuff.*;
import net.mcreator.zombiebuff.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The example that plays the game's part.
public class ExampleHost {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void boot() {
		for (String sound : List.of("entity.zombie.step", "entity.generic.hurt"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		new ZombieBuffMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ZombieBuffModEntities.class);
		bus.register(ZombieBuffModEntityRenderers.class);
		for (var event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), RENDERERS))
			bus.post(event);
	}

	public static void main(String[] args) {
		boot();
		Level level = new Level() {};
		var lord = ZombieBuffModEntities.ELDRITCH_LORD.get().m_20615_(level);
		lord.m_8119_();
		System.out.println("arrow, hit taken: " + lord.m_6469_(new EntityDamageSource("arrow", new AbstractArrow(null, level) {}), 4) + ", " + lord.m_6469_(new DamageSource("generic"), 4)
				+ "; health " + lord.m_21223_() + "; particles " + level.particles.size() + "; " + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.BIOMES.getKeys());
	}
}
