// Stand-in for Minecraft's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;
import net.minecraftforge.registries.*;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<AlterGroundDecorator> f_70046_ = new TreeDecoratorType<>(null);

	/**
	 * The codec is dropped, while Minecraft's type keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
