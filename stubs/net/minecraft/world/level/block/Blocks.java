// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Every block here is built from the same default properties call, unlike Minecraft's distinct
	 * blocks.
	 */
	public static final Block AIR = new Block(Block.Properties.m_284310_());
	public static final Block f_50652_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50074_ = new Block(Block.Properties.m_284310_());
}
