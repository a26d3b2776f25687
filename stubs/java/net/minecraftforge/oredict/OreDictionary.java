// Stand-in for Forge's OreDictionary: stacks under shared names, with the vanilla entries the mod's recipes name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	static {
		// Only these four vanilla entries; Forge's OreDictionary registers many more, such as
		// logWood and plankWood.
		registerOre("gemDiamond", new ItemStack(Items.field_151045_i));
		registerOre("ingotIron", new ItemStack(Items.field_151042_j));
		registerOre("gemEmerald", new ItemStack(Items.field_151166_bC));
		registerOre("gemQuartz", new ItemStack(Items.field_151128_bU));
	}

	public static void registerOre(String name, ItemStack stack) { ores.computeIfAbsent(name, k -> new ArrayList<>()).add(stack); }
	public static List<ItemStack> getOres(String name) { return ores.getOrDefault(name, Collections.emptyList()); }
}
