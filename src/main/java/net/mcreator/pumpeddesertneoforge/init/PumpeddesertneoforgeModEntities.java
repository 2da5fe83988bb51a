/*
 * Holds the mod's entity types in a deferred register for the entity type registry and, as a
 * mod-bus subscriber, gives each type its attributes when the attribute creation event arrives.
 * OSTRICH stays empty until the register runs its factory, so registerAttributes depends on that
 * event coming after registration.
 */
package net.mcreator.pumpeddesertneoforge.init;

import net.mcreator.pumpeddesertneoforge.entity.OstrichEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PumpeddesertneoforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pumpeddesertneoforge");
	/**
	 * The lambda runs only when the register fires; OstrichEntity::new is the factory that later
	 * builds each ostrich.
	 */
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = REGISTRY.register("ostrich", () -> EntityType.Builder.m_20704_(OstrichEntity::new, MobCategory.CREATURE).m_20712_("ostrich"));

	/**
	 * Must stay static, since the subscriber annotation registers the class itself rather than an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OSTRICH.get(), Mob.m_21552_().m_22265_());
	}
}
