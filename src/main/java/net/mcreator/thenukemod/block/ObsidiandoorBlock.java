/*
 * A door whose properties come from Blocks.f_50069_, with a client hook that sets its render
 * layer.
 */
package net.mcreator.thenukemod.block;

import net.mcreator.thenukemod.init.TheNukeModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidiandoorBlock extends DoorBlock {
	public ObsidiandoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}

	/**
	 * Call only after blocks are registered, since OBSIDIANDOOR.get() resolves the registry entry;
	 * the predicate accepts RenderType.m_110463_() and no other type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheNukeModModBlocks.OBSIDIANDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
