// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * The flag is dropped, unlike Minecraft, which keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
