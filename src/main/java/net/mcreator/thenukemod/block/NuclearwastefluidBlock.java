/*
 * Defines the placed-block form of the nuclear waste fluid as a liquid block bound to the fluid
 * registered as NUCLEARWASTEFLUID.
 */
package net.mcreator.thenukemod.block;

import net.mcreator.thenukemod.init.TheNukeModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class NuclearwastefluidBlock extends LiquidBlock {
	public NuclearwastefluidBlock() {
		// The fluid is passed as a supplier, so it is looked up only after the fluid registry has
		// filled; the cast relies on the registered source being a FlowingFluid.
		super(() -> (FlowingFluid) TheNukeModModFluids.NUCLEARWASTEFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}
}
