// Stand-in for Minecraft's Blocks: stone and TNT.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Minecraft's stone also needs the right tool to drop.
	 */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60978_(1.5f));
	public static final Block f_50077_ = new Block(BlockBehaviour.Properties.m_60939_(Material.EXPLOSIVE));
}
