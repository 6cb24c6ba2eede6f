// Stand-in for Minecraft 1.19.2: the game's items that the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42589_ = register("potion");
	public static final Item f_42784_ = register("honeycomb");

	private static Item register(String name) {
		// Default properties, so all stack to 64, while Minecraft's bowl and potion stack lower.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
