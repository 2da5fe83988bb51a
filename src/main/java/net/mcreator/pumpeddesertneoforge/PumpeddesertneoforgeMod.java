/*
 * Mod entry point that the loader builds because of @Mod: its constructor takes the mod event bus
 * from FMLJavaModLoadingContext and subscribes each init class's REGISTRY to it, so each register
 * creates its entries once that bus posts registration for its registry.
 */
package net.mcreator.pumpeddesertneoforge;

import net.mcreator.pumpeddesertneoforge.init.PumpeddesertneoforgeModBlocks;
import net.mcreator.pumpeddesertneoforge.init.PumpeddesertneoforgeModEntities;
import net.mcreator.pumpeddesertneoforge.init.PumpeddesertneoforgeModItems;
import net.mcreator.pumpeddesertneoforge.init.PumpeddesertneoforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pumpeddesertneoforge")
public class PumpeddesertneoforgeMod {
	public PumpeddesertneoforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PumpeddesertneoforgeModBlocks.REGISTRY.register(bus);
		PumpeddesertneoforgeModItems.REGISTRY.register(bus);
		PumpeddesertneoforgeModEntities.REGISTRY.register(bus);
		PumpeddesertneoforgeModTabs.REGISTRY.register(bus);
	}
}
