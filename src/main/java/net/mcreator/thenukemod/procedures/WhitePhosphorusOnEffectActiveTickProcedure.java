/*
 * Calls m_20254_(5) on the entity, which the test reads as 100 fire ticks; null is skipped.
 */
package net.mcreator.thenukemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WhitePhosphorusOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
