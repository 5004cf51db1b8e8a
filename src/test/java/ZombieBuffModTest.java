/*
 * JUnit checks of the mod run against one boot done in a static block, so every test shares the
 * registered entries and the static LEVEL, while each test instance gets its own freshly built
 * lord. The assertions compare exact strings and numbers, so any change in registration, stats,
 * goals, sounds or biome settings shows up as a failure.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.zombiebuff.client.renderer.*;
import net.mcreator.zombiebuff.entity.*;
import net.mcreator.zombiebuff.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

class ZombieBuffModTest {
	/**
	 * Static, so its particle and sound lists are shared by every test in the class.
	 */
	static final Level LEVEL = new Level() {};
	final EldritchLordEntity lord = ZombieBuffModEntities.ELDRITCH_LORD.get().m_20615_(LEVEL);

	static {
		// Runs when the class is loaded, before any test instance exists, so the lord field
		// initializer finds ELDRITCH_LORD already filled.
		ExampleHost.boot();
	}

	@Test
	void startRegistersEachEntry() {
		// The keys of three registries are joined in order entity, item, biome; each must hold
		// exactly its one mod key or the string differs.
		assertEquals("[zombie_buff:eldritch_lord][zombie_buff:eldritch_lord_spawn_egg][zombie_buff:eldritch_forest]",
				"" + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.BIOMES.getKeys());
	}

	@Test
	void lordStartsWithItsStats() {
		// The cast trims the first value to float precision before printing; the last figure comes
		// from m_21223_ on the lord rather than from an attribute.
		assertEquals("0.8 16.0 0.5 5.0 20.0 16.0", (float) lord.m_21133_(Attributes.f_22279_) + " " + lord.m_21133_(Attributes.f_22276_) + " " + lord.m_21133_(Attributes.f_22284_) + " "
				+ lord.m_21133_(Attributes.f_22281_) + " " + lord.m_21133_(Attributes.f_22277_) + " " + lord.m_21223_());
		assertNotNull(lord.m_6844_(EquipmentSlot.MAINHAND));
	}

	@Test
	void lordHasItsGoals() throws Exception {
		String goals = "";
		// Goals of the first selector are listed before those of the second, each as priority,
		// space and simple class name.
		for (var selector : List.of(lord.f_21345_, lord.f_21346_))
			for (var goal : selector.m_148105_())
				goals += goal.m_26012_() + " " + goal.m_26015_().getClass().getSimpleName() + ", ";
		// Priority 1 prints an empty name because its goal is an anonymous class, and
		// HurtByTargetGoal at 3 comes last because it belongs to the second selector.
		assertEquals("1 , 2 RandomStrollGoal, 4 RandomLookAroundGoal, 5 FloatGoal, 3 HurtByTargetGoal, ", goals);
		var melee = lord.f_21345_.m_148105_().iterator().next().m_26015_();
		// The method is looked up on the superclass, which declares it, but invoke still
		// dispatches to the anonymous class's override if it has one.
		var reach = melee.getClass().getSuperclass().getDeclaredMethod("m_6639_", LivingEntity.class);
		// Lets the call go through even if the method is not public.
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(melee, lord), 1e-6);
	}

	@Test
	void lordIgnoresListedDamage() {
		// Every listed source must be refused, returning false for a hit of 4.
		for (var source : List.of(new EntityDamageSource("arrow", new AbstractArrow(null, LEVEL) {}), new EntityDamageSource("thrown", new ThrownPotion(null, LEVEL)),
				new EntityDamageSource("cloud", new AreaEffectCloud(null, LEVEL)), DamageSource.f_19306_, DamageSource.f_19312_, DamageSource.f_19314_, DamageSource.f_19315_,
				DamageSource.f_19320_, DamageSource.f_19321_, DamageSource.f_19323_, new DamageSource("witherSkull")))
			assertFalse(lord.m_6469_(source, 4));
		assertTrue(lord.m_6469_(new DamageSource("fall"), 4));
		// Health 16 from the stats test minus the one accepted hit of 4 leaves 12, so none of the
		// refused sources may have lowered it.
		assertEquals(12, lord.m_21223_());
	}

	@Test
	void lordShowsParticlesAndPlaysSounds() throws Exception {
		// A single tick must emit exactly 5 particles into the shared level.
		lord.m_8119_();
		assertEquals(5, LEVEL.particles.size());
		// With null arguments the step sound is still recorded as the first entry of LEVEL.sounds.
		lord.m_7355_(null, null);
		assertEquals("minecraft:entity.zombie.step minecraft:entity.generic.hurt zombie_buff:deatheltirch",
				LEVEL.sounds.get(0).m_11660_() + " " + lord.m_7975_(null).m_11660_() + " " + lord.m_5592_().m_11660_());
		var json = new String(getClass().getResourceAsStream("/assets/zombie_buff/sounds.json").readAllBytes());
		for (var name : List.of("deatheltirch", "biome")) {
			// The match is on raw text, so spacing counts: for biome it needs "biome": {"sounds":
			// ["zombie_buff:biome"]} exactly.
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [\"zombie_buff:" + name + "\"]}"));
			assertNotNull(getClass().getResource("/assets/zombie_buff/sounds/" + name + ".ogg"));
		}
	}

	@Test
	void lordIsADungeonMob() {
		// removeDungeonMob returns the weight the type was added with, so 180 proves the lord was
		// registered as a dungeon mob with that weight.
		assertEquals(180, DungeonHooks.removeDungeonMob(lord.m_6095_()));
	}

	@Test
	void clientBuildsLordFromSpawnPacket() {
		// The cast holds only if the lord's spawn packet is a Forge SpawnEntity message; the
		// rebuilt entity must have the same type.
		assertSame(lord.m_6095_(), ZombieBuffModEntities.ELDRITCH_LORD.get().customClientSpawn((PlayMessages.SpawnEntity) lord.m_5654_(), LEVEL).m_6095_());
	}

	@Test
	void spawnEggHoldsTheLord() {
		assertInstanceOf(EldritchLordEntity.class, ((ForgeSpawnEggItem) ZombieBuffModItems.ELDRITCH_LORD_SPAWN_EGG.get()).m_43228_(null).m_20615_(LEVEL));
	}

	@Test
	void rendererHasArmorLayerAndTexture() {
		// The provider is the one recorded for the lord's type when boot posted RENDERERS.
		var renderer = (EldritchLordRenderer) ExampleHost.RENDERERS.providers.get(lord.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		assertEquals("HumanoidArmorLayer", renderer.f_115291_.get(0).getClass().getSimpleName());
		// A location a:b is turned into the resource path /assets/a/b, which must exist on the
		// test classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(lord).toString().replace(':', '/')));
	}

	@Test
	void biomeHasItsClimateMusicAndTree() {
		var biome = ZombieBuffModBiomes.ELDRITCH_FOREST.get();
		// Expected text is precipitation, two climate numbers and the id of the mod's biome sound
		// as the music track.
		assertEquals("RAIN 0.3 0.7 " + ZombieBuffModSounds.BIOME.get().m_11660_(), biome.m_47530_() + " " + biome.m_47554_() + " " + biome.m_47548_() + " " + biome.m_47566_().get().m_11631_().m_11660_());
		// Steps are indexed by the decoration enum's ordinal; the first feature of the vegetal
		// step must be Feature.f_65760_.
		assertSame(Feature.f_65760_, biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_191775_().m_65377_());
	}
}
