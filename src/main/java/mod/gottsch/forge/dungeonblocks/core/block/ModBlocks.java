/*
 * Keeps the deferred block register and an insertion-ordered entry-to-name map; register loads
 * both block enums so their entries are queued before the register goes to the bus.
 */
package mod.gottsch.forge.dungeonblocks.core.block;

import java.util.LinkedHashMap;
import java.util.Map;

import mod.gottsch.forge.dungeonblocks.DungeonBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(DungeonBlocks.MOD_ID);
	public static final Map<RegistryObject<Block>, String> MAP = new LinkedHashMap<>();

	static RegistryObject<Block> registerBlock(String name) {
		RegistryObject<Block> block = BLOCKS.register(name, Block::new);
		MAP.put(block, name);
		return block;
	}

	public static void register(IEventBus bus) {
		// Loading the enums registers their blocks.
		CorbelBlocks.values();
		LedgeBlocks.values();
		// Comes after the enum loading above so that every queued block is registered.
		BLOCKS.register(bus);
	}
}
