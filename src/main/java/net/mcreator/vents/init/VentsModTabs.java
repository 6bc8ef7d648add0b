/*
 * Puts the item form of each vent block into two of the game's creative tabs when the tab-contents
 * event fires on the mod bus.
 */
package net.mcreator.vents.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VentsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vents");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so == matches them; any other tab skips both branches and
		// gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ turns each block into its item, and the order of these calls sets the order
			// in the tab; both branches add the same five items.
			tabData.m_246326_(VentsModBlocks.VENT_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(VentsModBlocks.VENT.get().m_5456_());
			tabData.m_246326_(VentsModBlocks.CROSSROAD_VENT.get().m_5456_());
			tabData.m_246326_(VentsModBlocks.SIDE_VENT.get().m_5456_());
			tabData.m_246326_(VentsModBlocks.VENT_TURN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(VentsModBlocks.VENT_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(VentsModBlocks.VENT.get().m_5456_());
			tabData.m_246326_(VentsModBlocks.CROSSROAD_VENT.get().m_5456_());
			tabData.m_246326_(VentsModBlocks.SIDE_VENT.get().m_5456_());
			tabData.m_246326_(VentsModBlocks.VENT_TURN.get().m_5456_());
		}
	}
}
