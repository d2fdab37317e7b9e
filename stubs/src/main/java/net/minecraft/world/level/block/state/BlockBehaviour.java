// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		f_60439_ = properties.f_60883_;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		Material f_60883_;

		public static BlockBehaviour.Properties m_60939_(Material material) {
			BlockBehaviour.Properties p = new BlockBehaviour.Properties();
			p.f_60883_ = material;
			return p;
		}

		/**
		 * Strength is ignored here, while Minecraft sets destroy time and explosion resistance
		 * from it.
		 */
		public BlockBehaviour.Properties m_60978_(float strength) {
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}

		public Block m_60734_() {
			return owner;
		}

		public Material m_60767_() {
			return owner.f_60439_;
		}

		public boolean m_60795_() {
			return m_60767_() == Material.f_76296_;
		}

		/**
		 * Only the material's replaceable flag is checked, while Minecraft also allows replacement
		 * when the material is not solid.
		 */
		public boolean m_60722_(Fluid fluid) {
			return m_60767_().m_76336_();
		}

		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			owner.m_7892_((BlockState) this, level, pos, entity);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return owner.m_6227_((BlockState) this, level, hit.m_82425_(), player, hand, hit);
		}
	}
}
