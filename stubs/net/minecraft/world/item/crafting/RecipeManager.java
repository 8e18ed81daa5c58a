// Stand-in for Minecraft's RecipeManager: only what this mod calls.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();
	// A file that fails to load is skipped, as the game logs it and goes on.
	public final List<String> errors = new ArrayList<>();

	// Loads data/*/recipes/*.json through the serializer registered for each file's type; other types are skipped.
	public RecipeManager() {
		try (ScanResult scan = new ClassGraph().disableJarScanning().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesMatchingWildcard("data/*/recipes/*.json")) {
				String[] path = resource.getPath().split("/");
				ResourceLocation id = new ResourceLocation(path[1], path[3].substring(0, path[3].length() - 5));
				try {
					JsonObject json = JsonParser.parseString(resource.getContentAsString()).getAsJsonObject();
					RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
					if (serializer != null)
						recipes.add(serializer.m_6729_(id, json));
				} catch (IOException | RuntimeException e) {
					errors.add(id + ": " + e);
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}
}
