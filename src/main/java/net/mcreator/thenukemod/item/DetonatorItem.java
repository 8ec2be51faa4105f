/*
 * Plain item with no behaviour of its own, passing 1 where the resource items pass 64; it needs
 * the tab loaded.
 */
package net.mcreator.thenukemod.item;

import net.mcreator.thenukemod.init.TheNukeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DetonatorItem extends Item {
	public DetonatorItem() {
		super(new Item.Properties().m_41491_(TheNukeModModTabs.TAB_THENUKEMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
