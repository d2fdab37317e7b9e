// Stand-in for Minecraft's StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class StructureManager {
	/** Loaded templates are shared by all levels, as the server has one structure manager. */
	private static final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/** Host/tests: each template placement, by position. */
	public final Map<BlockPos, StructureTemplate> placed = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) { return templates.computeIfAbsent(id, k -> new StructureTemplate()); }
}
