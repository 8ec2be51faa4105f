/*
 * Defines one Forge brewing recipe that turns an Items.f_42736_ input with the item form of block
 * Blocks.f_50077_ into the mod's POTIONGRENADE item. It registers itself with
 * BrewingRecipeRegistry during common setup.
 */
package net.mcreator.thenukemod.recipes.brewing;

import net.mcreator.thenukemod.init.TheNukeModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotiongrenaderecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread, because the common setup event
		// can run handlers in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotiongrenaderecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42736_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// m_5456_ gives the block's item, and the ingredient's item is compared to it by identity.
		return ingredient.m_41720_() == Blocks.f_50077_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(TheNukeModModItems.POTIONGRENADE.get());
		}
		// Any pair that fails either check returns f_41583_. A match always yields a new single
		// POTIONGRENADE stack.
		return ItemStack.f_41583_;
	}
}
