/*
 * Builds a deferred item registry under the vibecraft_custom_items namespace and queues three
 * items by name, each created through its class constructor when the registry is populated.
 */
package net.mcreator.vibecraftcustomitems.init;

import net.mcreator.vibecraftcustomitems.item.AppleofthechaosgodItem;
import net.mcreator.vibecraftcustomitems.item.ChaoticAmuletItem;
import net.mcreator.vibecraftcustomitems.item.FrenziedDaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VibecraftCustomItemsModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus, so the
	 * RegistryObject handles below cannot be resolved before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vibecraft_custom_items");
	public static final RegistryObject<Item> FRENZIED_DAGGER = REGISTRY.register("frenzied_dagger", FrenziedDaggerItem::new);
	public static final RegistryObject<Item> APPLEOFTHECHAOSGOD = REGISTRY.register("appleofthechaosgod", AppleofthechaosgodItem::new);
	public static final RegistryObject<Item> CHAOTIC_AMULET = REGISTRY.register("chaotic_amulet", ChaoticAmuletItem::new);
}
