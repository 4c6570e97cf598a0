/*
 * A hostile Monster subclass that holds a blade item in its main hand, drops another blade when it
 * dies, ignores seven damage types and shows a yellow boss bar. Both constructors end in the typed
 * one, which sets fixed values and equips the blade. m_8099_ fills two goal selectors by priority.
 * Spawn-time and per-tick hooks pass the level and the entity's coordinates to two procedures. The
 * shared bossInfo gains players in m_6457_ and loses them in m_6452_, and m_8024_ refreshes its
 * progress on each call.
 */
package net.mcreator.pissman.entity;

import javax.annotation.Nullable;

import net.mcreator.pissman.init.PissmanModEntities;
import net.mcreator.pissman.init.PissmanModItems;
import net.mcreator.pissman.procedures.PissGoProcedure;
import net.mcreator.pissman.procedures.PissManOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PissManEntity extends Monster {

	/**
	 * Built in the field initializer, so its title comes from m_5446_() once, when the entity is
	 * constructed.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are ignored: it always delegates with the PISS_MAN type taken from the
	 * entity registry handle.
	 */
	public PissManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PissmanModEntities.PISS_MAN.get(), world);
	}

	public PissManEntity(EntityType<PissManEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.5F);
		this.f_21364_ = 100;
		this.m_21557_(false);
		// Each construction puts a fresh stack of one blade into the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PissmanModItems.THE_PISS_BLADE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal at speed 1.2. The override adds the target's m_20205_() to the
		// square of the mob's own value. For example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Lower numbers win in a GoalSelector, so strolling, looking around and floating all yield
		// to the melee goal.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// f_21346_ is a separate selector from f_21345_, so this priority 3 is ranked only against
		// other entries in that selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops and ignores source, looting and recentlyHitIn, so
		// exactly one extra blade drops on each call.
		this.m_19983_(new ItemStack(PissmanModItems.THE_PISS_BLADE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sounds are looked up by id on every call. The four ids here must match the names
		// registered in PissmanModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pissman:pisslive"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores both pos and blockIn, so every call plays the same sound with the same
		// arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pissman:pisswalk")), 0.15F, 1.0F);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pissman:pisshurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pissman:pissdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each of the seven checked sources returns false before super is reached. Any other
		// source goes to super with amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		} else {
			return super.m_6469_(damagesource, amount);
		}
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is computed first and returned untouched. The procedure only
		// receives the world and the current coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PissGoProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call, with whatever level and position the entity has at that
		// moment.
		PissManOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_: without the removal there, players would keep the bar after leaving.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division of m_21223_() by m_21233_(). For example, 150 and 300 give a progress of
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Has no body, so calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and then overrides seven attributes. Each m_22268_ returns
		// the builder, so the reassignments simply chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

}
