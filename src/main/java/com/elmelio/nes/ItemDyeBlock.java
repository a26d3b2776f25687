/*
 * Item form of DyeBlock, with one subtype per colour: damage passes through func_77647_b
 * unchanged, and damage 13 names the stack with the block's key plus red.
 */
package com.elmelio.nes;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDyeBlock extends ItemBlock {
public ItemDyeBlock(Block block){
	super(block);
	this.func_77627_a(true);
}

@Override
public int func_77647_b(int damage){
	return damage;
}
@Override
public String func_77667_c(ItemStack stack)
{
	return this.func_77658_a() + DyeBlock.colors[stack.func_77960_j()];
}
}
