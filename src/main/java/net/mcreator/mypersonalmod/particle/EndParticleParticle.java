/*
 * Defines a particle type and its client factory. The constructor subscribes this element to the
 * mod event bus, so the registry event registers the type and, on the client, the factory event
 * binds the type to a factory built from its sprite set. Each particle the factory makes keeps the
 * velocity it was given, lives 40 ticks and shows one sprite from the set.
 */
package net.mcreator.mypersonalmod.particle;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Drifting end dust, shown in the end mountains' air: the particle type, and on the client the factory that makes its particles.
 */
@MyPersonalModModElements.ModElement.Tag
public class EndParticleParticle extends MyPersonalModModElements.ModElement {
	/**
	 * The false flag leaves the type unmarked as always-show.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public EndParticleParticle(MyPersonalModModElements instance) {
		super(instance, 647);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("end_particle"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// The manager passes the sprite set loaded for this type to the constructor reference,
		// which is why the factory takes an IAnimatedSprite. The binding must exist before any
		// particle of this type is spawned.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z);
			// 40 ticks is two seconds at 20 ticks per second. The motion fields are then copied
			// straight from the spawn arguments.
			this.field_70547_e = 40;
			this.field_187129_i = vx;
			this.field_187130_j = vy;
			this.field_187131_k = vz;
			// Picks one sprite from the set at creation. Nothing here changes it afterwards.
			this.func_217568_a(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
}
