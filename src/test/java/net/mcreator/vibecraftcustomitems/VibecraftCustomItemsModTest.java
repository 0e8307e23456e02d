/*
 * Checks that building the mod and then posting its bus fills the item registry with exactly three
 * items, in registration order.
 */
package net.mcreator.vibecraftcustomitems;

import static net.mcreator.vibecraftcustomitems.init.VibecraftCustomItemsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class VibecraftCustomItemsModTest {
	@Test
	public void loadingTheModRegistersItsThreeItems() {
		new VibecraftCustomItemsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// The regex cuts each value, such as a.b.FrenziedDaggerItem@1b6d, down to its simple class
		// name, removing the package and the identity hash.
		assertEquals("{vibecraft_custom_items:frenzied_dagger=FrenziedDaggerItem, vibecraft_custom_items:appleofthechaosgod=AppleofthechaosgodItem, vibecraft_custom_items:chaotic_amulet=ChaoticAmuletItem}", ForgeRegistries.ITEMS.toString().replaceAll("[\\w.]+\\.(\\w+)@\\w+", "$1"));
		// get works only after the post, and the registry keeps insertion order, so the values
		// must come in dagger, apple, amulet order.
		assertEquals(List.of(FRENZIED_DAGGER.get(), APPLEOFTHECHAOSGOD.get(), CHAOTIC_AMULET.get()), List.copyOf(ForgeRegistries.ITEMS.values()));
	}
}
