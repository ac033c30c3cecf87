/*
 * Registers a flying monster type with a spawn egg and base attributes, and defines how the mob
 * behaves. The element's constructor puts the renderer's model handler and the attribute handler
 * on the mod event bus. initElements queues the shared static type and its egg, and the attribute
 * handler attaches an attribute map to that same type when the creation event fires. CustomEntity
 * swaps the ground movement controller and navigator for flying ones, keeps gravity off every tick
 * and ignores falls. It runs a custom charge goal alongside vanilla wander, melee, targeting and
 * avoid goals, and on touching a player it passes its position and world to a collision procedure.
 */
package net.mcreator.mypersonalmod.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.entity.renderer.XDEntityRenderer;
import net.mcreator.mypersonalmod.procedures.XDEntityPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MyPersonalModModElements.ModElement.Tag
public class XDEntityEntity extends MyPersonalModModElements.ModElement {
	/**
	 * One shared type is built when the class loads: MONSTER classification, a 0.6 by 1.7 hitbox,
	 * velocity updates sent to clients, tracking range 256 and update interval 3. The client
	 * factory lets the spawn-packet constructor rebuild the entity on the client. Both
	 * CustomEntity constructors, the spawn egg and the attribute handler all refer to this one
	 * instance.
	 */
	public static EntityType entity = EntityType.Builder.<XDEntityEntity.CustomEntity>func_220322_a(XDEntityEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(XDEntityEntity.CustomEntity::new)
			.func_220321_a(0.6F, 1.7F).func_206830_a("xd_entity").setRegistryName("xd_entity");
	public XDEntityEntity(MyPersonalModModElements instance) {
		super(instance, 104);
		// Both handlers are registered as objects, which is why their @SubscribeEvent methods are
		// instance methods rather than static ones.
		FMLJavaModLoadingContext.get().getModEventBus().register(new XDEntityRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer creation until the element registry reads these lists, and the
		// entity supplier hands back the same static type every time.
		elements.entities.add(() -> entity);
		// The egg wraps the same type, so it spawns this mob. The two ints are the egg's primary
		// and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -14672863, -14015188, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("xd_entity_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Answers Forge's attribute creation event for this type, starting from the default mob
	 * attributes and overriding five of them.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, so the reassignments just chain. Movement speed
			// becomes 0.3, max health 16, armor 0, attack damage 3 and flying speed 0.3; the
			// flying speed is what the flying controller uses.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			// The map is keyed by the shared static type, so it applies to every instance that
			// either factory creates.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client path used by the custom client factory. The packet is not read; the
		 * entity is built from the static type and the world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Dropped experience is 3, and the AI is left enabled.
			field_70728_aV = 3;
			func_94061_f(false);
			// The flying controller, with a max turn of 10, is paired with a flying path navigator
			// so paths run through air. The world field is already set by the super constructor,
			// so the navigator gets the world passed in.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds its copy through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals go in first. The numbers below are priorities, and lower numbers win
			// when goals compete for the same flags.
			super.func_184651_r();
			// Charge goal. Claiming MOVE pauses lower-priority movement goals while it runs.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and the move controller has no active
					// destination, so it never cuts into a move already under way.
					if (XDEntityEntity.CustomEntity.this.func_70638_az() != null && !XDEntityEntity.CustomEntity.this.func_70605_aq()
							.func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while the controller is still moving and the target exists and
					// is alive. Once the destination is reached it stops, and it can start again
					// on the next check.
					return XDEntityEntity.CustomEntity.this.func_70605_aq().func_75640_a() && XDEntityEntity.CustomEntity.this.func_70638_az() != null
							&& XDEntityEntity.CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// The target is non-null here because the start check just tested it. The mob
					// aims straight at the target's eye position at speed 1, flying directly
					// instead of pathfinding.
					LivingEntity livingentity = XDEntityEntity.CustomEntity.this.func_70638_az();
					Vector3d vec3 = livingentity.func_174824_e(1);
					XDEntityEntity.CustomEntity.this.field_70765_h.func_75642_a(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = XDEntityEntity.CustomEntity.this.func_70638_az();
					// If the bounding boxes overlap, the mob attacks at once. Otherwise it re-aims
					// only within 4 blocks (squared distance below 16), so a far target keeps the
					// old destination until that move finishes.
					if (XDEntityEntity.CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						XDEntityEntity.CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = XDEntityEntity.CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vector3d vec3 = livingentity.func_174824_e(1);
							XDEntityEntity.CustomEntity.this.field_70765_h.func_75642_a(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c, 1);
						}
					}
				}
			});
			// Wander at speed 1.1 with interval 20. The destination is replaced by a random point
			// in a cube around the mob, height included, since it flies.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.1, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = XDEntityEntity.CustomEntity.this.func_70681_au();
					// nextFloat()*2-1 lies in [-1,1), so each axis shifts by -16 up to just under
					// 16. For example, 0.75 gives 0.5*16 = 8 blocks.
					double targetX = XDEntityEntity.CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double targetY = XDEntityEntity.CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double targetZ = XDEntityEntity.CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(targetX, targetY, targetZ);
				}
			});
			// Melee at speed 1.2 with long memory off, so the chase is not kept up once the target
			// is lost from sight.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// Target selectors run goats first, then whoever hurt the mob, then any living entity.
			// Both nearest-target goals skip the sight check.
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, AggresiveGoatEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7,
					new AvoidEntityGoal(this, Katirito1709CorruptedEntity.CustomEntity.class, 6F, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, XDEntityEntity.CustomEntity.class, 6F, 1, 1.2));
			// Catch-all targeting of any LivingEntity, which includes players.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// An undefined creature attribute, so no undead- or arthropod-specific damage or
			// effects apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the sound registry by vanilla's generic
			// names on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false here means falls deal no damage.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused outright, and every other source goes through
			// normal damage handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The base collision runs first, then the entity, its coordinates and the world go to
			// the procedure in a map keyed by plain strings.
			super.func_70100_b_(sourceentity);
			// This local shadows the static entity type field for the rest of the method.
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			XDEntityPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean flagIn) {
			// Ignores the argument and always turns gravity off, so no caller can switch it back
			// on.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Gravity is switched off again after every living tick, after the parent update runs.
			this.func_189654_d(true);
		}
	}
}
