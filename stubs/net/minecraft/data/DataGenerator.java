// Stand-in for Minecraft.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
	public void addProvider(boolean run, DataProvider provider) {
		if (run) {
			providers.add(provider);
		}
	}

	/**
	 * Minecraft's DataGenerator has no main; this one constructs the mod named in args[0] and
	 * writes under args[1].
	 */
	public static void main(String[] args) throws Exception {
		DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[1])), new ArrayList<>());
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator,
				CompletableFuture.completedFuture(new HolderLookup.Provider() {}), new ExistingFileHelper()));
		for (DataProvider provider : generator.providers) {
			provider.run(generator.getPackOutput);
		}
	}
}
