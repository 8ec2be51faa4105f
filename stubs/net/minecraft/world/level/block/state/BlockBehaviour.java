// Stand-in for Minecraft's BlockBehaviour: keeps the block's material and strength.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Material material;
		public float strength;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public static Properties m_60926_(BlockBehaviour block) {
			// Copies only material and strength; Minecraft's copy also carries sound, light,
			// friction and the other settings.
			return new Properties(block.properties.material).m_60978_(block.properties.strength);
		}

		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}
	}
}
