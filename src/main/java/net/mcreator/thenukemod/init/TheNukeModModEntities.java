/*
 * Registers the mod's three thrown entity types through a deferred register, so each type is built
 * only when the entity registry fires. Each field pairs a registry name with a builder whose
 * factory is the entity's two-argument constructor.
 */
package net.mcreator.thenukemod.init;

import net.mcreator.thenukemod.TheNukeModMod;
import net.mcreator.thenukemod.entity.MolotovCocktailEntity;
import net.mcreator.thenukemod.entity.NuclearcatapultEntity;
import net.mcreator.thenukemod.entity.PotiongrenadeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The thrown entities; each type keeps its entity class so that ThrownItemRenderer can draw it.
 */
public class TheNukeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, TheNukeModMod.MODID);
	/**
	 * All three use MobCategory.MISC and m_20699_(0.5f, 0.5f); a new type should follow this
	 * pattern so its name passes through register().
	 */
	public static final RegistryObject<EntityType<PotiongrenadeEntity>> POTIONGRENADE = register("potiongrenade",
			EntityType.Builder.<PotiongrenadeEntity>m_20704_(PotiongrenadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NuclearcatapultEntity>> NUCLEARCATAPULT = register("nuclearcatapult",
			EntityType.Builder.<NuclearcatapultEntity>m_20704_(NuclearcatapultEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MolotovCocktailEntity>> MOLOTOV_COCKTAIL = register("molotov_cocktail",
			EntityType.Builder.<MolotovCocktailEntity>m_20704_(MolotovCocktailEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier closes over registryname, so one string is both the registry key and the
	 * argument to m_20712_; the builder is only built when REGISTRY runs the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
