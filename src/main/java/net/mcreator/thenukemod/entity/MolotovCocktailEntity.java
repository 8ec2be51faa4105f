/*
 * A thrown projectile with no hit behaviour of its own, drawn as the molotov cocktail item.
 */
package net.mcreator.thenukemod.entity;

import net.mcreator.thenukemod.init.TheNukeModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MolotovCocktailEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory, which passes only type and world.
	 */
	public MolotovCocktailEntity(EntityType<? extends MolotovCocktailEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the item when thrown, so the thrower is recorded as owner.
	 */
	public MolotovCocktailEntity(EntityType<? extends MolotovCocktailEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TheNukeModModItems.MOLOTOVCOCKTAILITEM.get();
	}
}
