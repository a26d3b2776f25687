// Stand-in for Minecraft 1.7.10's BlockObsidian: a plain rock block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockObsidian extends Block {
	public BlockObsidian() { super(Material.rock); }
}
