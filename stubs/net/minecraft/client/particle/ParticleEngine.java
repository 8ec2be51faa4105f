// Stand-in for Minecraft's ParticleEngine: keeps a provider for each particle type and creates particles with it.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ParticleEngine {
	public final ClientLevel level = new ClientLevel(Level.f_46428_);
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprites here are the type's registry name, not loaded textures.
		providers.put(type, registration.create(random -> type.getRegistryName()));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleType<T>> Particle createParticle(T type, double x, double y, double z, double xd, double yd, double zd) {
		// Unlike Minecraft, the particle is not added to the engine.
		return ((ParticleProvider<T>) providers.get(type)).m_6966_(type, level, x, y, z, xd, yd, zd);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
