/*
 * Entry class of the mod: the constructor registers every corbel and ledge block through the mod
 * event bus and subscribes a data step that adds the block tag and loot table providers for server
 * data.
 */
package mod.gottsch.forge.dungeonblocks;

import mod.gottsch.forge.dungeonblocks.core.block.ModBlocks;
import mod.gottsch.forge.dungeonblocks.datagen.ModBlockTagsProvider;
import mod.gottsch.forge.dungeonblocks.datagen.loot.ModBlockLootTables;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DungeonBlocks.MOD_ID)
public class DungeonBlocks {
	public static final String MOD_ID = "dungeonblocks";

	public DungeonBlocks() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.register(modEventBus);
		// Subscribing here lets both providers be added when the generator later posts its gather
		// event.
		modEventBus.addListener(this::gatherData);
	}

	private void gatherData(GatherDataEvent event) {
		DataGenerator generator = event.getGenerator();
		generator.addProvider(event.includeServer(), new ModBlockTagsProvider(generator.getPackOutput(), event.getLookupProvider(), event.getExistingFileHelper()));
		generator.addProvider(event.includeServer(), new ModBlockLootTables());
	}
}
