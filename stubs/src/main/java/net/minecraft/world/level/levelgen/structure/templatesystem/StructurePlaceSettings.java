// Stand-in for Minecraft 1.19.2: the settings of placing a template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
