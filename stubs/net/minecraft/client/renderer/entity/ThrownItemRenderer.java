// Stand-in for Minecraft's ThrownItemRenderer: answers the item that it draws for an entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
	public ItemStack itemFor(T entity) {
		return entity.m_7846_();
	}
}
