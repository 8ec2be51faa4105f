// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76307_ = new Material();
	public static final Material STONE = new Material();
	public static final Material EXPLOSIVE = new Material();
}
