/*
 * An item with no behaviour of its own, shown in the mod's tab, with m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.thenukemod.item;

import net.mcreator.thenukemod.init.TheNukeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiradItem extends Item {
	public AntiradItem() {
		super(new Item.Properties().m_41491_(TheNukeModModTabs.TAB_THENUKEMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
