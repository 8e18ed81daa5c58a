// Stand-in for Forge's RegistryObject: only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	/**
	 * Only DeferredRegister sets this, unlike Forge, which looks the id up.
	 */
	Object value;

	RegistryObject(ResourceKey<T> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + key.location());
		return (T) value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
