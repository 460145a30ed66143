/*
 * Generates block loot tables for the blocks keyed in ModBlocks.MAP, passing each one to m_245724_
 * and reporting the same blocks as the known set.
 */
package mod.gottsch.forge.dungeonblocks.datagen.loot;

import java.util.Set;

import mod.gottsch.forge.dungeonblocks.core.block.ModBlocks;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {

	public ModBlockLootTables() {
		super(Set.of(), FeatureFlags.f_244280_.m_247355_());
	}

	@Override
	protected void m_245660_() {
		ModBlocks.MAP.keySet().forEach(b -> m_245724_(b.get()));
	}

	@Override
	protected Iterable<Block> getKnownBlocks() {
		// The stream is built once here, and its iterator backs the returned Iterable, so
		// RegistryObject::get resolves each block only while it is iterated.
		return ModBlocks.MAP.keySet().stream().map(RegistryObject::get)::iterator;
	}
}
