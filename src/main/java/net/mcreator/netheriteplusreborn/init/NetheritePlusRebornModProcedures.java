package net.mcreator.netheriteplusreborn.init;

/**
 * The mod's one procedure is called by the apple item, so there is nothing to register here.
 */
public class NetheritePlusRebornModProcedures {
	public static void load() {
	}
}
