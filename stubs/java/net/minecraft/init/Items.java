// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod names, registered as minecraft:<name>.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = item("dye"), field_151145_ak = item("flint"), field_151156_bN = item("nether_star"),
		field_151045_i = item("diamond"), field_151042_j = item("iron_ingot"), field_151166_bC = item("emerald"),
		field_151128_bU = item("quartz"), field_151143_au = item("minecart"), field_151124_az = item("boat");

	private static Item item(String name) {
		Item item = new Item().func_77655_b(name);
		GameRegistry.registerItem(item, "minecraft:" + name);
		return item;
	}
}
