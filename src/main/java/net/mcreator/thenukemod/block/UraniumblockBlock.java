/*
 * A block with no behaviour of its own; its properties come from
 * BlockBehaviour.Properties.m_60926_ applied to Blocks.f_50069_.
 */
package net.mcreator.thenukemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumblockBlock extends Block {
	public UraniumblockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
