package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	/** Gives the type a factory made with the type's sprites. */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		// These sprites hold no textures, unlike the sprite list Minecraft loads for the type.
		IAnimatedSprite sprites = new IAnimatedSprite() {
			@Override
			public String toString() {
				return "sprites of " + type.getRegistryName();
			}
		};
		factories.put(type, factory.create(sprites));
	}

	/** The factory given to the type, or null. */
	@SuppressWarnings("unchecked")
	public <T extends IParticleData> IParticleFactory<T> getFactory(ParticleType<T> type) {
		return (IParticleFactory<T>) factories.get(type);
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
