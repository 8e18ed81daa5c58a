package net.mcreator.nuclearium.init;

import net.mcreator.nuclearium.entity.AshprojEntity;
import net.mcreator.nuclearium.entity.CobaltashprojEntity;
import net.mcreator.nuclearium.entity.CobaltbombentEntity;
import net.mcreator.nuclearium.entity.CobaltbombprojEntity;
import net.mcreator.nuclearium.entity.HugebombentEntity;
import net.mcreator.nuclearium.entity.HugebombprojEntity;
import net.mcreator.nuclearium.entity.HydrogenbombentEntity;
import net.mcreator.nuclearium.entity.HydrogenbombprojEntity;
import net.mcreator.nuclearium.entity.LargebombentEntity;
import net.mcreator.nuclearium.entity.LargebombprojEntity;
import net.mcreator.nuclearium.entity.MediumbombentEntity;
import net.mcreator.nuclearium.entity.MediumbombprojEntity;
import net.mcreator.nuclearium.entity.SmallbombentEntity;
import net.mcreator.nuclearium.entity.SmallbombprojEntity;
import net.mcreator.nuclearium.entity.SrbmentEntity;
import net.mcreator.nuclearium.entity.TinybombentEntity;
import net.mcreator.nuclearium.entity.TinybombprojEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every entity type of the mod and supplies attributes for the mob types. Each
 * RegistryObject field goes through the register helper, so no builder is finished until the
 * entity type registry fires. The nine arrow-style projectiles use MISC with a 0.5 by 0.5 box,
 * while the eight mob types use CREATURE with sizes of their own. Because the class subscribes to
 * the mod event bus, registerAttributes runs after registration and can safely call get() on the
 * mob entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NucleariumModEntities {
	/**
	 * Deferred register for entity types under the mod id. Its entries exist only once it is
	 * attached to the mod event bus, and calling get() on them before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nuclearium");
	/**
	 * m_20699_ takes width and then height in blocks, and every projectile here gets a 0.5 by 0.5
	 * box.
	 */
	public static final RegistryObject<EntityType<AshprojEntity>> ASHPROJ = register("ashproj", EntityType.Builder.<AshprojEntity>m_20704_(AshprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CobaltashprojEntity>> COBALTASHPROJ = register("cobaltashproj", EntityType.Builder.<CobaltashprojEntity>m_20704_(CobaltashprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TinybombprojEntity>> TINYBOMBPROJ = register("tinybombproj", EntityType.Builder.<TinybombprojEntity>m_20704_(TinybombprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallbombprojEntity>> SMALLBOMBPROJ = register("smallbombproj", EntityType.Builder.<SmallbombprojEntity>m_20704_(SmallbombprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MediumbombprojEntity>> MEDIUMBOMBPROJ = register("mediumbombproj", EntityType.Builder.<MediumbombprojEntity>m_20704_(MediumbombprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LargebombprojEntity>> LARGEBOMBPROJ = register("largebombproj", EntityType.Builder.<LargebombprojEntity>m_20704_(LargebombprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HugebombprojEntity>> HUGEBOMBPROJ = register("hugebombproj", EntityType.Builder.<HugebombprojEntity>m_20704_(HugebombprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HydrogenbombprojEntity>> HYDROGENBOMBPROJ = register("hydrogenbombproj", EntityType.Builder.<HydrogenbombprojEntity>m_20704_(HydrogenbombprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CobaltbombprojEntity>> COBALTBOMBPROJ = register("cobaltbombproj", EntityType.Builder.<CobaltbombprojEntity>m_20704_(CobaltbombprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The mob types start here. Each uses CREATURE and has a matching attribute entry in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<TinybombentEntity>> TINYBOMBENT = register("tinybombent", EntityType.Builder.<TinybombentEntity>m_20704_(TinybombentEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallbombentEntity>> SMALLBOMBENT = register("smallbombent", EntityType.Builder.<SmallbombentEntity>m_20704_(SmallbombentEntity::new, MobCategory.CREATURE).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<MediumbombentEntity>> MEDIUMBOMBENT = register("mediumbombent", EntityType.Builder.<MediumbombentEntity>m_20704_(MediumbombentEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	/**
	 * Width 1 and height 0.8, so this box is wider than it is tall, unlike the square boxes above.
	 */
	public static final RegistryObject<EntityType<LargebombentEntity>> LARGEBOMBENT = register("largebombent", EntityType.Builder.<LargebombentEntity>m_20704_(LargebombentEntity::new, MobCategory.CREATURE).m_20699_(1f, 0.8f));
	/**
	 * At 1.5 wide and 1 tall, this is the widest box in this class.
	 */
	public static final RegistryObject<EntityType<HugebombentEntity>> HUGEBOMBENT = register("hugebombent", EntityType.Builder.<HugebombentEntity>m_20704_(HugebombentEntity::new, MobCategory.CREATURE).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<HydrogenbombentEntity>> HYDROGENBOMBENT = register("hydrogenbombent", EntityType.Builder.<HydrogenbombentEntity>m_20704_(HydrogenbombentEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CobaltbombentEntity>> COBALTBOMBENT = register("cobaltbombent", EntityType.Builder.<CobaltbombentEntity>m_20704_(CobaltbombentEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	/**
	 * At 1 wide and 3 tall, this is the tallest box here.
	 */
	public static final RegistryObject<EntityType<SrbmentEntity>> SRBMENT = register("srbment", EntityType.Builder.<SrbmentEntity>m_20704_(SrbmentEntity::new, MobCategory.CREATURE).m_20699_(1f, 3f));

	/**
	 * Wraps REGISTRY.register so each name is given once and used both as the registry key and as
	 * the argument to the builder's finishing call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is finished inside the supplier, so this happens when the registry fires
		// rather than when the class loads. Each supplier captures its own builder instance.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * Gives each mob type its attribute set, since a living entity type with no entry here cannot
	 * be created. The eight puts match the eight CREATURE entries above, so a new mob type needs
	 * both a field and a put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder starts from the mob defaults plus speed 0.3 and health 10, and is built
		// into the final attribute set here.
		event.put(TINYBOMBENT.get(), TinybombentEntity.createAttributes().m_22265_());
		event.put(SMALLBOMBENT.get(), SmallbombentEntity.createAttributes().m_22265_());
		event.put(MEDIUMBOMBENT.get(), MediumbombentEntity.createAttributes().m_22265_());
		event.put(LARGEBOMBENT.get(), LargebombentEntity.createAttributes().m_22265_());
		event.put(HUGEBOMBENT.get(), HugebombentEntity.createAttributes().m_22265_());
		event.put(HYDROGENBOMBENT.get(), HydrogenbombentEntity.createAttributes().m_22265_());
		event.put(COBALTBOMBENT.get(), CobaltbombentEntity.createAttributes().m_22265_());
		event.put(SRBMENT.get(), SrbmentEntity.createAttributes().m_22265_());
	}
}
