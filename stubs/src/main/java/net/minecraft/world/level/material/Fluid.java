// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState f_75946_ = new FluidState(this);

	public final FluidState m_76145_() {
		return f_75946_;
	}

	protected abstract BlockState m_5804_(FluidState state);
}
