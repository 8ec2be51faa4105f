/*
 * Defines the nuclear waste fluid as a source and a flowing form built from one shared Properties
 * object.
 */
package net.mcreator.thenukemod.fluid;

import net.mcreator.thenukemod.init.TheNukeModModBlocks;
import net.mcreator.thenukemod.init.TheNukeModModFluids;
import net.mcreator.thenukemod.init.TheNukeModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share these properties, which join them to each other, the bucket and the liquid block.
 */
public abstract class NuclearwastefluidFluid {
	/**
	 * Every link is a supplier or registry object, so nothing is looked up until the game asks for
	 * it; the block lookup casts to LiquidBlock and throws ClassCastException if NUCLEARWASTEFLUID
	 * is registered as another block type. One texture serves as both still and flowing texture.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheNukeModModFluids.NUCLEARWASTEFLUID,
			TheNukeModModFluids.FLOWING_NUCLEARWASTEFLUID,
			FluidAttributes.builder(new ResourceLocation("the_nuke_mod:blocks/nuclearwaste"), new ResourceLocation("the_nuke_mod:blocks/nuclearwaste")))
			.bucket(TheNukeModModItems.NUCLEARWASTEFLUID_BUCKET).block(() -> (LiquidBlock) TheNukeModModBlocks.NUCLEARWASTEFLUID.get());

	/**
	 * Source and Flowing differ only in their base class, which decides what isSource() reports.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
