/*
 * Goes over every entity type registered under the minecraft_expansion namespace, plus some chosen
 * types, to check attributes, the spawn egg, natural spawn rules against time of day and the
 * hard-mode game rule, spawn procedures, the nether zombie's damage and drops, and the client
 * renderers, layers and models. modTypes is the shared list of types. damage builds damage sources
 * caused by the test player. pos is the block used for spawning and for the spawn-rule checks.
 */
package net.mcreator.minecraftexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftexpansion.client.model.Modelcustom_model;
import net.mcreator.minecraftexpansion.entity.NetherZombieEntity;
import net.mcreator.minecraftexpansion.entity.NormalDarknessCreatureEntity;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEntities;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModGameRules;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.DataFiles;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Each entity type with its attributes, spawn rules and procedures, death procedure, renderer and model. */
class EntitiesTest {
	final TestWorld world = new TestWorld();
	final BlockPos pos = new BlockPos(3, 64, 3);

	/**
	 * A type is kept when its registry key's namespace is minecraft_expansion; each key is then
	 * looked up back to its type.
	 */
	static List<EntityType<?>> modTypes() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("minecraft_expansion")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), world.player);
	}

	@Test
	void spawnedMobsCarryTheAttributesOfTheirType() {
		for (EntityType<?> type : modTypes())
			if (type.m_262496_(world.level, pos, MobSpawnType.SPAWN_EGG) instanceof LivingEntity living) {
				assertTrue(living.m_21204_().m_22171_(Attributes.f_22281_), "no attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
				assertEquals(living.m_21233_(), living.m_21223_());
			}
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsMobOnTheClickedFace() {
		ItemStack egg = world.hold(MinecraftExpansionModItems.NORMAL_DARKNESS_CREATURE_SPAWN_EGG.get());
		// The click is on the top face of the block at 3, 64, 3. The use has to return CONSUME,
		// the newest entity in the level has to be the creature at 3.5, 65.0, 3.5 (one block up)
		// with 30, and the one-egg stack ends up empty.
		UseOnContext use = new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, pos, false));
		assertEquals(InteractionResult.CONSUME, egg.m_41720_().m_6225_(use));
		NormalDarknessCreatureEntity mob = assertInstanceOf(NormalDarknessCreatureEntity.class, world.level.entities().get(world.level.entities().size() - 1));
		assertEquals(List.of(3.5, 65.0, 3.5, 30f), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob.m_21223_()));
		assertTrue(egg.m_41619_());
	}

	@Test
	void darknessMobsSpawnOnlyAtNightAndHardModeMobsOnlyInHardMode() {
		List<EntityType<?>> night = List.of(MinecraftExpansionModEntities.NORMAL_DARKNESS_CREATURE.get(), MinecraftExpansionModEntities.DARKNESS_GOLEM.get(),
				MinecraftExpansionModEntities.DARKNESS_CRAWLER.get());
		List<EntityType<?>> hard = List.of(MinecraftExpansionModEntities.GLITCHED_CREATURE.get(), MinecraftExpansionModEntities.SKELETON_WARRIOR.get(),
				MinecraftExpansionModEntities.DARKNESS_SPY.get(), MinecraftExpansionModEntities.DARKNESS_SPY_CHICKEN.get());
		GameRules.BooleanValue hardMode = world.server.m_129900_().m_46170_(MinecraftExpansionModGameRules.HARD_MODE);
		// The loops cover three times and two hard-mode settings, six cases in all. Night types
		// may spawn only at 13000, whatever the hard-mode setting. Hard-mode types may spawn
		// exactly when the rule is on, at any of the three times.
		for (long time : new long[] { 1000, 13000, 23500 })
			for (boolean on : new boolean[] { false, true }) {
				world.level.m_8615_(time);
				hardMode.m_46246_(on, world.server);
				for (EntityType<?> type : night)
					assertEquals(time == 13000, SpawnPlacements.m_217074_(type, world.level, MobSpawnType.NATURAL, pos, world.level.m_213780_()), time + " " + type);
				for (EntityType<?> type : hard)
					assertEquals(on, SpawnPlacements.m_217074_(type, world.level, MobSpawnType.NATURAL, pos, world.level.m_213780_()), on + " " + type);
			}
	}

	@Test
	void spawnModifierAddsExactlyTheMobsWithSpawnRules() {
		String modifier = DataFiles.read("data/minecraft_expansion/forge/biome_modifier/mob_spawns.json");
		// By day with hard mode off every spawn rule refuses; types without one may spawn.
		List<String> ruled = modTypes().stream().filter(t -> !SpawnPlacements.m_217074_(t, world.level, MobSpawnType.NATURAL, pos, world.level.m_213780_()))
				.map(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).toString()).sorted().toList();
		assertEquals(7, ruled.size());
		// Keeping only strings with a colon leaves the entity ids under "spawners". Both lists are
		// sorted, so order does not matter, but a duplicate or a missing id still makes the check
		// fail.
		assertEquals(ruled, DataFiles.strings(modifier, "spawners").stream().filter(s -> s.contains(":")).sorted().toList());
	}

	@Test
	void spawnProceduresArmSomeDarknessCreaturesAndSlowTheSpyChickensFall() {
		boolean armed = false, bare = false;
		// Up to 300 natural spawns, stopping once both an armed and an unarmed creature have been
		// seen. A held item must be either empty or exactly one darkness cleaver.
		for (int i = 0; i < 300 && !(armed && bare); i++) {
			ItemStack held = MinecraftExpansionModEntities.NORMAL_DARKNESS_CREATURE.get().m_262496_(world.level, pos, MobSpawnType.NATURAL).m_21205_();
			assertTrue(held.m_41619_() || held.m_41720_() == MinecraftExpansionModItems.DARKNESS_CLEAVER.get() && held.m_41613_() == 1);
			armed |= !held.m_41619_();
			bare |= held.m_41619_();
		}
		assertTrue(armed && bare);
		// A naturally spawned spy chicken starts with f_19591_ for 60 ticks at amplifier 1.
		MobEffectInstance effect = MinecraftExpansionModEntities.DARKNESS_SPY_CHICKEN.get().m_262496_(world.level, pos, MobSpawnType.NATURAL).m_21124_(MobEffects.f_19591_);
		assertEquals(List.of(60, 1), List.of(effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void netherZombieIgnoresFireAndLeavesFleshAndANuggetWhenKilled() {
		NetherZombieEntity zombie = world.spawn(MinecraftExpansionModEntities.NETHER_ZOMBIE.get(), 5, 64, 5);
		// 100 damage of type f_268631_ is refused and the zombie keeps 50, while 100 of type
		// f_268464_ kills it.
		assertFalse(zombie.m_6469_(damage(DamageTypes.f_268631_), 100));
		assertEquals(50, zombie.m_21223_());
		assertTrue(zombie.m_6469_(damage(DamageTypes.f_268464_), 100));
		assertTrue(zombie.m_21224_());
		// Exactly two item entities are dropped, in this order. The second appears at the zombie's
		// spawn point 5, 64, 5, and m_32063_ returns true for it.
		List<ItemEntity> drops = world.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(List.of(Items.f_42583_, Items.f_42587_), drops.stream().map(e -> e.m_32055_().m_41720_()).toList());
		assertEquals(List.of(5.0, 64.0, 5.0), List.of(drops.get(1).m_20185_(), drops.get(1).m_20186_(), drops.get(1).m_20189_()));
		assertTrue(drops.get(1).m_32063_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererForItsEntitiesAndEachMobItsModelAndTexture() {
		for (EntityType<?> type : modTypes()) {
			// Each renderer is looked up in TestWorld.game.renderers. A living renderer needs a
			// non-null model and a texture under minecraft_expansion:textures/entities/. Any other
			// renderer must belong to an ItemSupplier entity whose stack is not empty.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) TestWorld.game.renderers.get(type);
			assertNotNull(renderer, "no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			Entity entity = type.m_20615_(world.level);
			if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				assertNotNull(living.m_7200_());
				assertTrue(renderer.m_5478_(entity).toString().startsWith("minecraft_expansion:textures/entities/"));
			} else
				assertFalse(assertInstanceOf(ItemSupplier.class, entity).m_7846_().m_41619_());
		}
		// The default nether zombie's renderer is expected to use Modelcustom_model.
		LivingEntityRenderer<?, ?> zombie = (LivingEntityRenderer<?, ?>) TestWorld.game.renderers.get(MinecraftExpansionModEntities.DEFAULTNETHERZOMBIE.get());
		assertInstanceOf(Modelcustom_model.class, zombie.m_7200_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void darknessSpyAndCreatureDrawAGlowLayerOverTheirTexture() throws ReflectiveOperationException {
		// The layer list is read from the private field f_115291_, so setAccessible is needed
		// before get.
		Field layers = LivingEntityRenderer.class.getDeclaredField("f_115291_");
		layers.setAccessible(true);
		for (EntityType<?> type : List.of(MinecraftExpansionModEntities.DARKNESS_SPY.get(), MinecraftExpansionModEntities.NORMAL_DARKNESS_CREATURE.get())) {
			LivingEntityRenderer<LivingEntity, ?> renderer = (LivingEntityRenderer<LivingEntity, ?>) TestWorld.game.renderers.get(type);
			List<RenderLayer<LivingEntity, ?>> held = (List<RenderLayer<LivingEntity, ?>>) layers.get(renderer);
			LivingEntity entity = (LivingEntity) type.m_20615_(world.level);
			List<String> drawn = new ArrayList<>();
			// The first layer is rendered with a buffer source that records each requested render
			// type and returns an anonymous VertexConsumer. Exactly one request, eyes over the
			// entity's own texture, is expected, and the renderer may have only that one layer.
			held.get(0).m_6494_(new PoseStack(), renderType -> {
				drawn.add(renderType.toString());
				return new VertexConsumer() {
				};
			}, 0, entity, 0, 0, 0, 0, 0, 0);
			assertEquals(List.of("eyes[" + renderer.m_5478_(entity) + "]"), drawn);
			assertEquals(1, held.size());
		}
	}
}
