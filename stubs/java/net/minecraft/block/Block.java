// Stand-in for Minecraft 1.7.10's Block: keeps what a block is given and answers the game's calls plainly.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
	public static final String field_149766_f = "wood";
	public final Material material;
	public String name, textureName, stepSound;
	public float hardness, resistance;
	public CreativeTabs tab;
	public IIcon blockIcon;

	public Block(Material material) { this.material = material; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149672_a(String stepSound) { this.stepSound = stepSound; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public void func_149651_a(IIconRegister reg) { blockIcon = reg.func_94245_a(textureName); }
	public IIcon func_149691_a(int side, int meta) { return blockIcon; }
	public int func_149692_a(int meta) { return 0; }
	public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) { list.add(new ItemStack(item, 1, 0)); }
	/**
	 * Always false here; Forge's version gives true for the top of netherrack, and of bedrock in
	 * the End.
	 */
	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) { return false; }
}
