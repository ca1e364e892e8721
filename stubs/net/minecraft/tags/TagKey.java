// Stand-in for Minecraft's TagKey: its members are read from its file on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final Set<ResourceLocation> values = new HashSet<>();

	TagKey(String registry, ResourceLocation location) {
		// Reads one file only, whereas Minecraft merges tag files across data packs and expands
		// nested tag references.
		try (InputStream in = TagKey.class.getResourceAsStream("/data/" + location.namespace() + "/tags/" + registry + "/" + location.path() + ".json")) {
			if (in != null)
				for (JsonElement value : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean contains(ResourceLocation id) {
		return values.contains(id);
	}
}
