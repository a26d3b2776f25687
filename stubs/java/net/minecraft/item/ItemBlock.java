// Stand-in for Minecraft 1.7.10's ItemBlock: the item form of a block, whose name, icons and sub-items come from the block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		tab = block.tab;
		blockItems.put(block, this);
	}
	public String func_77658_a() { return block.func_149739_a(); }
	public void func_94581_a(IIconRegister reg) { block.func_149651_a(reg); }
	public IIcon func_77617_a(int meta) { return block.func_149691_a(1, meta); }
	public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list) { block.func_149666_a(item, tab, list); }
}
