/*
 * A wood-material block with sixteen colour variants held in metadata: icons are registered per
 * colour and picked by metadata, func_149692_a keeps the metadata where Block gives 0, and the
 * creative list offers every variant.
 */
package com.elmelio.nes;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class DyeBlock extends Block {
// The colour of each metadata, as the recipes in NotEnoughStuff.Preinit give it
public static final String[] colors = {"black", "blue", "cyan", "brown", "gray", "green", "lightblue", "lightgray",
	"lime", "magenta", "orange", "pink", "purple", "red", "yellow", "white"};

public DyeBlock(){
	super(Material.field_151575_d);
	this.func_149752_b(0.5F);
	this.func_149711_c(0.3F);
	this.func_149647_a(NotEnoughStuff.Tab);
}

/**
 * Filled by func_149651_a, which has to run before func_149691_a or its entries are still null; a
 * metadata outside 0 to 15 throws ArrayIndexOutOfBoundsException.
 */
public IIcon[] icons = new IIcon [16];
@Override
public void func_149651_a(IIconRegister reg)
{
	for(int i = 0 ; i < 16 ; i++){
	// Metadata 6, for example, asks for notenoughstuff:dyeblock_lightblue.
	icons[i] = reg.func_94245_a("notenoughstuff:dyeblock_" + colors[i]);
	}
}

@Override
public IIcon func_149691_a(int side, int meta){
	return icons[meta];
}
@Override
public int func_149692_a(int meta){
	return meta;
}
public void func_149666_a(Item item, CreativeTabs tab, List list)
{
	for(int i = 0; i < 16; i++){
	list.add(new ItemStack(item, 1, i));
}
}
}
