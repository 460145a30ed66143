/*
 * Declares the block tag keys for corbels and ledges, by path alone.
 */
package mod.gottsch.forge.dungeonblocks.core.tag;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
	public static class Blocks {
		public static final TagKey<Block> CORBELS = new TagKey<>("corbels");
		public static final TagKey<Block> LEDGES = new TagKey<>("ledges");
	}
}
