// Stand-in for Minecraft 1.7.10's Item: keeps what an item is given and answers the game's calls plainly.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<>();
	public String name, textureName;
	public CreativeTabs tab;
	public boolean hasSubtypes;
	public IIcon itemIcon;

	/**
	 * Only finds blocks whose ItemBlock was constructed, which fills blockItems; the game looks
	 * the item up by the block's id instead.
	 */
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_111206_d(String textureName) { this.textureName = textureName; return this; }
	public Item func_77627_a(boolean hasSubtypes) { this.hasSubtypes = hasSubtypes; return this; }
	public int func_77647_b(int damage) { return 0; }
	public void func_94581_a(IIconRegister reg) { itemIcon = reg.func_94245_a(textureName); }
	public IIcon func_77617_a(int meta) { return itemIcon; }
	public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list) { list.add(new ItemStack(item, 1, 0)); }
}
