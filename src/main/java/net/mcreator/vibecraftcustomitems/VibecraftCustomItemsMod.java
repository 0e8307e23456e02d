/*
 * Mod entry point: the constructor loads the tabs and hands the item register to the mod event
 * bus, so the items are created only once that bus is posted.
 */
package net.mcreator.vibecraftcustomitems;

import net.mcreator.vibecraftcustomitems.init.VibecraftCustomItemsModItems;
import net.mcreator.vibecraftcustomitems.init.VibecraftCustomItemsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vibecraft_custom_items")
public class VibecraftCustomItemsMod {
	public VibecraftCustomItemsMod() {
		VibecraftCustomItemsModTabs.load();
		VibecraftCustomItemsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
