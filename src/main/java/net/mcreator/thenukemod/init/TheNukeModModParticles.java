/*
 * Client-only listener on the mod event bus that, when ParticleFactoryRegisterEvent fires, pairs
 * each particle type from TheNukeModModParticleTypes with the provider method of its client
 * particle class. It calls get() on those RegistryObjects, so particle type registration must
 * already have run.
 */
package net.mcreator.thenukemod.init;

import net.mcreator.thenukemod.client.particle.NukeparticlesParticle;
import net.mcreator.thenukemod.client.particle.PhosphorusparticlesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNukeModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds only because the registered supplier creates a SimpleParticleType; the
		// second call below relies on the same rule.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TheNukeModModParticleTypes.NUKEPARTICLES.get(),
				NukeparticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TheNukeModModParticleTypes.PHOSPHORUSPARTICLES.get(),
				PhosphorusparticlesParticle::provider);
	}
}
