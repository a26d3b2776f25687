// Stand-in for Minecraft 1.7.10's Blocks: the vanilla block the mod names, with its item.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockObsidian;

public class Blocks {
	public static final Block field_150343_Z = GameRegistry.registerBlock(new BlockObsidian().func_149663_c("obsidian"), "minecraft:obsidian");
}
