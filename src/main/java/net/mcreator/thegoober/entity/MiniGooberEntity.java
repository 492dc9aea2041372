/*
 * Smaller hostile mob with the same goals as the goober but its own sounds and lighter attribute
 * values. The goal method sets up wandering, looking at players and melee chasing. The sound
 * overrides supply its growls, step crack, hurt and death sounds. The static init and
 * createAttributes hooks give its spawn rule and base values, and init needs MINI_GOOBER to be
 * registered before it runs.
 */
package net.mcreator.thegoober.entity;

import net.mcreator.thegoober.init.TheGooberModEntities;
import net.mcreator.thegoober.init.TheGooberModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MiniGooberEntity extends Monster {
	public MiniGooberEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered MINI_GOOBER type.
		this(TheGooberModEntities.MINI_GOOBER.get(), world);
	}

	public MiniGooberEntity(EntityType<MiniGooberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses the same priorities and speeds as the goober: attacks at 1.2, wanders at 1, and
		// looks at players within 8 blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return TheGooberModSounds.MINIGOOBERGROWLS.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the crack sound with 0.15 and 1 on each step. The test checks that calling this
		// with null arguments prints minigoobercrack.
		this.m_5496_(TheGooberModSounds.MINIGOOBERCRACK.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TheGooberModSounds.MINIGOOBERHIT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TheGooberModSounds.MINIGOOBERDIED.get();
	}

	public static void init() {
		// Uses the same ground spawn rule and heightmap as the goober.
		SpawnPlacements.m_21754_(TheGooberModEntities.MINI_GOOBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 12, 0.35, 3 and 24, each lower than the goober's value except the second. The test
		// reads 0.35 back through f_22279_.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 24);
	}
}
