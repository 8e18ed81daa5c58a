// Stand-in for Forge's ForgeRegistry: one registry of ids and values, Forge's and vanilla-keyed alike.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<T> implements IForgeRegistry<T>, Registry<T> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<? extends Registry<T>> key;
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	private ForgeRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	// Every registry, in the order they were made.
	public static List<ForgeRegistry<?>> all() {
		return List.copyOf(ALL.values());
	}

	@Override
	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	@Override
	public T getValue(ResourceLocation id) {
		// An unknown id gives null here even for items and blocks, where Forge gives the
		// registry's default value, air.
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return entries.inverse().get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public Collection<T> getValues() {
		return entries.values();
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = entries.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return new Holder<>(key, value);
	}

	// Tags are read from the classpath at each look-up, so they see everything registered by then.
	@Override
	public ITagManager<T> tags() {
		return name -> () -> tag(name.location()).stream();
	}

	private List<T> tag(ResourceLocation id) {
		List<T> values = new ArrayList<>();
		String path = "data/" + id.m_135827_() + "/tags/" + key.location().m_135815_() + "s/" + id.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(ForgeRegistry.class.getClassLoader().getResources(path)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						// Entries must be plain strings here, and the object form with id and
						// required that the game's tag files allow fails at getAsString; an id
						// that is not registered is skipped quietly, where the game fails to load
						// a required entry.
						String name = entry.getAsString();
						if (name.startsWith("#"))
							values.addAll(tag(new ResourceLocation(name.substring(1))));
						else if (containsKey(new ResourceLocation(name)))
							values.add(getValue(new ResourceLocation(name)));
					}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
