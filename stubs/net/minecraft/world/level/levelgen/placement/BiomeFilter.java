// Stand-in for Minecraft's BiomeFilter: the stand-in level has only the biome whose features are placed, so every position stays.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
