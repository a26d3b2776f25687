/*
 * Creates and registers the mod's blocks, items and crafting recipes in one pre-initialization
 * handler, and keeps the results in public static fields that the shared creative tab and other
 * classes read. Most content comes as a pair of recipes: nine of one thing filling the grid make
 * one of another, and one item alone in the grid's centre makes nine. Each group is created,
 * registered under a name and then given recipes, in that order, so recipe stacks refer to objects
 * that already exist. The nuggets are also entered in the Forge ore dictionary by damage value.
 */
package com.elmelio.nes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockObsidian;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * FML finds the mod through this annotation; Java requires annotation values to be compile-time
 * constants, so MODID and VERSION must stay static final literals.
 */
@Mod(modid = NotEnoughStuff.MODID , version = NotEnoughStuff.VERSION)

public class NotEnoughStuff {
	/**
	 * Shared creative tab, built when the class loads and passed to func_149647_a by MetaNuggets,
	 * Minecart and several blocks below.
	 */
	public static  CreativeTabs Tab = new CreativeTabs("tab") {
		/**
		 * returns the flint block item as icon for the inventory tab
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			// Flint is the static Block field, not the class, and is null until Preinit assigns
			// it, so this icon lookup depends on Preinit having run first.
			return  Item.func_150898_a(Flint);
			
		}
	
		
	};

	public static final String MODID = "NotEnoughStuff";
	public static final String VERSION = "1.0.0";
	/**
	 * Each field stays null until Preinit assigns it; later recipes in Preinit and the tab icon
	 * read these values.
	 */
	public static Block DyeBlock;
	public static Block Flint;
	public static Block Obsidian;
	public static Block NetherStar;
	public static Block Minecart;
	public static Block Boat;
	public static Item MetaNugget;
	public static Item NetherNugget;
	
	/**
	 * FML calls this during pre-initialization, and the event argument is not read. The order of
	 * steps matters, because recipes further down build ItemStacks of blocks and items that are
	 * created earlier in this method.
	 */
	@Mod.EventHandler
	public void Preinit(FMLPreInitializationEvent event){
		
		
		DyeBlock = new DyeBlock().func_149663_c("DyeBlocks");
		
		// ItemDyeBlock supplies the block's item class. The registry name is the string from
		// func_149739_a with its first five characters dropped; a string shorter than five
		// characters would make substring throw StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(DyeBlock, ItemDyeBlock.class, DyeBlock.func_149739_a().substring(5));
		// Sixteen packing recipes: nine Items.field_151100_aR of one damage value fill the grid
		// and make one DyeBlock with metadata 0 to 15. The damage values used are a permutation of
		// 0 to 15, so each one feeds exactly one block; for example, damage 4 makes block 1 and
		// damage 12 makes block 6.
		GameRegistry.addRecipe(new ItemStack (DyeBlock , 1 , 0), new Object [] {
		    "XXX",
		      "XXX",
		      "XXX",
		      Character.valueOf('X'), new ItemStack(Items.field_151100_aR , 1 , 0)
		      });
		
		GameRegistry.addRecipe(new ItemStack (DyeBlock , 1 , 1), new Object [] {
			    "XXX",
			      "XXX",
			      "XXX",
			      Character.valueOf('X'), new ItemStack(Items.field_151100_aR , 1 , 4)
			      });
		GameRegistry.addRecipe(new ItemStack (DyeBlock , 1 , 2), new Object [] {
			    "XXX",
			      "XXX",
			      "XXX",
			      Character.valueOf('X'), new ItemStack(Items.field_151100_aR , 1 , 6)
			      });
		GameRegistry.addRecipe(new ItemStack (DyeBlock , 1 , 3), new Object [] {
			    "XXX",
			      "XXX",
			      "XXX",
			      Character.valueOf('X'), new ItemStack(Items.field_151100_aR , 1 , 3)
			      });
		GameRegistry.addRecipe(new ItemStack (DyeBlock , 1 , 4), new Object [] {
			    "XXX",
			      "XXX",
			      "XXX",
			      Character.valueOf('X'), new ItemStack(Items.field_151100_aR , 1 , 8)
			      });
		GameRegistry.addRecipe(new ItemStack (DyeBlock , 1 , 5), new Object [] {
			    "XXX",
			      "XXX",
			      "XXX",
			      Character.valueOf('X'), new ItemStack(Items.field_151100_aR , 1 , 2)
			      });
		GameRegistry.addRecipe(new ItemStack (DyeBlock , 1 , 6), new Object [] {
			    "XXX",
			      "XXX",
			      "XXX",
			      Character.valueOf('X'), new ItemStack(Items.field_151100_aR , 1 , 12)
			      });
		// Metadata 0, 3, 7 and 15 use the same number for the block and the damage value; all the
		// others are shuffled.
		GameRegistry.addRecipe(new ItemStack (DyeBlock , 1 , 7), new Object [] {
			    "XXX",
			      "XXX",
			      "XXX",
			      Character.valueOf('X'), new ItemStack(Items.field_151100_aR , 1 , 7)
			      });
		GameRegistry.addRecipe(new ItemStack (DyeBlock , 1 , 8), new Object [] {
			    "XXX",
			      "XXX",
			      "XXX",
			      Character.valueOf('X'), new ItemStack(Items.field_151100_aR , 1 , 10)
			      });
		GameRegistry.addRecipe(new ItemStack (DyeBlock , 1 , 9), new Object [] {
			    "XXX",
			      "XXX",
			      "XXX",
			      Character.valueOf('X'), new ItemStack(Items.field_151100_aR , 1 , 13)
			      });
		GameRegistry.addRecipe(new ItemStack (DyeBlock , 1 , 10), new Object [] {
			    "XXX",
			      "XXX",
			      "XXX",
			      Character.valueOf('X'), new ItemStack(Items.field_151100_aR , 1 , 14)
			      });
		GameRegistry.addRecipe(new ItemStack (DyeBlock , 1 , 11), new Object [] {
			    "XXX",
			      "XXX",
			      "XXX",
			      Character.valueOf('X'), new ItemStack(Items.field_151100_aR , 1 , 9)
			      });
		GameRegistry.addRecipe(new ItemStack (DyeBlock , 1 , 12), new Object [] {
			    "XXX",
			      "XXX",
			      "XXX",
			      Character.valueOf('X'), new ItemStack(Items.field_151100_aR , 1 , 5)
			      });
		GameRegistry.addRecipe(new ItemStack (DyeBlock , 1 , 13), new Object [] {
			    "XXX",
			      "XXX",
			      "XXX",
			      Character.valueOf('X'), new ItemStack(Items.field_151100_aR , 1 , 1)
			      });
		GameRegistry.addRecipe(new ItemStack (DyeBlock , 1 , 14), new Object [] {
			    "XXX",
			      "XXX",
			      "XXX",
			      Character.valueOf('X'), new ItemStack(Items.field_151100_aR , 1 , 11)
			      });
		GameRegistry.addRecipe(new ItemStack (DyeBlock , 1 , 15), new Object [] {
			    "XXX",
			      "XXX",
			      "XXX",
			      Character.valueOf('X'), new ItemStack(Items.field_151100_aR , 1 , 15)
			      });
		// Sixteen unpacking recipes use the same pairing in reverse. Only 'A' is mapped, and a
		// vanilla shaped recipe turns unmapped pattern characters into empty slots, so each recipe
		// needs one DyeBlock alone in the centre of a three-by-three grid and gives nine of the
		// matching damage value; for example, block 1 gives back nine of damage 4.
		GameRegistry.addRecipe(new ItemStack (Items.field_151100_aR , 9 , 0), new Object [] {
			    "XXX",
			      "XAX",
			      "XXX",
			      Character.valueOf('A'), new ItemStack(DyeBlock , 1 , 0)
			      });
		 GameRegistry.addRecipe(new ItemStack (Items.field_151100_aR , 9 , 4), new Object [] {
			    "XXX",
			      "XAX",
			      "XXX",
			      Character.valueOf('A'), new ItemStack(DyeBlock , 1 , 1)
			      });
		 GameRegistry.addRecipe(new ItemStack (Items.field_151100_aR , 9 , 6), new Object [] {
			    "XXX",
			      "XAX",
			      "XXX",
			      Character.valueOf('A'), new ItemStack(DyeBlock , 1 , 2)
			      });
		 GameRegistry.addRecipe(new ItemStack (Items.field_151100_aR , 9 , 3), new Object [] {
			    "XXX",
			      "XAX",
			      "XXX",
			      Character.valueOf('A'), new ItemStack(DyeBlock , 1 , 3)
			      });
		 GameRegistry.addRecipe(new ItemStack (Items.field_151100_aR , 9 , 8), new Object [] {
			    "XXX",
			      "XAX",
			      "XXX",
			      Character.valueOf('A'), new ItemStack(DyeBlock , 1 , 4)
			      });
		 GameRegistry.addRecipe(new ItemStack (Items.field_151100_aR , 9 , 2), new Object [] {
			    "XXX",
			      "XAX",
			      "XXX",
			      Character.valueOf('A'), new ItemStack(DyeBlock , 1 , 5)
			      });
		 GameRegistry.addRecipe(new ItemStack (Items.field_151100_aR , 9 , 12), new Object [] {
			    "XXX",
			      "XAX",
			      "XXX",
			      Character.valueOf('A'), new ItemStack(DyeBlock , 1 , 6)
			      });
		 GameRegistry.addRecipe(new ItemStack (Items.field_151100_aR , 9 , 7), new Object [] {
			    "XXX",
			      "XAX",
			      "XXX",
			      Character.valueOf('A'), new ItemStack(DyeBlock , 1 , 7)
			      });
		 GameRegistry.addRecipe(new ItemStack (Items.field_151100_aR , 9 , 10), new Object [] {
			    "XXX",
			      "XAX",
			      "XXX",
			      Character.valueOf('A'), new ItemStack(DyeBlock , 1 , 8)
			      });
		 GameRegistry.addRecipe(new ItemStack (Items.field_151100_aR , 9 , 13), new Object [] {
			    "XXX",
			      "XAX",
			      "XXX",
			      Character.valueOf('A'), new ItemStack(DyeBlock , 1 , 9)
			      });
		 GameRegistry.addRecipe(new ItemStack (Items.field_151100_aR , 9 , 14), new Object [] {
			    "XXX",
			      "XAX",
			      "XXX",
			      Character.valueOf('A'), new ItemStack(DyeBlock , 1 , 10)
			      });
		 GameRegistry.addRecipe(new ItemStack (Items.field_151100_aR , 9 , 9), new Object [] {
			    "XXX",
			      "XAX",
			      "XXX",
			      Character.valueOf('A'), new ItemStack(DyeBlock , 1 , 11)
			      });
		 GameRegistry.addRecipe(new ItemStack (Items.field_151100_aR , 9 , 5), new Object [] {
			    "XXX",
			      "XAX",
			      "XXX",
			      Character.valueOf('A'), new ItemStack(DyeBlock , 1 , 12)
			      });
		 GameRegistry.addRecipe(new ItemStack (Items.field_151100_aR , 9 , 1), new Object [] {
			    "XXX",
			      "XAX",
			      "XXX",
			      Character.valueOf('A'), new ItemStack(DyeBlock , 1 , 13)
			      });
		 GameRegistry.addRecipe(new ItemStack (Items.field_151100_aR , 9 , 11), new Object [] {
			    "XXX",
			      "XAX",
			      "XXX",
			      Character.valueOf('A'), new ItemStack(DyeBlock , 1 , 14)
			      });
		 GameRegistry.addRecipe(new ItemStack (Items.field_151100_aR , 9 , 15), new Object [] {
			    "XXX",
			      "XAX",
			      "XXX",
			      Character.valueOf('A'), new ItemStack(DyeBlock , 1 , 15)
			      });
		
		
	// The Flint constructor does not call func_149647_a, so Tab is passed to it here; once the
	// next line registers Flint, the tab's icon method has a block to resolve.
	Flint = new Flint().func_149647_a(Tab);
	GameRegistry.registerBlock(Flint,"flint");
	// Nine Items.field_151145_ak make one Flint block, and the next recipe turns one centred Flint
	// back into nine, because X is unmapped and those cells must be empty.
	GameRegistry.addRecipe(new ItemStack (Flint , 1), new Object [] {
		    "FFF",
		    "FFF",
		    "FFF",
		      Character.valueOf('F'), new ItemStack(Items.field_151145_ak)
		      });
	GameRegistry.addRecipe(new ItemStack (Items.field_151145_ak , 9), new Object [] {
		    "XXX",
		      "XAX",
		      "XXX",
		      Character.valueOf('A'), new ItemStack(Flint , 1)
		      });
	// A new BlockObsidian instance, separate from Blocks.field_150343_Z that its recipes use,
	// given its own names, func_149711_c of 450.0F and the shared tab.
	Obsidian = new BlockObsidian().func_149663_c("obsidian").func_149658_d("notenoughstuff:obsidian").func_149711_c(450.0F).func_149647_a(Tab);
	GameRegistry.registerBlock(Obsidian,"obsidian");
	// Nine Blocks.field_150343_Z pack into one block. In the reverse recipe only A is mapped, so
	// the F cells must be empty and the single centred block yields nine.
	GameRegistry.addRecipe(new ItemStack (Obsidian , 1), new Object [] {
		    "FFF",
		    "FFF",
		    "FFF",
		      Character.valueOf('F'), new ItemStack(Blocks.field_150343_Z)
		      });
	GameRegistry.addRecipe(new ItemStack (Blocks.field_150343_Z , 9), new Object [] {
		    "FFF",
		      "FAF",
		      "FFF",
		      Character.valueOf('A'), new ItemStack(Obsidian)
		      });
	// Also a plain BlockObsidian instance; unlike Obsidian it gets no func_149711_c call, so it
	// keeps whatever value the BlockObsidian constructor sets.
	NetherStar = new BlockObsidian().func_149663_c("netherstar").func_149658_d("notenoughstuff:netherstar").func_149647_a(Tab);
	GameRegistry.registerBlock(NetherStar,"netherstar");
	// Same nine-to-one and centre-to-nine pair as above, this time with Items.field_151156_bN.
	GameRegistry.addRecipe(new ItemStack (NetherStar , 1), new Object [] {
		    "FFF",
		    "FFF",
		    "FFF",
		      Character.valueOf('F'), new ItemStack(Items.field_151156_bN)
		      });
	GameRegistry.addRecipe(new ItemStack (Items.field_151156_bN , 9), new Object [] {
		    "FFF",
		      "FAF",
		      "FFF",
		      Character.valueOf('A'), new ItemStack(NetherStar)
		      });
	// The ore dictionary names below pair damage values 0 to 7 with the same material words that
	// MetaNuggets appends to its name, and 7 reaches steel through that class's default branch.
	MetaNugget = new MetaNuggets();
	GameRegistry.registerItem(MetaNugget, "metanuggets");
	OreDictionary.registerOre("nuggetDiamond", new ItemStack(MetaNugget, 1, 0));
	OreDictionary.registerOre("nuggetIron", new ItemStack(MetaNugget, 1, 1));
	OreDictionary.registerOre("nuggetEmerald", new ItemStack(MetaNugget, 1, 2));
	OreDictionary.registerOre("nuggetQuartz", new ItemStack(MetaNugget, 1, 3));
	OreDictionary.registerOre("nuggetCopper", new ItemStack(MetaNugget, 1, 4));
	OreDictionary.registerOre("nuggetZinc", new ItemStack(MetaNugget, 1, 5));
	OreDictionary.registerOre("nuggetSilver", new ItemStack(MetaNugget, 1, 6));
	OreDictionary.registerOre("nuggetSteel", new ItemStack(MetaNugget, 1, 7));
	
	// Eight ShapedOreRecipes turn one ore dictionary entry in the centre into nine nuggets of
	// damage 0 to 7. The true argument is ShapedOreRecipe's mirrored flag followed by the pattern
	// array, which its constructor unpacks; the pattern is symmetric, so mirroring adds no new
	// match, and the unmapped F cells must be empty.
	GameRegistry.addRecipe(new ShapedOreRecipe(
			
			new ItemStack (MetaNugget , 9 , 0) , true, new Object [] {
		    "FFF",
		    "FXF",
		    "FFF",
			Character.valueOf('X'), "gemDiamond"}));
	GameRegistry.addRecipe(new ShapedOreRecipe(
			
			new ItemStack (MetaNugget , 9 , 1) , true, new Object [] {
		    "FFF",
		    "FXF",
		    "FFF",
			Character.valueOf('X'), "ingotIron"}));
	GameRegistry.addRecipe(new ShapedOreRecipe(
			
			new ItemStack (MetaNugget , 9 , 2) , true, new Object [] {
		    "FFF",
		    "FXF",
		    "FFF",
			Character.valueOf('X'), "gemEmerald"}));
	GameRegistry.addRecipe(new ShapedOreRecipe(
			
			new ItemStack (MetaNugget , 9 , 3) , true, new Object [] {
		    "FFF",
		    "FXF",
		    "FFF",
			Character.valueOf('X'), "gemQuartz"}));
	// Names such as ingotCopper, ingotZinc, ingotSilver and ingotSteel match only items that some
	// other registration puts under them; if none exist, the recipe accepts nothing.
	GameRegistry.addRecipe(new ShapedOreRecipe(
			
			new ItemStack (MetaNugget , 9 , 4) , true, new Object [] {
		    "FFF",
		    "FXF",
		    "FFF",
			Character.valueOf('X'), "ingotCopper"}));
	GameRegistry.addRecipe(new ShapedOreRecipe(
			
			new ItemStack (MetaNugget , 9 , 5) , true, new Object [] {
		    "FFF",
		    "FXF",
		    "FFF",
			Character.valueOf('X'), "ingotZinc"}));
	GameRegistry.addRecipe(new ShapedOreRecipe(
			
			new ItemStack (MetaNugget , 9 , 6) , true, new Object [] {
		    "FFF",
		    "FXF",
		    "FFF",
			Character.valueOf('X'), "ingotSilver"}));
	GameRegistry.addRecipe(new ShapedOreRecipe(
			
			new ItemStack (MetaNugget , 9 , 7) , true, new Object [] {
		    "FFF",
		    "FXF",
		    "FFF",
			Character.valueOf('X'), "ingotSteel"}));
	// Only damage values 0 to 3 get a nine-to-one recipe here, into Items.field_151045_i,
	// field_151042_j, field_151166_bC and field_151128_bU. These are plain ItemStack recipes, not
	// ore names, so only this item's nuggets with that exact damage value match.
	GameRegistry.addRecipe(new ItemStack (Items.field_151045_i , 1), new Object [] {
			    "XXX",
			      "XXX",
			      "XXX",
			      Character.valueOf('X'), new ItemStack(MetaNugget , 1 , 0)
			      });
	GameRegistry.addRecipe(new ItemStack (Items.field_151042_j , 1), new Object [] {
		    "XXX",
		      "XXX",
		      "XXX",
		      Character.valueOf('X'), new ItemStack(MetaNugget , 1 , 1)
		      });
	GameRegistry.addRecipe(new ItemStack (Items.field_151166_bC , 1), new Object [] {
		    "XXX",
		      "XXX",
		      "XXX",
		      Character.valueOf('X'), new ItemStack(MetaNugget , 1 , 2)
		      });
	GameRegistry.addRecipe(new ItemStack (Items.field_151128_bU , 1), new Object [] {
		    "XXX",
		      "XXX",
		      "XXX",
		      Character.valueOf('X'), new ItemStack(MetaNugget , 1 , 3)
		      });
	// Each chained call returns the same item, so NetherNugget holds one ItemSimpleFoiled with its
	// names and the shared tab already set.
	NetherNugget = new ItemSimpleFoiled().
			func_77655_b("nethernugget").
			func_77637_a(Tab).func_111206_d("notenoughstuff:netherstarnugget");
	GameRegistry.registerItem(NetherNugget, "nethernugget");
	// One Items.field_151156_bN alone in the centre splits into nine NetherNugget, and the next
	// recipe turns nine of them back into one.
	GameRegistry.addRecipe(new ItemStack (NetherNugget , 9), new Object [] {
		    "XXX",
		      "XAX",
		      "XXX",
		      Character.valueOf('A'), new ItemStack(Items.field_151156_bN)
		      });
	GameRegistry.addRecipe(new ItemStack (Items.field_151156_bN), new Object [] {
		    "XXX",
		      "XXX",
		      "XXX",
		      Character.valueOf('X'), new ItemStack(NetherNugget)
		      });
	// Minecart and Boat are two instances of the Minecart class that differ only in the names
	// passed here; Tab is already set by that class's constructor.
	Minecart = new Minecart().func_149658_d("notenoughstuff:minecart").func_149663_c("minecart");
	GameRegistry.registerBlock(Minecart,"minecart");
	// Nine Items.field_151143_au pack into one Minecart block, and one centred block unpacks into
	// nine.
	GameRegistry.addRecipe(new ItemStack (Minecart), new Object [] {
		    "XXX",
		      "XXX",
		      "XXX",
		      Character.valueOf('X'), new ItemStack(Items.field_151143_au)
		      });
	GameRegistry.addRecipe(new ItemStack (Items.field_151143_au , 9), new Object [] {
		    "XXX",
		      "XAX",
		      "XXX",
		      Character.valueOf('A'), new ItemStack(Minecart)
		      });
	// A second Minecart instance registered as boat; its two recipes work the same way with
	// Items.field_151124_az.
	Boat = new Minecart().func_149658_d("notenoughstuff:boat").func_149663_c("boat");
	GameRegistry.registerBlock(Boat,"boat");
	GameRegistry.addRecipe(new ItemStack (Boat), new Object [] {
		    "XXX",
		      "XXX",
		      "XXX",
		      Character.valueOf('X'), new ItemStack(Items.field_151124_az)
		      });
	GameRegistry.addRecipe(new ItemStack (Items.field_151124_az, 9), new Object [] {
		    "XXX",
		      "XAX",
		      "XXX",
		      Character.valueOf('A'), new ItemStack(Boat)
		      });
	
	
	}
	
	
	
}
