/*
 * Defines one Forge brewing recipe that turns an Items.f_42736_ input with an Items.f_42613_
 * ingredient into the mod's MOLOTOV_COCKTAIL item. It registers itself with BrewingRecipeRegistry
 * during common setup.
 */
package net.mcreator.thenukemod.recipes.brewing;

import net.mcreator.thenukemod.init.TheNukeModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MolotovcocktailrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread, because the common setup event
		// can run handlers in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MolotovcocktailrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The potion grenade recipe accepts the same input item, so the ingredient alone decides
		// which of the two outputs is brewed.
		return input.m_41720_() == Items.f_42736_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42613_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Any pair that fails either check returns f_41583_. A match always yields a new
			// single stack, ignoring the input's count and tags.
			return new ItemStack(TheNukeModModItems.MOLOTOV_COCKTAIL.get());
		}
		return ItemStack.f_41583_;
	}
}
