/*
 * Fills two of the mod's block tags with its own blocks when Forge's data generators run. The
 * constructor passes the pack output, the lookup future and the file helper up to Forge's
 * BlockTagsProvider, together with the fixed mod id. The overridden hook then names each member
 * one block per call, grouped by tag: first the corbels, then the ledges. No state is kept here.
 * The base provider decides when the hook runs and what is written out.
 */
package mod.gottsch.forge.dungeonblocks.datagen;

import java.util.concurrent.CompletableFuture;

import mod.gottsch.forge.dungeonblocks.core.block.CorbelBlocks;
import mod.gottsch.forge.dungeonblocks.core.block.LedgeBlocks;
import mod.gottsch.forge.dungeonblocks.core.tag.ModTags;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Declares no fields of its own, so every entry it records goes through methods inherited from
 * BlockTagsProvider.
 */
public class ModBlockTagsProvider extends BlockTagsProvider {

	/**
	 * The other three arguments are handed to the base class unchanged from whoever builds this
	 * provider. Only the mod id is fixed here.
	 */
	public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
		// "dungeonblocks" is the mod id the base provider is given. The tags produced here belong
		// to that namespace.
		super(output, lookupProvider, "dungeonblocks", existingFileHelper);
	}

	/**
	 * Each line calls m_206424_ with a tag key and then m_255245_ with one block obtained through
	 * .get(). Lines do not depend on one another, so adding or removing a member of either tag is
	 * a single line. The HolderLookup.Provider parameter is part of the overridden signature.
	 */
	@Override
	protected void m_6577_(HolderLookup.Provider provider) {
		// The CORBELS group has 36 lines: wood corbels, including stripped variants, and
		// stone-type corbels. A corbel declared in CorbelBlocks but not listed here is not in this
		// tag.
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.ACACIA_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.ANDESITE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.COBBLESTONE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.BIRCH_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.BLACKSTONE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.CHERRY_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.COBBLED_DEEPSLATE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.DARK_OAK_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.DEEPSLATE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.DEEPSLATE_BRICKS_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.DEEPSLATE_TILES_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.DIORITE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.GRANITE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.JUNGLE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.MANGROVE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.MOSSY_COBBLESTONE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.MOSSY_STONE_BRICKS_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.OAK_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.POLISHED_ANDESITE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.POLISHED_BLACKSTONE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.POLISHED_BLACKSTONE_BRICKS_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.POLISHED_DEEPSLATE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.POLISHED_DIORITE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.POLISHED_GRANITE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.SMOOTH_STONE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.SPRUCE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.STONE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.STONE_BRICKS_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.STRIPPED_ACACIA_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.STRIPPED_BIRCH_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.STRIPPED_CHERRY_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.STRIPPED_DARK_OAK_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.STRIPPED_JUNGLE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.STRIPPED_MANGROVE_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.STRIPPED_OAK_CORBEL.get());
		m_206424_(ModTags.Blocks.CORBELS).m_255245_(CorbelBlocks.STRIPPED_SPRUCE_CORBEL.get());
		
		// The LEDGES group has 21 lines, all from LedgeBlocks and all stone-type or concrete.
		// Unlike the corbel group, this list has no wood or stripped entries.
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.ANDESITE_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.BLACKSTONE_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.BRICKS_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.COBBLESTONE_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.COBBLED_DEEPSLATE_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.DEEPSLATE_BRICKS_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.DEEPSLATE_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.DIORITE_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.GRANITE_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.LIGHT_GRAY_CONCRETE_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.MOSSY_COBBLESTONE_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.MOSSY_STONE_BRICKS_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.POLISHED_ANDESITE_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.POLISHED_BLACKSTONE_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.POLISHED_BLACKSTONE_BRICKS_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.POLISHED_DEEPSLATE_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.POLISHED_DIORITE_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.POLISHED_GRANITE_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.SMOOTH_STONE_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.STONE_BRICKS_LEDGE.get());
		m_206424_(ModTags.Blocks.LEDGES).m_255245_(LedgeBlocks.STONE_LEDGE.get());
	}
}
