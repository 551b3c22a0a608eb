/*
 * Fabric entry point that registers all of the mod's content once, at startup. It logs a message,
 * then runs each registration class's static load in a fixed order: tabs, entities, blocks, items,
 * potions, procedures. Later loaders read fields that earlier ones fill in.
 */
package net.mcreator.netheriteplusreborn;

import net.fabricmc.api.ModInitializer;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModBlocks;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModEntities;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModItems;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModPotions;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModProcedures;
import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NetheritePlusRebornMod implements ModInitializer {
	/**
	 * Shared logger, obtained from Log4j without an explicit name.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every identifier registered by the init classes.
	 */
	public static final String MODID = "netherite_plus_reborn";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NetheritePlusRebornMod");
		// Tabs come first because item settings read TAB_NETHERITE_PLUS_REBORN_TAB while items are
		// built, and the field is null until then.
		NetheritePlusRebornModTabs.load();// load tab
		NetheritePlusRebornModEntities.load();// load entity
		// Blocks must come before items, since each block item wraps one of the block fields.
		NetheritePlusRebornModBlocks.load(); // load block
		NetheritePlusRebornModItems.load();// load item
		NetheritePlusRebornModPotions.load();// load potion
		NetheritePlusRebornModProcedures.load();// load procedure
	}
}
