// Stand-in for Minecraft's ThrowableItemProjectile: thrown from its shooter, drawn as its item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		x = shooter.x;
		y = shooter.y;
		z = shooter.z;
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/**
	 * Sets the motion from the rotation, in degrees; the inaccuracy is not applied.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		dx = -Math.sin(yRot * rad) * Math.cos(xRot * rad) * velocity;
		dy = -Math.sin((xRot + zRot) * rad) * velocity;
		dz = Math.cos(yRot * rad) * Math.cos(xRot * rad) * velocity;
	}
}
