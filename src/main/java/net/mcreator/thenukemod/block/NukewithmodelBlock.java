/*
 * A plain block built from Blocks.f_50077_, with a client hook that sets its render layer.
 */
package net.mcreator.thenukemod.block;

import net.mcreator.thenukemod.init.TheNukeModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukewithmodelBlock extends Block {
	public NukewithmodelBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50077_));
	}

	/**
	 * Call only after blocks are registered, since NUKEWITHMODEL.get() resolves the registry
	 * entry; the predicate accepts RenderType.m_110463_() and no other type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheNukeModModBlocks.NUKEWITHMODEL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
