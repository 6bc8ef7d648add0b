/*
 * Lists the mod's five blocks in a deferred register under the "vents" namespace. Each entry pairs
 * a registry id with a constructor reference, so the block is built only when registration runs.
 * REGISTRY has to be attached to an event bus for any entry to be created.
 */
package net.mcreator.vents.init;

import net.mcreator.vents.block.CrossroadVentBlock;
import net.mcreator.vents.block.SideVentBlock;
import net.mcreator.vents.block.VentBlock;
import net.mcreator.vents.block.VentTrapDoorBlock;
import net.mcreator.vents.block.VentTurnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VentsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vents");
	/**
	 * get() on these fields yields the block only after registration has run.
	 */
	public static final RegistryObject<Block> VENT_TRAP_DOOR = REGISTRY.register("vent_trap_door", VentTrapDoorBlock::new);
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", VentBlock::new);
	public static final RegistryObject<Block> CROSSROAD_VENT = REGISTRY.register("crossroad_vent", CrossroadVentBlock::new);
	public static final RegistryObject<Block> SIDE_VENT = REGISTRY.register("side_vent", SideVentBlock::new);
	public static final RegistryObject<Block> VENT_TURN = REGISTRY.register("vent_turn", VentTurnBlock::new);
}
