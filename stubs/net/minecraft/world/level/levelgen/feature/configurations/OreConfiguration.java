// Stand-in for Minecraft's OreConfiguration: what an ore vein may replace, with what, and how many blocks.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) {
	/** Configurations are not serialised here. */
	public static final Codec<OreConfiguration> f_67837_ = null;
}
