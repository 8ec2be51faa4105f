/*
 * Armor built on ArmorMaterials.IRON; Helmet is its only concrete form, fixed to the HEAD slot and
 * shown in the mod's tab, with no other item settings.
 */
package net.mcreator.thenukemod.item;

import net.mcreator.thenukemod.init.TheNukeModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GasmaskItem extends ArmorItem {
	public GasmaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends GasmaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheNukeModModTabs.TAB_THENUKEMOD));
		}
	}
}
