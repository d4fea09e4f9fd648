/*
 * Forge constructs this @Mod class for the id strangefriendsandenemies. Its constructor loads the
 * tabs class, then registers the block, item and entity REGISTRY fields on the mod event bus, in
 * that order.
 */
package net.mcreator.strangefriendsandenemies;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModBlocks;
import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModEntities;
import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModItems;
import net.mcreator.strangefriendsandenemies.init.StrangefriendsandenemiesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("strangefriendsandenemies")
public class StrangefriendsandenemiesMod {
	/**
	 * Shared log4j logger named after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger(StrangefriendsandenemiesMod.class);

	public StrangefriendsandenemiesMod() {
		StrangefriendsandenemiesModTabs.load();
		// FMLJavaModLoadingContext.get() refers to the mod currently being loaded, so the bus is
		// fetched here while Forge runs this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StrangefriendsandenemiesModBlocks.REGISTRY.register(bus);
		StrangefriendsandenemiesModItems.REGISTRY.register(bus);
		StrangefriendsandenemiesModEntities.REGISTRY.register(bus);
	}
}
