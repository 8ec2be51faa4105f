/*
 * Harmful mob effect whose m_6742_ override runs AdvancedradiationOnEffectActiveTickProcedure with
 * the entity's f_19853_ value and the entity itself. m_6584_ returns true for every duration and
 * amplifier, and m_6742_ never reads the amplifier, so effect level changes nothing that runs
 * here.
 */
package net.mcreator.thenukemod.potion;

import net.mcreator.thenukemod.procedures.AdvancedradiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AdvancedradiationMobEffect extends MobEffect {
	public AdvancedradiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_nuke_mod.advancedradiation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AdvancedradiationOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored; no duration or amplifier makes this false.
		return true;
	}
}
