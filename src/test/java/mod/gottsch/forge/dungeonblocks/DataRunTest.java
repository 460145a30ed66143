/*
 * Runs the data generator once into a temporary folder before the tests, then compares the
 * generated tag and loot table JSON files with text built from the two block enums.
 */
package mod.gottsch.forge.dungeonblocks;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.stream.Stream;

import mod.gottsch.forge.dungeonblocks.core.block.CorbelBlocks;
import mod.gottsch.forge.dungeonblocks.core.block.LedgeBlocks;

import net.minecraft.data.DataGenerator;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataRunTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void dataRun() throws Exception {
		// The generator gets the mod class name to construct and the output root; files land under
		// data/dungeonblocks there.
		DataGenerator.main(new String[] {DungeonBlocks.class.getName(), folder.getRoot().toString()});
	}

	static String read(String path) throws Exception {
		return Files.readString(folder.getRoot().toPath().resolve("data/dungeonblocks/" + path + ".json"));
	}

	static String ids(Enum<?>[] blocks) {
		// For example, STONE_LEDGE gives "dungeonblocks:stone_ledge", and List.toString wraps the
		// ids in brackets with comma-space separators, matching the tag JSON.
		return Stream.of(blocks).map(b -> "\"dungeonblocks:" + b.name().toLowerCase() + "\"").toList().toString();
	}

	@Test
	public void tagsListTheirBlocksInOrder() throws Exception {
		assertEquals("{\"values\": " + ids(CorbelBlocks.values()) + "}\n", read("tags/blocks/corbels"));
		assertEquals("{\"values\": " + ids(LedgeBlocks.values()) + "}\n", read("tags/blocks/ledges"));
	}

	@Test
	public void eachBlockHasATableThatDropsIt() throws Exception {
		// Every block of both enums must have its own table file, or read throws on the missing
		// file.
		for (Enum<?> block : Stream.concat(Stream.of(CorbelBlocks.values()), Stream.of(LedgeBlocks.values())).toList()) {
			String name = block.name().toLowerCase();
			assertEquals("{\"type\": \"minecraft:block\", \"pools\": [{\"rolls\": 1, \"entries\": [{\"type\": \"minecraft:item\", \"name\": \"dungeonblocks:"
					+ name + "\"}]}]}\n", read("loot_tables/blocks/" + name));
		}
	}
}
