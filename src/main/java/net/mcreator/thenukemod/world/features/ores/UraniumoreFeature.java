/*
 * Builds and registers a uranium ore vein feature, then gates its placement to a single dimension.
 * feature() creates the instance and fills the static configured and placed holders, so
 * placedFeature() returns null until feature() has run. Veins replace only blocks accepted by the
 * nested rule test. That test's type is registered under the_nuke_mod:uraniumore_match at common
 * setup so its unit codec can serialize it. During generation the override returns false for any
 * dimension outside generate_dimensions and otherwise defers to OreFeature.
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

public class UraniumoreFeature extends OreFeature {
	/**
	 * This field and the two holders below stay null until feature() runs, and each call to
	 * feature() replaces all three.
	 */
	public static UraniumoreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new UraniumoreFeature();
		// Registers the configured feature under the_nuke_mod:uraniumore with the mod block's
		// m_49966_ state and a vein size of 16, matched through the nested rule test's INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_nuke_mod:uraniumore", FEATURE,
			new OreConfiguration(UraniumoreFeatureRuleTest.INSTANCE, TheNukeModModBlocks.URANIUMORE.get().m_49966_(),
				16));

		// The placement chain makes 10 placement attempts per chunk, spreads them in the chunk
		// square, and limits height between anchors 0 and 32. That range is twice the 16-block
		// span used for plutonium. BiomeFilter then discards positions in biomes that do not list
		// the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_nuke_mod:uraniumore", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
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
	 * Holds only Level.f_46428_, so no other dimension receives uranium veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before OreFeature does any work, so a rejected level places no
		// blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumoreFeatureRuleTest extends RuleTest {
		static final UraniumoreFeatureRuleTest INSTANCE = new UraniumoreFeatureRuleTest();

		/**
		 * Codec.unit always decodes to INSTANCE because the test has no fields.
		 */
		private static final Codec<UraniumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<UraniumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_, so the type returned by m_7319_ is
			// known when the rule test is serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_nuke_mod:uraniumore_match"), CUSTOM_MATCH);
		}


		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily on the first call and reused. The Random argument is
			// unused, so only Blocks.f_50069_ is ever replaced.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning the registered type links each INSTANCE to the codec above.
			return CUSTOM_MATCH;
		}
	}
}
