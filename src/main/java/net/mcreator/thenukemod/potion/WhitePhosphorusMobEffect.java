/*
 * Harmful mob effect, built with -1 as its second constructor argument, that forwards each m_6742_
 * call to WhitePhosphorusOnEffectActiveTickProcedure with the entity's f_19853_ value and the
 * entity. m_6584_ accepts every duration and amplifier, and the amplifier is dropped, so all
 * levels behave alike.
 */
package net.mcreator.thenukemod.potion;

import net.mcreator.thenukemod.procedures.WhitePhosphorusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WhitePhosphorusMobEffect extends MobEffect {
	public WhitePhosphorusMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.the_nuke_mod.white_phosphorus";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WhitePhosphorusOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
