// Stand-in for Minecraft 1.15.2's AdvancementManager: the advancements in data/<namespace>/advancements/*.json of the mod files
// (classpath roots holding META-INF/mods.toml), with the criteria names from each file's "criteria" object.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Unlike Minecraft, whose manager takes its advancements only when the server's data is
	 * loaded, this stub reads the advancement files of every mod at once in its constructor.
	 */
	public AdvancementManager() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list((loader != null ? loader : getClass().getClassLoader()).getResources("META-INF/mods.toml"))) {
				if ("jar".equals(url.getProtocol())) {
					String spec = url.getPath();
					try (FileSystem jar = FileSystems.newFileSystem(Paths.get(new URI(spec.substring(0, spec.indexOf("!/")))), (ClassLoader) null)) {
						read(jar.getPath("/data"));
					}
				} else
					read(Paths.get(url.toURI()).getParent().resolveSibling("data"));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't read the advancements", e);
		}
	}

	private void read(Path data) throws IOException {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Iterator<Path> it = files.iterator(); it.hasNext();) {
				Path file = it.next(), rel = data.relativize(file);
				if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancements") || !file.toString().endsWith(".json"))
					continue;
				String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
				try (Reader in = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
					advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
				}
			}
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
