/*
 * Bucket item for TheNukeModModFluids.NUCLEARWASTEFLUID, whose properties also pass Items.f_42446_
 * to m_41495_ and read TAB_THENUKEMOD last in the chain. The tab is read in the constructor, so it
 * must be loaded first.
 */
package net.mcreator.thenukemod.item;

import net.mcreator.thenukemod.init.TheNukeModModFluids;
import net.mcreator.thenukemod.init.TheNukeModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NuclearwastefluidItem extends BucketItem {
	public NuclearwastefluidItem() {
		super(TheNukeModModFluids.NUCLEARWASTEFLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(TheNukeModModTabs.TAB_THENUKEMOD));
	}
}
