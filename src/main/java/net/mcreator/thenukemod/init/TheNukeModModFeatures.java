/*
 * Registers the two ore features and, with no bus named, listens on the Forge bus where
 * BiomeLoadingEvent is posted.
 */
package net.mcreator.thenukemod.init;

import net.mcreator.thenukemod.TheNukeModMod;
import net.mcreator.thenukemod.world.features.ores.PlutoniumoreFeature;
import net.mcreator.thenukemod.world.features.ores.UraniumoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ore features; registering each one builds its placed feature, which biomes then take as they load.
 */
@Mod.EventBusSubscriber
public class TheNukeModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TheNukeModMod.MODID);
	/**
	 * The method reference is a supplier, so the feature is built when the feature registry fires,
	 * not at class load.
	 */
	public static final RegistryObject<Feature<?>> URANIUMORE = REGISTRY.register("uraniumore", UraniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> PLUTONIUMORE = REGISTRY.register("plutoniumore", PlutoniumoreFeature::feature);

	/**
	 * A null GENERATE_BIOMES means every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each ore is checked on its own, so a biome can get both, one or neither; if
		// GENERATE_BIOMES held only plains, a desert load would skip that ore. Uranium is added
		// before plutonium, so it sits earlier in the list.
		if (UraniumoreFeature.GENERATE_BIOMES == null || UraniumoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(UraniumoreFeature.placedFeature());
		if (PlutoniumoreFeature.GENERATE_BIOMES == null || PlutoniumoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(PlutoniumoreFeature.placedFeature());
	}
}
