/*
 * Defines one Forge brewing recipe that turns an Items.f_42612_ input with an Items.f_42729_
 * ingredient into the mod's ANTIRAD item. It registers itself with BrewingRecipeRegistry during
 * common setup.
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
public class AntiradrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread, because the common setup event
		// can run handlers in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AntiradrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42612_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42729_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are rechecked, so any other pair returns f_41583_ instead of ANTIRAD. The
		// result is always a new single stack, ignoring the input's count and tags.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(TheNukeModModItems.ANTIRAD.get());
		}
		return ItemStack.f_41583_;
	}
}
