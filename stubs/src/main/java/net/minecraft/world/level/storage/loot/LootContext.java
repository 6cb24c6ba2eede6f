// Stand-in for Minecraft 1.19.2: a loot context; only named by the mod.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
