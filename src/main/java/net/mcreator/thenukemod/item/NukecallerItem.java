/*
 * Item whose m_6225_ override passes the UseOnContext's m_43723_ value to SummonnukeProcedure and
 * then reports SUCCESS. It reads TAB_THENUKEMOD when built, so TheNukeModModTabs.load() must run
 * before construction.
 */
package net.mcreator.thenukemod.item;

import net.mcreator.thenukemod.init.TheNukeModModTabs;
import net.mcreator.thenukemod.procedures.SummonnukeProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class NukecallerItem extends Item {
	public NukecallerItem() {
		super(new Item.Properties().m_41491_(TheNukeModModTabs.TAB_THENUKEMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored; SUCCESS comes back regardless of the procedure's
		// outcome.
		super.m_6225_(context);
		SummonnukeProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
