/*
 * Looks up the command function the_nuke_mod:nukefunction and runs it for the given entity. It
 * does nothing for a null entity, when m_5776_ is true, or when m_20194_ is null.
 */
package net.mcreator.thenukemod.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class SummonnukeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass before m_20194_ is used in the chained calls below.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			Optional<CommandFunction> _fopt = entity.m_20194_().m_129890_()
					.m_136118_(new ResourceLocation("the_nuke_mod:nukefunction"));
			if (_fopt.isPresent()) {
				entity.m_20194_().m_129890_().m_136112_(_fopt.get(), entity.m_20203_());
			}
		}
	}
}
