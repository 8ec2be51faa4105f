/*
 * Plain item that passes null in place of the mod tab, so it does not depend on it.
 */
package net.mcreator.thenukemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotiongrenadeitemItem extends Item {
	public PotiongrenadeitemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
