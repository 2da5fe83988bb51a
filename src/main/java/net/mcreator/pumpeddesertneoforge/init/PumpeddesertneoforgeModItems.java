/*
 * Declares the mod's three items in a deferred register for the item registry: a BlockItem for
 * each of the two blocks and a spawn egg for the ostrich. The block items call get() on the
 * blocks' entries inside their factories, so they can only be built after the block registry has
 * been filled.
 */
package net.mcreator.pumpeddesertneoforge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpeddesertneoforgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pumpeddesertneoforge");
	public static final RegistryObject<Item> COWSKULL = REGISTRY.register("cowskull", () -> new BlockItem(PumpeddesertneoforgeModBlocks.COWSKULL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MINI_CACTUS = REGISTRY.register("mini_cactus", () -> new BlockItem(PumpeddesertneoforgeModBlocks.MINI_CACTUS.get(), new Item.Properties()));
	/**
	 * Passes the OSTRICH entry itself rather than its value, so the egg can be built before the
	 * entity type exists.
	 */
	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg", () -> new ForgeSpawnEggItem(PumpeddesertneoforgeModEntities.OSTRICH, -3355444, -13421773, new Item.Properties()));
}
