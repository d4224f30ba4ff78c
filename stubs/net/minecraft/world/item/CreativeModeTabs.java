// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Minecraft declares these as tab resource keys, but this stub declares them as plain strings.
	 */
	public static final String f_256791_ = "minecraft:functional_blocks";
	public static final String f_256968_ = "minecraft:ingredients";
}
