// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Objects;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String getTabKey, ArrayList<Item> entries) {
	public void m_246326_(Item item) {
		entries.add(Objects.requireNonNull(item));
	}
}
