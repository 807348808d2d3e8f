/*
 * Registers the mod's fourteen entity types, twelve monsters and two MISC projectiles, and wires
 * them into Forge's setup events. Each field pairs a registry name with an EntityType builder. The
 * builder's factory is the entity's (EntityType, Level) constructor and its client factory is the
 * packet constructor, and it is only built when the register fires. init then installs spawn
 * placement rules for eight of the monsters during common setup, and registerAttributes gives
 * Forge an attribute set for each of the twelve living types. The shown entity classes read these
 * fields back in their packet constructors and in shoot.
 */
package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.entity.AbyssWalkerEntity;
import net.mcreator.minecraftexpansion.entity.DarknessCrawlerEntity;
import net.mcreator.minecraftexpansion.entity.DarknessGolemEntity;
import net.mcreator.minecraftexpansion.entity.DarknessSpyChickenEntity;
import net.mcreator.minecraftexpansion.entity.DarknessSpyEntity;
import net.mcreator.minecraftexpansion.entity.DefaultnetherzombieEntity;
import net.mcreator.minecraftexpansion.entity.GlitchedCreatureEntity;
import net.mcreator.minecraftexpansion.entity.GlitchedOrbProjectileEntity;
import net.mcreator.minecraftexpansion.entity.IndoniteGolemEntity;
import net.mcreator.minecraftexpansion.entity.IsopholisEntity;
import net.mcreator.minecraftexpansion.entity.LightningboltProjectileEntity;
import net.mcreator.minecraftexpansion.entity.NetherZombieEntity;
import net.mcreator.minecraftexpansion.entity.NormalDarknessCreatureEntity;
import net.mcreator.minecraftexpansion.entity.SkeletonWarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftExpansionModEntities {
	/**
	 * Entity types exist only after this register has been attached to the mod event bus and
	 * fired. Before that, every get() below throws, including the lookups inside each entity's
	 * packet constructor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_expansion");
	// Sizes and attribute values: humanoid 0.6 x 1.8 and plain monster values near the nether
	// zombie's, the golems larger and stronger.
	public static final RegistryObject<EntityType<NormalDarknessCreatureEntity>> NORMAL_DARKNESS_CREATURE = register("normal_darkness_creature",
			EntityType.Builder.<NormalDarknessCreatureEntity>m_20704_(NormalDarknessCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NormalDarknessCreatureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IndoniteGolemEntity has no call in init, so no spawn placement rule is registered for it
	 * here. It still receives attributes.
	 */
	public static final RegistryObject<EntityType<IndoniteGolemEntity>> INDONITE_GOLEM = register("indonite_golem",
			EntityType.Builder.<IndoniteGolemEntity>m_20704_(IndoniteGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndoniteGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * ISOPHOLIS likewise has attributes but no placement rule in init.
	 */
	public static final RegistryObject<EntityType<IsopholisEntity>> ISOPHOLIS = register("isopholis",
			EntityType.Builder.<IsopholisEntity>m_20704_(IsopholisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IsopholisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarknessGolemEntity>> DARKNESS_GOLEM = register("darkness_golem",
			EntityType.Builder.<DarknessGolemEntity>m_20704_(DarknessGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<DarknessCrawlerEntity>> DARKNESS_CRAWLER = register("darkness_crawler",
			EntityType.Builder.<DarknessCrawlerEntity>m_20704_(DarknessCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessCrawlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchedCreatureEntity>> GLITCHED_CREATURE = register("glitched_creature",
			EntityType.Builder.<GlitchedCreatureEntity>m_20704_(GlitchedCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedCreatureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use setUpdateInterval(1) instead of 3, so their position is sent every tick
	 * rather than every third. They are MISC, so they do not count as MONSTER.
	 */
	public static final RegistryObject<EntityType<GlitchedOrbProjectileEntity>> GLITCHED_ORB_PROJECTILE = register("glitched_orb_projectile",
			EntityType.Builder.<GlitchedOrbProjectileEntity>m_20704_(GlitchedOrbProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GlitchedOrbProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeletonWarriorEntity>> SKELETON_WARRIOR = register("skeleton_warrior",
			EntityType.Builder.<SkeletonWarriorEntity>m_20704_(SkeletonWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarknessSpyEntity>> DARKNESS_SPY = register("darkness_spy",
			EntityType.Builder.<DarknessSpyEntity>m_20704_(DarknessSpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessSpyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type with a 0.4 by 0.7 box, smaller than the humanoid size.
	 */
	public static final RegistryObject<EntityType<DarknessSpyChickenEntity>> DARKNESS_SPY_CHICKEN = register("darkness_spy_chicken",
			EntityType.Builder.<DarknessSpyChickenEntity>m_20704_(DarknessSpyChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessSpyChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<AbyssWalkerEntity>> ABYSS_WALKER = register("abyss_walker",
			EntityType.Builder.<AbyssWalkerEntity>m_20704_(AbyssWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssWalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherZombieEntity>> NETHER_ZOMBIE = register("nether_zombie",
			EntityType.Builder.<NetherZombieEntity>m_20704_(NetherZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEFAULTNETHERZOMBIE is registered and gets attributes but, unlike NETHER_ZOMBIE, has no
	 * placement rule in init.
	 */
	public static final RegistryObject<EntityType<DefaultnetherzombieEntity>> DEFAULTNETHERZOMBIE = register("defaultnetherzombie",
			EntityType.Builder.<DefaultnetherzombieEntity>m_20704_(DefaultnetherzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DefaultnetherzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LightningboltProjectileEntity.shoot reads this field to build each projectile. The type has
	 * no attributes entry because AbstractArrow is not a living entity.
	 */
	public static final RegistryObject<EntityType<LightningboltProjectileEntity>> LIGHTNINGBOLT_PROJECTILE = register("lightningbolt_projectile",
			EntityType.Builder.<LightningboltProjectileEntity>m_20704_(LightningboltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LightningboltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The type parameter ties the builder's entity class to the returned handle, for example
	 * RegistryObject<EntityType<IsopholisEntity>>. The builder is made when this class loads, but
	 * m_20712_ runs inside the supplier, once, when the register fires, and receives the same name
	 * as the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to run on the main thread after the parallel setup
		// handlers, because each init writes into SpawnPlacements' shared table. Registering the
		// same type twice there throws, so each class must appear only once.
		event.enqueueWork(() -> {
			NormalDarknessCreatureEntity.init();
			DarknessGolemEntity.init();
			DarknessCrawlerEntity.init();
			GlitchedCreatureEntity.init();
			SkeletonWarriorEntity.init();
			DarknessSpyEntity.init();
			DarknessSpyChickenEntity.init();
			NetherZombieEntity.init();
		});
	}

	/**
	 * This event fires after registration, so the get() calls resolve here. Every living type
	 * needs an entry, and the two projectile types are left out. A new mob added above must also
	 * be added here with its createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each value is whatever that class's createAttributes builder produces after m_22265_, so
		// changing a mob's numbers means editing its createAttributes.
		event.put(NORMAL_DARKNESS_CREATURE.get(), NormalDarknessCreatureEntity.createAttributes().m_22265_());
		event.put(INDONITE_GOLEM.get(), IndoniteGolemEntity.createAttributes().m_22265_());
		event.put(ISOPHOLIS.get(), IsopholisEntity.createAttributes().m_22265_());
		event.put(DARKNESS_GOLEM.get(), DarknessGolemEntity.createAttributes().m_22265_());
		event.put(DARKNESS_CRAWLER.get(), DarknessCrawlerEntity.createAttributes().m_22265_());
		event.put(GLITCHED_CREATURE.get(), GlitchedCreatureEntity.createAttributes().m_22265_());
		event.put(SKELETON_WARRIOR.get(), SkeletonWarriorEntity.createAttributes().m_22265_());
		event.put(DARKNESS_SPY.get(), DarknessSpyEntity.createAttributes().m_22265_());
		event.put(DARKNESS_SPY_CHICKEN.get(), DarknessSpyChickenEntity.createAttributes().m_22265_());
		event.put(ABYSS_WALKER.get(), AbyssWalkerEntity.createAttributes().m_22265_());
		event.put(NETHER_ZOMBIE.get(), NetherZombieEntity.createAttributes().m_22265_());
		event.put(DEFAULTNETHERZOMBIE.get(), DefaultnetherzombieEntity.createAttributes().m_22265_());
	}
}
