/*
 * Declares the mod's four entity types on a deferred register, and on the mod event bus gives each
 * one its attribute set. RoboticaMod attaches the register to the bus. The attribute event calls
 * get() on every type, so it relies on registration having finished first.
 */
package tn.nightbeam.robotica.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tn.nightbeam.robotica.entity.BoggieMK1Entity;
import tn.nightbeam.robotica.entity.MechMK1Entity;
import tn.nightbeam.robotica.entity.SentinelEntity;
import tn.nightbeam.robotica.entity.SpaceShipEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoboticaModEntities {
	/**
	 * The register's namespace is "robotica", so the names below become robotica:boggie_mk_1 and
	 * so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "robotica");
	public static final RegistryObject<EntityType<BoggieMK1Entity>> BOGGIE_MK_1 = register("boggie_mk_1",
			EntityType.Builder.<BoggieMK1Entity>m_20704_(BoggieMK1Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<MechMK1Entity>> MECH_MK_1 = register("mech_mk_1",
			EntityType.Builder.<MechMK1Entity>m_20704_(MechMK1Entity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SentinelEntity>> SENTINEL = register("sentinel",
			EntityType.Builder.<SentinelEntity>m_20704_(SentinelEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SpaceShipEntity>> SPACE_SHIP = register("space_ship",
			EntityType.Builder.<SpaceShipEntity>m_20704_(SpaceShipEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builders are made while the class loads, but m_20712_ runs only inside the supplier,
		// when the register asks for the type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOGGIE_MK_1.get(), BoggieMK1Entity.createAttributes().m_22265_());
		event.put(MECH_MK_1.get(), MechMK1Entity.createAttributes().m_22265_());
		event.put(SENTINEL.get(), SentinelEntity.createAttributes().m_22265_());
		event.put(SPACE_SHIP.get(), SpaceShipEntity.createAttributes().m_22265_());
	}
}
