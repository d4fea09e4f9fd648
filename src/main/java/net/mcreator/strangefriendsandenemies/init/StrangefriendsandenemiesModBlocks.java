/*
 * Creates a Forge deferred register for blocks under the strangefriendsandenemies namespace and
 * queues one ore block entry on it, built lazily through the EbonyOreBlock constructor reference.
 */
package net.mcreator.strangefriendsandenemies.init;

import net.mcreator.strangefriendsandenemies.block.EbonyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangefriendsandenemiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "strangefriendsandenemies");
	/**
	 * The RegistryObject stays empty until block registration runs, so get() must not be called
	 * earlier.
	 */
	public static final RegistryObject<Block> EBONY_ORE = REGISTRY.register("ebony_ore", EbonyOreBlock::new);
}
