/*
 * Gives each of the five vent blocks a block item with the same name in the "vents" item register.
 * The items are built only when that register fires, and each one reads its block at that moment,
 * so the block register must already have run.
 */
package net.mcreator.vents.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VentsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vents");
	public static final RegistryObject<Item> VENT_TRAP_DOOR = block("vent_trap_door", VentsModBlocks.VENT_TRAP_DOOR);
	public static final RegistryObject<Item> VENT = block("vent", VentsModBlocks.VENT);
	public static final RegistryObject<Item> CROSSROAD_VENT = block("crossroad_vent", VentsModBlocks.CROSSROAD_VENT);
	public static final RegistryObject<Item> SIDE_VENT = block("side_vent", VentsModBlocks.SIDE_VENT);
	public static final RegistryObject<Item> VENT_TURN = block("vent_turn", VentsModBlocks.VENT_TURN);

	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
