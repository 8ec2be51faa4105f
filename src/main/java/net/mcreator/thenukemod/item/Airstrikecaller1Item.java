/*
 * Item whose m_6225_ override hands the UseOnContext's m_43723_ value to
 * SummoncarpetbombingProcedure and then reports SUCCESS. It reads TAB_THENUKEMOD when built, so
 * the tab must be loaded first.
 */
package net.mcreator.thenukemod.item;

import net.mcreator.thenukemod.init.TheNukeModModTabs;
import net.mcreator.thenukemod.procedures.SummoncarpetbombingProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class Airstrikecaller1Item extends Item {
	public Airstrikecaller1Item() {
		super(new Item.Properties().m_41491_(TheNukeModModTabs.TAB_THENUKEMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		SummoncarpetbombingProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
