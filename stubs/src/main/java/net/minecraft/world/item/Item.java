// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;


public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final Rarity f_41369_;
	private final int f_41370_;
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) {
		f_41377_ = properties.f_41478_;
		f_41369_ = properties.f_41483_;
		f_41370_ = properties.f_41479_;
		f_41380_ = properties.f_41484_;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public int m_41459_() {
		return f_41370_;
	}

	public Rarity m_41460_(ItemStack stack) {
		return f_41369_;
	}

	public FoodProperties m_41473_() {
		return f_41380_;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Always passes; Minecraft starts eating here when the item is food.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		int f_41479_ = 64;
		int f_41480_;
		CreativeModeTab f_41478_;
		Rarity f_41483_ = Rarity.COMMON;
		FoodProperties f_41484_;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			f_41478_ = tab;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			f_41479_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			f_41483_ = rarity;
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			f_41484_ = food;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			return f_41480_ == 0 ? m_41503_(maxDamage) : this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			f_41480_ = maxDamage;
			f_41479_ = 1;
			return this;
		}
	}
}
