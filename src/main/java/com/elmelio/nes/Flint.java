/*
 * Block subclass of BlockNetherrack whose isFireSource override returns true for every position
 * and side, so Forge treats it as a fire source wherever it is placed.
 */
package com.elmelio.nes;

import net.minecraft.block.BlockNetherrack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Flint extends BlockNetherrack {
public Flint(){
	this.func_149711_c(1.0F);
	this.func_149752_b(2.0F);
	this.func_149663_c("flint");
	this.func_149658_d("notenoughstuff:flint");

}
public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side) {

    return true;
}
}
