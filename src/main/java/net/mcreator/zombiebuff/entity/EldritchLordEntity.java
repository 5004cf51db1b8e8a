/*
 * Defines a hostile humanoid mob that spawns holding a fixed item in its main hand. It chases and
 * attacks in melee, wanders, looks around and strikes back when hurt. It ignores arrows, potions,
 * lingering clouds and a fixed set of damage sources, and gives off five particles around itself
 * on each living tick. createAttributes supplies its base stats, and init, like the packet
 * constructor, reads the entity type from ZombieBuffModEntities, so that registry entry must be
 * filled before either runs.
 */
package net.mcreator.zombiebuff.entity;

import net.mcreator.zombiebuff.init.ZombieBuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EldritchLordEntity extends Monster {
	/**
	 * Built on the client from Forge's spawn message. The packet itself is not read; the type
	 * comes from the registry.
	 */
	public EldritchLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieBuffModEntities.ELDRITCH_LORD.get(), world);
	}

	public EldritchLordEntity(EntityType<EldritchLordEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 2;
		this.m_21557_(false);
		// The item is set at construction, so every new instance starts with the same main-hand
		// item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42428_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what reaches the client and is turned back into an entity
		// there by the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower priority number wins when goals conflict. 1.2 is the speed modifier while
		// chasing, and false means the mob gives up on a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is 4 plus the square of the target's m_20205_ value. For 0.6 it is 4
				// + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goes on f_21346_, a separate selector from the other goals. No attacker class is
		// exempt from retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is looked up by name on each step and played at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// This id matches the event registered as DEATHELTIRCH in ZombieBuffModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombie_buff:deatheltirch"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false drops the hit before super runs, so no health is lost. It applies when
		// the entity that m_7640_ reports is an arrow, a thrown potion or a lingering effect
		// cloud.
		if (source.m_7640_() instanceof AbstractArrow || source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These checks compare by identity, so only the shared static DamageSource instances
		// match. A new source of the same kind gets through.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Wither skull hits are matched by their id string, not by identity.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Each particle is placed up to one block from the entity's position on each axis. Its
		// velocity components are (r - 0.5) * 0.3, which lie in [-0.15, 0.15) for r in [0, 1).
		for (int l = 0; l < 5; ++l) {
			double x0 = x + this.f_19796_.m_188501_();
			double y0 = y + this.f_19796_.m_188501_();
			double z0 = z + this.f_19796_.m_188501_();
			double dx = (this.f_19796_.m_188501_() - 0.5D) * 0.2999999985098839D;
			double dy = (this.f_19796_.m_188501_() - 0.5D) * 0.2999999985098839D;
			double dz = (this.f_19796_.m_188501_() - 0.5D) * 0.2999999985098839D;
			this.f_19853_.m_7106_(ParticleTypes.f_123799_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Adds the type to Forge's dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(ZombieBuffModEntities.ELDRITCH_LORD.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes. Each m_22268_ call below sets one attribute's base
		// value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
