// Stand-in for Forge.
package net.minecraftforge.common.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;

public abstract class BlockTagsProvider implements DataProvider {
	private final CompletableFuture<HolderLookup.Provider> lookupProvider;
	private final String modId;
	private final Map<TagKey<Block>, StringJoiner> tags = new LinkedHashMap<>();

	/**
	 * Output and file helper are ignored here; Forge keeps both.
	 */
	protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
		this.lookupProvider = lookupProvider;
		this.modId = modId;
	}

	protected abstract void m_6577_(HolderLookup.Provider provider);

	protected TagAppender m_206424_(TagKey<Block> tag) {
		return new TagAppender(tags.computeIfAbsent(tag, t -> new StringJoiner(", ", "{\"values\": [", "]}")));
	}

	@Override
	public void run(PackOutput output) throws Exception {
		m_6577_(lookupProvider.join());
		for (var tag : tags.entrySet()) {
			// The path uses the provider's mod id; Minecraft uses each tag's own namespace.
			output.write(modId + "/tags/blocks/" + tag.getKey().path(), tag.getValue().toString());
		}
	}

	public record TagAppender(StringJoiner values) {
		public TagAppender m_255245_(Block block) {
			values.add("\"" + DeferredRegister.IDS.get(block) + "\"");
			return this;
		}
	}
}
