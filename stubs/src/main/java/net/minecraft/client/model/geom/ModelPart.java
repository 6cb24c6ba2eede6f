// Stand-in for Minecraft 1.19.2: a part of a model; nothing is rendered here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
