/*
 * Lists the ledge blocks; each constant registers one plain block named by its lowercased
 * constant, so STONE_LEDGE gives stone_ledge.
 */
package mod.gottsch.forge.dungeonblocks.core.block;

import java.util.Locale;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public enum LedgeBlocks {
	ANDESITE_LEDGE,
	BLACKSTONE_LEDGE,
	BRICKS_LEDGE,
	COBBLESTONE_LEDGE,
	COBBLED_DEEPSLATE_LEDGE,
	DEEPSLATE_BRICKS_LEDGE,
	DEEPSLATE_LEDGE,
	DIORITE_LEDGE,
	GRANITE_LEDGE,
	LIGHT_GRAY_CONCRETE_LEDGE,
	MOSSY_COBBLESTONE_LEDGE,
	MOSSY_STONE_BRICKS_LEDGE,
	POLISHED_ANDESITE_LEDGE,
	POLISHED_BLACKSTONE_LEDGE,
	POLISHED_BLACKSTONE_BRICKS_LEDGE,
	POLISHED_DEEPSLATE_LEDGE,
	POLISHED_DIORITE_LEDGE,
	POLISHED_GRANITE_LEDGE,
	SMOOTH_STONE_LEDGE,
	STONE_BRICKS_LEDGE,
	STONE_LEDGE;

	/**
	 * Runs as each constant is built at class load, so touching the enum once queues every ledge
	 * in declaration order.
	 */
	private final RegistryObject<Block> block = ModBlocks.registerBlock(name().toLowerCase(Locale.ROOT));

	public Block get() {
		return block.get();
	}
}
