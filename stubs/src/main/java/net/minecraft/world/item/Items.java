// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42735_ = register("dragon_breath");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
