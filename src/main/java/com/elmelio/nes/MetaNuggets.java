/*
 * Represents eight nugget variants, numbered 0 to 7, with one item. func_94581_a fills icons with
 * one texture per number (for example, 3 gives "NotEnoughStuff:nugget3"), func_77617_a picks an
 * icon by number, func_150895_a lists one stack per number, and func_77667_c appends a material
 * word to the base name by number.
 */
package com.elmelio.nes;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MetaNuggets extends Item {
public MetaNuggets(){
	this.func_77655_b("nugget");
	this.func_77627_a(true);
	this.func_77637_a(NotEnoughStuff.Tab);
}

/**
 * Indexed by variant number; every slot holds null until func_94581_a has run.
 */
public IIcon[] icons = new IIcon [8];
@Override
 public void func_94581_a(IIconRegister reg)
{
 for(int i = 0 ; i < 8 ; i++){
icons[i] = reg.func_94245_a("NotEnoughStuff:nugget" + i);
 }
 }

public IIcon func_77617_a(int meta){
	// Out-of-range damage values fall back to the first icon
	if(meta < 0 || meta >= 8){
		meta = 0;
	}
	return icons[meta];
}
public void func_150895_a(Item item, CreativeTabs tab, List list)
{
	for(int i = 0; i < 8; i++){
	list.add(new ItemStack(item, 1, i));
}
}
public String func_77667_c(ItemStack stack)
{
	switch(stack.func_77960_j())
	{
	// Every value outside 0 to 6 lands here, including 7, which NotEnoughStuff registers as
	// nuggetSteel; placing default first does not change how the cases match.
	default: return this.func_77658_a()+"steel";
	case 0: return this.func_77658_a()+"diamond";
    case 1: return this.func_77658_a()+"iron";
    case 2: return this.func_77658_a()+"emerald";
    case 3: return this.func_77658_a()+"quartz";
    case 4: return this.func_77658_a()+"copper";
    case 5: return this.func_77658_a()+"zinc";
    case 6: return this.func_77658_a()+"silver";

	}
}
}
