/*
 * Declares the mod's two particle types in a Forge DeferredRegister under TheNukeModMod.MODID.
 * Each RegistryObject holds a value only after REGISTRY is attached to the mod event bus and
 * registration has run, and client code later casts those values.
 */
package net.mcreator.thenukemod.init;

import net.mcreator.thenukemod.TheNukeModMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNukeModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			TheNukeModMod.MODID);
	/**
	 * Both suppliers build a SimpleParticleType, which is what lets TheNukeModModParticles cast
	 * the get() results without a ClassCastException; changing the type built here would break
	 * that cast.
	 */
	public static final RegistryObject<ParticleType<?>> NUKEPARTICLES = REGISTRY.register("nukeparticles",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PHOSPHORUSPARTICLES = REGISTRY.register("phosphorusparticles",
			() -> new SimpleParticleType(true));
}
