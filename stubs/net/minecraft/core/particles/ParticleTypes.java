// Minecraft stand-in.
package net.minecraft.core.particles;

/**
 * Forge code reads particle type objects from these fields, but this stub gives only a plain id
 * string.
 */
public class ParticleTypes {
	public static final String f_123784_ = "minecraft:crimson_spore";
}
