// Stands in for the game, Minecraft 1.7.10 with Forge, which can't be had here: it does the game's part for one mod.
// Loads the mod class named on the command line as FML does, registers the icons of what it registered, shows its
// creative tab, then crafts the grids read from standard input, one a line: nine cells, row by row, each `-` or a
// registered name with an optional `:<metadata>`.
package game;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class Start {
	public static final Properties lang = new Properties();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (String texture : registerIcons()) System.out.println("missing texture: " + texture);
		GameRegistry.items.values().stream().map(item -> item.tab).filter(tab -> tab != null).distinct().forEach(tab -> {
			System.out.println("tab " + name("itemGroup." + tab.label) + ", icon " + registeredName(tab.func_78016_d()));
			for (ItemStack stack : tabStacks(tab)) {
				System.out.println("  " + displayName(stack) + ", texture "
					+ stack.item.func_77617_a(stack.damage).func_94215_i());
			}
		});
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] cells = line.trim().split("\\s+");
			ItemStack[] grid = new ItemStack[9];
			try {
				if (cells.length != 9) throw new IllegalArgumentException("a grid is nine cells");
				for (int i = 0; i < 9; i++) grid[i] = stack(cells[i]);
			} catch (IllegalArgumentException e) {
				System.out.println("skipped: " + e.getMessage());
				continue;
			}
			ItemStack made = craft(grid);
			System.out.println(made == null ? "nothing matches" : "makes " + made.count + " " + registeredName(made.item)
				+ ":" + made.damage + " " + displayName(made));
		}
	}

	/** Reads the mod's @Mod and lang file, and calls each of its @Mod.EventHandler methods. */
	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version());
		for (String domain : new String[] {"minecraft", mod.modid().toLowerCase()}) {
			try (InputStream names = Start.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang")) {
				lang.load(names);
			}
		}
		Object instance = type.getDeclaredConstructor().newInstance();
		for (Method method : type.getMethods()) {
			// Every handler gets a pre-initialization event here; FML calls each one only with the
			// event type it declares.
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(instance, new FMLPreInitializationEvent());
		}
	}

	/** Registers the icons of every item and block the mod registered; gives back the textures that are not there. */
	public static List<String> registerIcons() {
		List<String> missing = new ArrayList<>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			// Vanilla entries get no icons here, unlike the game, which registers them all.
			if (entry.getKey().startsWith("minecraft:")) continue;
			String kind = entry.getValue() instanceof ItemBlock ? "blocks" : "items";
			entry.getValue().func_94581_a(texture -> {
				int colon = texture.indexOf(':');
				String file = "/assets/" + texture.substring(0, colon).toLowerCase() + "/textures/" + kind + "/"
					+ texture.substring(colon + 1) + ".png";
				if (Start.class.getResource(file) == null) missing.add(texture);
				return () -> texture;
			});
		}
		return missing;
	}

	public static List<ItemStack> tabStacks(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<>();
		for (Item item : GameRegistry.items.values()) {
			if (item.tab == tab) item.func_150895_a(item, tab, stacks);
		}
		return stacks;
	}

	/** What a 3x3 grid of stacks, row by row with null for an empty slot, makes, or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (ShapedOreRecipe recipe : GameRegistry.recipes) {
			// This gives back the recipe's own output stack, not the copy that Forge's
			// getCraftingResult makes.
			if (recipe.matches(grid)) return recipe.output;
		}
		return null;
	}

	private static ItemStack stack(String cell) {
		if (cell.equals("-")) return null;
		Item item = GameRegistry.items.get(cell);
		int colon = cell.lastIndexOf(':'), meta = 0;
		if (item == null && colon > 0) {
			item = GameRegistry.items.get(cell.substring(0, colon));
			if (item != null) meta = Integer.parseInt(cell.substring(colon + 1));
		}
		if (item == null) throw new IllegalArgumentException("nobody registered " + cell);
		return new ItemStack(item, 1, meta);
	}

	private static String registeredName(Item item) {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			if (entry.getValue() == item) return entry.getKey();
		}
		return null;
	}

	private static String displayName(ItemStack stack) { return name(stack.item.func_77667_c(stack) + ".name"); }

	private static String name(String key) { return lang.getProperty(key, key); }
}
