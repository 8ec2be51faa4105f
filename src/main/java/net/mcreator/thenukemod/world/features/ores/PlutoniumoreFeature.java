/*
 * Builds and registers a plutonium ore vein feature, then gates its placement to a single
 * dimension. feature() creates the instance and fills the static configured and placed holders, so
 * placedFeature() returns null until feature() has run. The configuration targets only blocks that
 * pass the nested rule test. That rule test's type is registered under
 * the_nuke_mod:plutoniumore_match during common setup, so it can be serialized through its unit
 * codec. At generation time the override rejects any level whose dimension key is not in
 * generate_dimensions, then defers to OreFeature.
 */
package net.mcreator.thenukemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thenukemod.init.TheNukeModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PlutoniumoreFeature extends OreFeature {
	/**
	 * This field and the two holders below stay null until feature() runs, and each call to
	 * feature() replaces all three.
	 */
	public static PlutoniumoreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PlutoniumoreFeature();
		// Registers the configured feature under the_nuke_mod:plutoniumore with the mod block's
		// m_49966_ state and a vein size of 16, matching blocks through the nested rule test's
		// INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_nuke_mod:plutoniumore", FEATURE,
			new OreConfiguration(PlutoniumoreFeatureRuleTest.INSTANCE, TheNukeModModBlocks.PLUTONIUMORE.get().m_49966_(),
				16));

		// The placement chain makes 10 placement attempts per chunk, spreads them in the chunk
		// square with InSquarePlacement, and limits height between anchors 0 and 16. BiomeFilter
		// then drops positions whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_nuke_mod:plutoniumore", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds only Level.f_46428_, so veins are placed in that one dimension and nowhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlutoniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-listed dimension returns false before OreFeature places any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlutoniumoreFeatureRuleTest extends RuleTest {
		static final PlutoniumoreFeatureRuleTest INSTANCE = new PlutoniumoreFeatureRuleTest();

		/**
		 * Codec.unit always decodes to the same INSTANCE, since the test has no fields to store.
		 */
		private static final Codec<PlutoniumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<PlutoniumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ so that m_7319_ resolves to a
			// registered type when the rule test is serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_nuke_mod:plutoniumore_match"), CUSTOM_MATCH);
		}


		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on first use and reused afterwards. The Random argument is
			// ignored, so matching is deterministic: only Blocks.f_50069_ is replaced.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning the registered type ties each INSTANCE to the codec above.
			return CUSTOM_MATCH;
		}
	}
}
