/*
 * Block subclass with no behaviour beyond its constructor, which fixes Material.field_151575_d and
 * passes NotEnoughStuff.Tab to func_149647_a; NotEnoughStuff builds two instances of it.
 */
package com.elmelio.nes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Minecart extends Block {
public Minecart(){
	super(Material.field_151575_d);
	this.func_149672_a(Block.field_149766_f);
	this.func_149752_b(0.5F);
	this.func_149711_c(0.3F);
	this.func_149647_a(NotEnoughStuff.Tab);
	

}

}
