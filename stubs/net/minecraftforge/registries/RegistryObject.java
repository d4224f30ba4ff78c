// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistries<T> registry) {
	public T get() {
		return Objects.requireNonNull(registry.getValue(getId));
	}
}
