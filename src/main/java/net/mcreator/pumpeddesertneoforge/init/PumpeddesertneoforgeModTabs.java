/*
 * Registers one creative tab, pumped_desert_2, in the pumpeddesertneoforge namespace. Its label is
 * a Component built from the item_group key, its icon supplier yields a cowskull ItemStack, and
 * its DisplayItemsGenerator lists three entries.
 */
package net.mcreator.pumpeddesertneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PumpeddesertneoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pumpeddesertneoforge");
	public static final RegistryObject<CreativeModeTab> PUMPED_DESERT_2 = REGISTRY.register("pumped_desert_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pumpeddesertneoforge.pumped_desert_2")).m_257737_(() -> new ItemStack(PumpeddesertneoforgeModBlocks.COWSKULL.get())).m_257501_(new CreativeModeTab.DisplayItemsGenerator() {
				@Override
				public void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output tabData) {
					// The order of these three calls is the order the entries are added. The two
					// blocks go through m_5456_ on the Block, while the spawn egg is passed
					// exactly as get() returns it.
					tabData.m_246326_(PumpeddesertneoforgeModBlocks.COWSKULL.get().m_5456_());
					tabData.m_246326_(PumpeddesertneoforgeModBlocks.MINI_CACTUS.get().m_5456_());
					tabData.m_246326_(PumpeddesertneoforgeModItems.OSTRICH_SPAWN_EGG.get());
				}
			}).m_257652_());
}
