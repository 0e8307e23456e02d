/*
 * Builds the mod so its item entries join the shared mod bus, posts the bus to run them, then
 * prints the filled item registry.
 */
import net.mcreator.vibecraftcustomitems.VibecraftCustomItemsMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		new VibecraftCustomItemsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println(ForgeRegistries.ITEMS);
	}
}
