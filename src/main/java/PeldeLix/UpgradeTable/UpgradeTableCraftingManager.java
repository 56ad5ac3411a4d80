/*
 * Keeps one shared, sorted list of upgrade-table recipes. The private constructor runs once
 * through the static instance initialiser, adds one shapeless and four shaped recipes, and sorts
 * them with UpgradeTableRecipeSorter. findMatchingRecipe tries a two-item combine rule first, then
 * returns the output of the first listed recipe that matches the vj.
 */
package PeldeLix.UpgradeTable;

import PeldeLix.Lib.Languages;
import PeldeLix.PeldeLixMod;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import unnamed.aag;
import unnamed.abv;
import unnamed.aqw;
import unnamed.vj;
import unnamed.yb;
import unnamed.yd;

public class UpgradeTableCraftingManager
{
	/**
	 * Must stay above instance: static fields initialise top-down, and the constructor run by
	 * instance's initialiser reads this yd, which would still be null if it were declared later.
	 */
	private static yd DoubleEndedStick = new yd(PeldeLixMod.DoubleEndedStick,1,-1);
	/**
	 * Arrays.asList gives a fixed-size list, here holding the same yd object twice.
	 */
	public static List<yd> DoubleEndedSticks = Arrays.asList(DoubleEndedStick,DoubleEndedStick);
	private static final UpgradeTableCraftingManager instance = new UpgradeTableCraftingManager();
	private List recipes = new ArrayList();
	public static final UpgradeTableCraftingManager getInstance()
	{
		return instance;
	}
	private UpgradeTableCraftingManager()

	{
		this.recipes = new ArrayList();
		this.addBuilderShapelessRecipe((new yd(PeldeLixMod.DoubleEndedStick)), yb.F,yb.F,yb.M);
		this.addRecipe((new yd(PeldeLixMod.UpgradedIronPickaxe)), new Object[] {"  X  ","  X  ","C X C","C X C","CCCCC", 'X', PeldeLixMod.DoubleEndedStick, 'C', yb.q});
		this.addRecipe((new yd(PeldeLixMod.UpgradedGoldPickaxe)), new Object[] {"  X  ","  X  ","C X C","C X C","CCCCC", 'X', PeldeLixMod.DoubleEndedStick, 'C', yb.r});
		this.addRecipe((new yd(PeldeLixMod.UpgradedDiamondPickaxe)), new Object[] {"  X  ","  X  ","C X C","C X C","CCCCC", 'X', PeldeLixMod.DoubleEndedStick, 'C', yb.p});
		this.addRecipe((new yd(PeldeLixMod.UpgradedBronzePickaxe)), new Object[] {"  X  ","  X  ","C X C","C X C","CCCCC", 'X', PeldeLixMod.DoubleEndedStick, 'C', DoubleEndedStick});
		// Sorting once every recipe is in fixes the order findMatchingRecipe tries them in, since
		// it stops at the first match.
		Collections.sort(this.recipes, new UpgradeTableRecipeSorter(this));
		System.out.println("[" + LanguageRegistry.instance().getStringLocalization(Languages.MOD_NAME) + " Debug" + "]" + this.recipes.size() + "Upgrade Table Recipes");

	}
	/**
	 * The pattern is either one String[] or leading Strings, one per row, followed by Character
	 * key and ingredient pairs. k counts rows and j takes the last row's length, so all rows must
	 * share that width; the five five-character rows above give a 25-cell grid.
	 */
	public UpgradeTableShapedRecipes addRecipe(yd par1ItemStack, Object ... par2ArrayOfObj)
	{
	        String s = "";
	        int i = 0;
	        int j = 0;
	        int k = 0;
	        if (par2ArrayOfObj[i] instanceof String[])
	        {
	            String[] astring = (String[])par2ArrayOfObj[i++];

	            for (int l = 0; l < astring.length; ++l)
	            {
	                String s1 = astring[l];
	                ++k;
	                j = s1.length();
	                s = s + s1;
	            }
	        }
	        else
	        {
	            while (par2ArrayOfObj[i] instanceof String)
	            {
	                String s2 = (String)par2ArrayOfObj[i++];
	                ++k;
	                j = s2.length();
	                s = s + s2;
	            }
	        }
	        HashMap hashmap;
	        for (hashmap = new HashMap(); i < par2ArrayOfObj.length; i += 2)
	        {
	            Character character = (Character)par2ArrayOfObj[i];
	            yd itemstack = null;
	            // Any other ingredient type stores null for its key, and a cell using that key
	            // then fails at m() below.
	            if (par2ArrayOfObj[i + 1] instanceof yb)
	            {
	                itemstack = new yd((yb)par2ArrayOfObj[i + 1]);
	            }
	            else if (par2ArrayOfObj[i + 1] instanceof aqw)
	            {
	                itemstack = new yd((aqw)par2ArrayOfObj[i + 1], 1, -1);
	            }
	            else if (par2ArrayOfObj[i + 1] instanceof yd)
	            {
	                itemstack = (yd)par2ArrayOfObj[i + 1];
	            }
	            hashmap.put(character, itemstack);
	        }
	        // Cells are row-major: row r, column c sits at index r * j + c of the concatenated
	        // string.
	        yd[] aitemstack = new yd[j * k];
	        for (int i1 = 0; i1 < j * k; ++i1)
	        {
	            // Characters with no key, such as the spaces in the patterns above, leave their
	            // cell null.
	            char c0 = s.charAt(i1);
	            if (hashmap.containsKey(Character.valueOf(c0)))
	            {
	                aitemstack[i1] = ((yd)hashmap.get(Character.valueOf(c0))).m();
	            }
	            else
	            {
	                aitemstack[i1] = null;
	            }
	        }
	        UpgradeTableShapedRecipes shapedrecipes = new UpgradeTableShapedRecipes(j, k, aitemstack, par1ItemStack);
	        this.recipes.add(shapedrecipes);
	        return shapedrecipes;
	     }
	
	 /**
	  * Every argument adds one entry, so yb.F given twice above yields two. A yd goes in as its
	  * m() result, while yb and aqw are wrapped in new yd objects. Any other type throws before
	  * the recipe is added.
	  */
	 public void addBuilderShapelessRecipe(yd par1ItemStack, Object ... par2ArrayOfObj)
	    {
	        ArrayList arraylist = new ArrayList();

	        for (int j = 0; j < par2ArrayOfObj.length; ++j)
	        {
	            Object object1 = par2ArrayOfObj[j];
	            if (object1 instanceof yd)
	            {
	                arraylist.add(((yd)object1).m());
	            }
	            else if (object1 instanceof yb)
	            {
	                arraylist.add(new yd((yb)object1));
	            }
	            else
	            {
	                if (!(object1 instanceof aqw))
	                {
	                    throw new RuntimeException("Invalid shapeless recipy!");
	                }

	                arraylist.add(new yd((aqw)object1));
	            }
	        }
	        this.recipes.add(new UpgradeTableShapelessRecipes(par1ItemStack, arraylist));
	    }
	 /**
	  * Counts the non-null slots of the vj and keeps the first two. Because the combine rule runs
	  * before the recipe loop, such a pair never reaches the recipes even if one would match.
	  */
	 public yd findMatchingRecipe(vj par1InventoryCrafting, abv par2World)
	    {
	       
	        int itemCount = 0;
	        yd firstStack = null;
	        yd secondStack = null;
	        int index;

	        for (index = 0; index < par1InventoryCrafting.j_(); ++index)
	        {
	            yd stack = par1InventoryCrafting.a(index);

	            if (stack != null)
	            {
	                if (itemCount == 0)
	                {
	                    firstStack = stack;
	                }

	                if (itemCount == 1)
	                {
	                    secondStack = stack;
	                }

	                ++itemCount;
	            }
	        }

	        // Two single repairable items of the same kind combine into one with their durability summed plus a 5% bonus
	        if (itemCount == 2 && firstStack.d == secondStack.d && firstStack.b == 1 && secondStack.b == 1 && yb.g[firstStack.d].isRepairable())
	        {
	            yb item = yb.g[firstStack.d];
	            int firstDurability = item.o() - firstStack.j();
	            int secondDurability = item.o() - secondStack.j();
	            // Worked case: o() is 250 and the j() values are 200 and 150, giving differences
	            // of 50 and 100. The bonus is 250 * 5 / 100 = 12 in integer maths, so
	            // combinedDurability is 162 and newDamage 88.
	            int combinedDurability = firstDurability + secondDurability + item.o() * 5 / 100;
	            int newDamage = item.o() - combinedDurability;

	            // With differences of 200 and 100 and o() of 250, combined is 312 and newDamage
	            // would be -62, so it clamps to 0.
	            if (newDamage < 0)
	            {
	                newDamage = 0;
	            }

	            return new yd(firstStack.d, 1, newDamage);
	        }
	        else
	        {
	            for (index = 0; index < this.recipes.size(); ++index)
	            {
	                aag recipe = (aag)this.recipes.get(index);

	                if (recipe.a(par1InventoryCrafting, par2World))
	                {
	                    return recipe.a(par1InventoryCrafting);
	                }
	            }

	            return null;
	        }
	    }

	 /**
	  * Returns the live list, not a copy, so callers that change it change what findMatchingRecipe
	  * sees.
	  */
	 public List getRecipeList()
	    {
	        return this.recipes;
	    }
	
	
	


}
