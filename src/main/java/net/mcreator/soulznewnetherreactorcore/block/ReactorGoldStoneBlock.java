/*
 * A block that adds nothing to Block beyond default properties.
 */
package net.mcreator.soulznewnetherreactorcore.block;

import net.minecraft.world.level.block.Block;

public class ReactorGoldStoneBlock extends Block {
	public ReactorGoldStoneBlock() {
		super(Properties.m_284310_());
	}
}
