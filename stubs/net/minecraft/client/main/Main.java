// Stand-in.
package net.minecraft.client.main;

import java.util.ArrayList;
import net.mcreator.vents.VentsMod;
import net.mcreator.vents.init.VentsModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's launcher, starts no game, only prints tab contents.
	 */
	public static void main(String[] args) {
		new VentsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String key : args) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key.intern(), new ArrayList<>());
			VentsModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.entries());
		}
	}
}
