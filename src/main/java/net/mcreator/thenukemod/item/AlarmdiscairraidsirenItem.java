/*
 * RecordItem built from the sound registered as the_nuke_mod:sirensound1 and from the mod tab.
 * Both are read in the constructor, so the sound and TheNukeModModTabs.load() must be ready first.
 */
package net.mcreator.thenukemod.item;

import net.mcreator.thenukemod.init.TheNukeModModSounds;
import net.mcreator.thenukemod.init.TheNukeModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AlarmdiscairraidsirenItem extends RecordItem {
	public AlarmdiscairraidsirenItem() {
		super(0, TheNukeModModSounds.REGISTRY.get(new ResourceLocation("the_nuke_mod:sirensound1")),
				new Item.Properties().m_41491_(TheNukeModModTabs.TAB_THENUKEMOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
