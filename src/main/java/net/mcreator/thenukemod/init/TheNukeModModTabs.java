/*
 * Holds the mod's creative tab in a static field that stays null until load() runs; item
 * constructors read the field, so load() must come before any item is built.
 */
package net.mcreator.thenukemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheNukeModModTabs {
	public static CreativeModeTab TAB_THENUKEMOD;

	public static void load() {
		TAB_THENUKEMOD = new CreativeModeTab("tabthenukemod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheNukeModModBlocks.NUKE.get());
			}

			// OnlyIn(Dist.CLIENT) strips this override from server builds; returning false turns
			// off the search bar.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
