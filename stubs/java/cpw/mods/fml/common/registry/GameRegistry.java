// Stand-in for FML's GameRegistry: keeps the names and the recipes a mod registers, for the game's part to use.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedOreRecipe> recipes = new ArrayList<>();

	public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
		return block;
	}

	public static void registerItem(Item item, String name) { items.put(name, item); }
	/**
	 * Unlike the game's addRecipe, which makes a vanilla shaped recipe that also matches mirrored,
	 * this makes an unmirrored ShapedOreRecipe.
	 */
	public static void addRecipe(ItemStack output, Object... recipe) { addRecipe(new ShapedOreRecipe(output, false, recipe)); }
	public static void addRecipe(ShapedOreRecipe recipe) { recipes.add(recipe); }
}
