// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class Block implements ItemLike {
	public Item item;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	// Stands in for its StateDefinition.
	public Block m_49965_() {
		return this;
	}

	public Property<?> m_61081_(String name) {
		// Always null; the game looks the name up.
		return null;
	}

	public Item m_5456_() {
		// Null without a BlockItem, where the game gives air.
		return item;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// BlockBehaviour.Properties in the game.
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
