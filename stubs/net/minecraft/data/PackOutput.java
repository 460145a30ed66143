// Stand-in for Minecraft.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public record PackOutput(Path folder) {
	/**
	 * Minecraft's PackOutput writes nothing; it only resolves output paths.
	 */
	public void write(String path, String json) throws IOException {
		Path file = folder.resolve("data/" + path + ".json");
		Files.createDirectories(file.getParent());
		Files.writeString(file, json + "\n");
	}
}
