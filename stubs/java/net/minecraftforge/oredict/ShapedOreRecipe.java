// Stand-in for Forge's ShapedOreRecipe: rows of a 3x3 grid, then letter and input pairs; an input is an ItemStack
// (same item and damage) or an ore name (any stack under it), and a letter with no pair is an empty slot.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedOreRecipe {
	public final ItemStack output;
	private final boolean mirrored;
	private final Object[] inputs = new Object[9];

	public ShapedOreRecipe(ItemStack output, boolean mirrored, Object... recipe) {
		this.output = output;
		this.mirrored = mirrored;
		StringBuilder shape = new StringBuilder();
		int i = 0;
		while (recipe[i] instanceof String) shape.append(recipe[i++]);
		Map<Character, Object> keys = new HashMap<>();
		for (; i < recipe.length; i += 2) keys.put((Character) recipe[i], recipe[i + 1]);
		// Shapes fill slots from the top left and match only there; Forge's tries every offset.
		for (int slot = 0; slot < shape.length(); slot++) inputs[slot] = keys.get(shape.charAt(slot));
	}

	/** Whether a 3x3 grid of stacks, row by row with null for an empty slot, makes this recipe's output. */
	public boolean matches(ItemStack[] grid) { return matches(grid, false) || mirrored && matches(grid, true); }

	private boolean matches(ItemStack[] grid, boolean mirror) {
		for (int slot = 0; slot < 9; slot++) {
			if (!fits(inputs[mirror ? slot / 3 * 3 + 2 - slot % 3 : slot], grid[slot])) return false;
		}
		return true;
	}

	private static boolean fits(Object input, ItemStack stack) {
		if (input == null || stack == null) return input == stack;
		if (input instanceof String) return OreDictionary.getOres((String) input).stream().anyMatch(ore -> fits(ore, stack));
		ItemStack wanted = (ItemStack) input;
		return wanted.item == stack.item && wanted.damage == stack.damage;
	}
}
