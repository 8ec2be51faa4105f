/*
 * Plain item with no behaviour, built with 64 passed to m_41487_ and the mod tab, which must
 * already be loaded.
 */
package net.mcreator.thenukemod.item;

import net.mcreator.thenukemod.init.TheNukeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlutoniumItem extends Item {
	public PlutoniumItem() {
		super(new Item.Properties().m_41491_(TheNukeModModTabs.TAB_THENUKEMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
