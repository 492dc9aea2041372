/*
 * Starts the effect's sequence by giving the entity three long effects and then playing four
 * rounds of particles and sound. The first round runs at once, and each later round runs 40 ticks
 * after the previous one, because each round's scheduling is nested inside the round before. Each
 * round sends a burst of the mod's particle at the entity's position as read when that round runs.
 * It also plays a different namespaced sound at the x, y, z fixed by the first call, so the sounds
 * stay in place if the entity moves, while the particles follow it.
 */
package net.mcreator.thegoober.procedures;

import net.mcreator.thegoober.TheGooberMod;
import net.mcreator.thegoober.init.TheGooberModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OnGoobsanityStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three effects last 10000 ticks, about eight minutes at 20 ticks per second, and are
		// added only when the entity is living and its level's m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 10000, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10000, 1, false, false));
		// Only a ServerLevel gets the particle burst: 3 particles spread 1.5 on each axis at speed
		// 1, centred on the entity rather than on x, y, z.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheGooberModParticleTypes.GOOBSANITY_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3,
					1.5, 1.5, 1.5, 1);
		// Both branches play the same sound. When m_5776_ is false, the call gets a null first
		// argument and the BlockPos built from x, y, z; otherwise it gets the raw coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_goober:goobergrowl")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_goober:goobergrowl")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Further particle bursts and sounds follow at 40-tick intervals
		TheGooberMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheGooberModParticleTypes.GOOBSANITY_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3,
						1.5, 1.5, 1.5, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_goober:gooberhit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_goober:gooberhit")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// This round is scheduled from inside the previous one, so it runs 80 ticks after the
			// start, and the one nested in it runs at 120.
			TheGooberMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheGooberModParticleTypes.GOOBSANITY_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(),
							entity.m_20189_(), 3, 1.5, 1.5, 1.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_goober:gooberdied")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_goober:gooberdied")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				TheGooberMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheGooberModParticleTypes.GOOBSANITY_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(),
								entity.m_20189_(), 3, 1.5, 1.5, 1.5, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_goober:bonecrack")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_goober:bonecrack")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				});
			});
		});
	}
}
