/*
 * Defines a small water creature for the waitomo caves biome and wires it into mod loading. A
 * single static entity type is built once and shared with the element lists, the spawn egg, the
 * biome spawn entries, the in-water placement rule set during common setup, and the attribute map
 * supplied by a nested handler on the mod event bus. The nested creature swims with a custom
 * movement controller and a swimmer navigator, holds the fungus block in its main hand and drops
 * that block on death. Its goals cover wandering, swimming and breaking several ores.
 */
package net.mcreator.mypersonalmod.entity;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.block.CopperOreBlock;
import net.mcreator.mypersonalmod.block.DeepslateCopperOreBlock;
import net.mcreator.mypersonalmod.block.DeepslateGoldOreBlock;
import net.mcreator.mypersonalmod.block.DeepslateIronOreBlock;
import net.mcreator.mypersonalmod.block.WaitomoFungusBlock;
import net.mcreator.mypersonalmod.entity.renderer.ShiniyWaitomoRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MyPersonalModModElements.ModElement.Tag
public class ShiniyWaitomoEntity extends MyPersonalModModElements.ModElement {
	/**
	 * Built once when the class loads and reused by registration, the egg, spawns, placement and
	 * attributes. The 0.4 by 1.5 size is the hitbox width and height, and the custom client
	 * factory lets the client build the creature from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 1.5f)).func_206830_a("shiniy_waitomo").setRegistryName("shiniy_waitomo");
	/**
	 * Registers the renderer's model handler and the attribute handler on the mod bus, and this
	 * element on the Forge bus so addFeatureToBiomes receives biome loads.
	 */
	public ShiniyWaitomoEntity(MyPersonalModModElements instance) {
		super(instance, 112);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShiniyWaitomoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading the type and building the egg until the registries ask for them.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13940931, -16746376, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shiniy_waitomo_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only a biome named exactly my_personal_mod:waitomo_caves qualifies; any other name
		// returns before the spawn list is touched.
		if (new ResourceLocation("my_personal_mod:waitomo_caves").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 12 with groups of 1 to 2, filed under the water creature category.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 12, 1, 2));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reuses the squid's spawn test with in-water placement, so natural spawns need water.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attributes and sets movement speed 0.2, max health 8,
			// armor 0, attack damage 3 and Forge swim speed 0.2. The movement speed value is the
			// one the controller below multiplies by.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor reached through the custom client factory; it ignores the packet
		 * and builds from the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 2 experience, keeps AI enabled and puts one fungus block in the main hand.
			field_70728_aV = 2;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(WaitomoFungusBlock.block));
			// Turns toward the move target; in water also pitches and moves vertically
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steers only while a move is requested and the navigator still has a path.
					// Otherwise the else branch zeroes move speed, vertical and forward input, so
					// the creature stops instead of carrying on with the last values.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// atan2 gives the heading measured from +x toward +z, and subtracting 90
						// matches entity yaw; for example, a target straight along +z (dx 0, dz 1)
						// gives 90 - 90 = 0. Yaw turns at most 10 degrees per tick, and the body
						// and head copy it.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Requested speed times the movement speed attribute, for example 1.0 *
						// 0.2 = 0.2.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							// In water the base move speed is a tenth, 0.02 in the example.
							// Forward input is cos(pitch) * 0.2 and vertical input is 0.2 * dy, so
							// a steep climb trades forward push for lift.
							CustomEntity.this.func_70659_e(speed * 0.1F);
							// Pitch is the negated elevation angle to the target, wrapped and
							// clamped to -85..85, then eased by at most 5 degrees per tick. For
							// example, dy 1 over a horizontal distance of 1 gives -45.
							float pitch = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							pitch = MathHelper.func_76131_a(MathHelper.func_76142_g(pitch), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, pitch, 5);
							float pitchCos = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							CustomEntity.this.func_191989_p(pitchCos * speed);
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// Out of water there is no pitch or vertical push, only a twentieth of
							// the speed, 0.01 in the example.
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// The swimmer navigator plans paths through water rather than over ground.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which is what routes the client through the custom factory
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict, so the ore-breaking goals come last and
			// wandering, panicking and swimming take precedence. Iron and gold ore are vanilla
			// blocks and the rest are the mod's; each break goal takes its own speed and a
			// vertical search range of 3.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.5F));
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(Blocks.field_150366_p, this, 1.1, 3));
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(CopperOreBlock.block, this, 1, 3));
			this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(Blocks.field_150352_o, this, 1.2, 3));
			this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(DeepslateIronOreBlock.block, this, 1.4, 3));
			this.field_70714_bg.func_75776_a(11, new BreakBlockGoal(DeepslateCopperOreBlock.block, this, 1.2, 3));
			this.field_70714_bg.func_75776_a(12, new BreakBlockGoal(DeepslateGoldOreBlock.block, this, 1.6, 3));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// Marks it as a water creature.
			return CreatureAttribute.field_203100_e;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one fungus block on every death on top of the normal drops, whatever the
			// looting level.
			func_199701_a_(new ItemStack(WaitomoFungusBlock.block));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are the generic ones, looked up by name in the sound
			// registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70648_aU() {
			// Never runs out of air, so it can stay submerged indefinitely.
			return true;
		}

        @Override
        public boolean func_205019_a(IWorldReader worldreader) {
            // The placement check passes when no other entity overlaps this one's bounding box;
            // blocks and liquid are not tested here, so being inside water does not fail it.
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push it, so in water only its own controller moves it.
			return false;
		}
	}
}
