// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	/**
	 * Throws until the registry event for this object's registry has been posted.
	 */
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	void updateReference(T value) {
		this.value = value;
	}
}
