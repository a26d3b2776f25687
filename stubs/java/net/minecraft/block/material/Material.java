// Stand-in for Minecraft 1.7.10's Material: the materials the mod and the stand-in blocks name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), rock = new Material();
}
