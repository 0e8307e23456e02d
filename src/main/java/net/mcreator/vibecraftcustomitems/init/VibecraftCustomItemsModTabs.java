/*
 * Its load method has an empty body, so calling it changes nothing.
 */
package net.mcreator.vibecraftcustomitems.init;

public class VibecraftCustomItemsModTabs {
	public static void load() {
	}
}
