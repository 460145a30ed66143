// Stand-in for Minecraft.
package net.minecraft.data.loot;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;

public abstract class BlockLootSubProvider implements DataProvider {
	private final Set<Block> dropSelf = new HashSet<>();

	/**
	 * Both arguments are ignored here; Minecraft's class stores them.
	 */
	protected BlockLootSubProvider(Set<?> explosionResistant, FeatureFlags enabledFeatures) {
	}

	protected abstract void m_245660_();

	protected abstract Iterable<Block> getKnownBlocks();

	protected void m_245724_(Block block) {
		dropSelf.add(block);
	}

	@Override
	public void run(PackOutput output) throws Exception {
		m_245660_();
		for (Block block : getKnownBlocks()) {
			String id = DeferredRegister.IDS.get(block);
			if (!dropSelf.contains(block)) {
				throw new IllegalStateException("Missing loot table for " + id);
			}
			output.write(id.replace(":", "/loot_tables/blocks/"), "{\"type\": \"minecraft:block\", \"pools\": [{\"rolls\": 1, "
					+ "\"entries\": [{\"type\": \"minecraft:item\", \"name\": \"" + id + "\"}]}]}");
		}
	}
}
