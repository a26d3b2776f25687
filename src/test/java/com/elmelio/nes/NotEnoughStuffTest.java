/*
 * Checks the mod through Start: load runs the mod's event handlers once before any test, which
 * fills the static GameRegistry and OreDictionary that every test reads, and entries a test adds
 * stay for later ones. The nine and centre helpers build grids for Start.craft, which gives the
 * first matching recipe's output or null.
 */
package com.elmelio.nes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import game.Start;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once as the game does, then crafts through what it registered. */
public class NotEnoughStuffTest {
	@BeforeClass
	public static void load() throws Exception {
		Start.load(NotEnoughStuff.class.getName());
	}

	private static ItemStack nine(Item item, int meta) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) grid[i] = new ItemStack(item, 1, meta);
		return Start.craft(grid);
	}

	/**
	 * Only slot 4, the middle of the row-by-row grid, is filled, so a recipe that needs any other
	 * cell won't match.
	 */
	private static ItemStack centre(Item item, int meta) {
		return Start.craft(null, null, null, null, new ItemStack(item, 1, meta), null, null, null, null);
	}

	/**
	 * The item is compared by identity because Start.craft returns the recipe's own output stack,
	 * built from the registered item.
	 */
	private static void assertStack(int count, Item item, int meta, ItemStack stack) {
		assertNotNull(stack);
		assertEquals(count, stack.count);
		assertSame(item, stack.item);
		assertEquals(meta, stack.damage);
	}

	/** Nine of a block's contents make it, and the block alone in the centre gives nine back. */
	private static void assertStorage(Block block, Item contents) {
		Item item = Item.func_150898_a(block);
		assertStack(1, item, 0, nine(contents, 0));
		assertStack(9, contents, 0, centre(item, 0));
	}

	@Test
	public void dyeBlocksStoreEachColour() {
		// These are in dye metadata order, which differs from DyeBlock.colors, so each dye must
		// map to the block of its own colour: dye 1, red, must give block metadata 13.
		String[] dyeColours = {"black", "red", "green", "brown", "blue", "purple", "cyan", "lightgray", "gray", "pink",
			"lime", "yellow", "lightblue", "magenta", "orange", "white"};
		Item item = Item.func_150898_a(NotEnoughStuff.DyeBlock);
		for (int dye = 0; dye < 16; dye++) {
			ItemStack block = nine(Items.field_151100_aR, dye);
			assertEquals("tile.DyeBlocks" + dyeColours[dye], item.func_77667_c(block));
			assertStack(9, Items.field_151100_aR, dye, centre(item, block.damage));
			assertEquals(block.damage, item.func_77647_b(block.damage));
			assertEquals(block.damage, NotEnoughStuff.DyeBlock.func_149692_a(block.damage));
		}
	}

	@Test
	public void storageBlocksPackNine() {
		assertStorage(NotEnoughStuff.Flint, Items.field_151145_ak);
		assertStorage(NotEnoughStuff.Obsidian, Item.func_150898_a(Blocks.field_150343_Z));
		assertStorage(NotEnoughStuff.NetherStar, Items.field_151156_bN);
		assertStorage(NotEnoughStuff.Minecart, Items.field_151143_au);
		assertStorage(NotEnoughStuff.Boat, Items.field_151124_az);
		// Block returns false, so this passes only on Flint's own answer for the top face, asked
		// with a null world.
		assertTrue(NotEnoughStuff.Flint.isFireSource(null, 0, 0, 0, ForgeDirection.UP));
	}

	@Test
	public void nuggetsSplitAndJoinThroughTheOreDictionary() {
		Item nugget = NotEnoughStuff.MetaNugget;
		assertTrue("nugget kinds must not stack together", nugget.hasSubtypes);
		assertStack(9, nugget, 0, centre(Items.field_151045_i, 0));
		Item copper = new Item().func_77655_b("ingotCopper");
		OreDictionary.registerOre("ingotCopper", new ItemStack(copper));
		// The copper ingot is only an ore entry added after load, yet it still matches because
		// recipes look up ore names when matching.
		assertStack(9, nugget, 4, centre(copper, 0));
		assertStack(1, Items.field_151042_j, 0, nine(nugget, 1));
		assertStack(1, nugget, 6, OreDictionary.getOres("nuggetSilver").get(0));
		assertEquals("item.nuggetzinc", nugget.func_77667_c(new ItemStack(nugget, 1, 5)));
		assertEquals("item.nuggetsteel", nugget.func_77667_c(new ItemStack(nugget, 1, 7)));
		// Each icon reports the texture name it was registered with, so the nugget's icon for
		// metadata 8 can be read as a name.
		nugget.func_94581_a(texture -> () -> texture);
		assertEquals("NotEnoughStuff:nugget0", nugget.func_77617_a(8).func_94215_i());
	}

	@Test
	public void netherStarSplitsIntoNineNuggets() {
		assertStack(9, NotEnoughStuff.NetherNugget, 0, centre(Items.field_151156_bN, 0));
		assertStack(1, Items.field_151156_bN, 0, nine(NotEnoughStuff.NetherNugget, 0));
	}

	@Test
	public void creativeTabNamesAndTexturesEveryStack() {
		assertSame(Item.func_150898_a(NotEnoughStuff.Flint), NotEnoughStuff.Tab.func_78016_d());
		// An empty list means every mod texture has its png; the call also gives items their
		// icons, which the null check below needs.
		assertEquals("[]", Start.registerIcons().toString());
		assertTrue(Start.lang.containsKey("itemGroup.tab"));
		assertEquals(16 + 8 + 6, Start.tabStacks(NotEnoughStuff.Tab).size());
		for (ItemStack stack : Start.tabStacks(NotEnoughStuff.Tab)) {
			String key = stack.item.func_77667_c(stack) + ".name";
			assertTrue(key, Start.lang.containsKey(key));
			assertNotNull(key, stack.item.func_77617_a(stack.damage));
		}
	}
}
