/*
 * Declares the block registry for the pumpeddesertneoforge namespace with two entries, cowskull
 * and mini_cactus. Each block is created by its supplier only when the registry runs.
 */
package net.mcreator.pumpeddesertneoforge.init;

import net.mcreator.pumpeddesertneoforge.block.CowskullBlock;
import net.mcreator.pumpeddesertneoforge.block.MiniCactusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpeddesertneoforgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pumpeddesertneoforge");
	/**
	 * PumpeddesertneoforgeModTabs reads COWSKULL for the tab icon and contents, and MINI_CACTUS
	 * for its contents.
	 */
	public static final RegistryObject<Block> COWSKULL = REGISTRY.register("cowskull", () -> new CowskullBlock());
	public static final RegistryObject<Block> MINI_CACTUS = REGISTRY.register("mini_cactus", () -> new MiniCactusBlock());
}
