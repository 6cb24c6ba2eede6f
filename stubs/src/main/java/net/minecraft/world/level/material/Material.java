// Stand-in for Minecraft 1.19.2: the materials of blocks.
package net.minecraft.world.level.material;

/**
 * These materials carry no properties, unlike Minecraft's.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76312_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
}
