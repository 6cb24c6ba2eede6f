// Stand-in for Minecraft 1.19.2: an entity's model; nothing is rendered here.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
