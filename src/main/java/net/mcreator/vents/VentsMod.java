/*
 * Mod entry point: its constructor gives the block, item and creative-tab deferred registers to
 * the mod event bus, in that order, so their entries are built when that bus fires.
 */
package net.mcreator.vents;

import net.mcreator.vents.init.VentsModBlocks;
import net.mcreator.vents.init.VentsModItems;
import net.mcreator.vents.init.VentsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vents")
public class VentsMod {
	public VentsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VentsModBlocks.REGISTRY.register(bus);
		VentsModItems.REGISTRY.register(bus);
		VentsModTabs.REGISTRY.register(bus);
	}
}
