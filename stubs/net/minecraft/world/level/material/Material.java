// Stand-in for Minecraft's Material, not the real class: only the material the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
