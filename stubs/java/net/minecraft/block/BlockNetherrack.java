// Stand-in for Minecraft 1.7.10's BlockNetherrack: a plain rock block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockNetherrack extends Block {
	public BlockNetherrack() { super(Material.rock); }
}
