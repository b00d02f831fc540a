// Stand-in for the game's BlockEntityType: a registered kind of block entity; its blocks make the block entities.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> m_155273_(BiFunction<BlockPos, BlockState, ? extends T> factory, Block... validBlocks) {
			// The game keeps the factory and blocks; this stub drops them.
			return new Builder<>();
		}

		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>();
		}
	}
}
