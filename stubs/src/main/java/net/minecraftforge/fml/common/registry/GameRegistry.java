// Stand-in for Forge 1.8's GameRegistry: keeps the registered blocks and the shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    /** The damage that lets any variant of a block fill a recipe cell. */
    public static final int WILDCARD = 32767;

    /** Each registered block to its registry name, in the order they were registered. */
    public static final Map<Block, String> BLOCKS = new LinkedHashMap<Block, String>();

    public static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();

    /** The domain that registerBlock names blocks under: the mod being loaded, minecraft before any. */
    public static String activeModId = "minecraft";

    /** Registers the block, and an item for it, under activeModId:name. */
    public static Block registerBlock(Block block, String name) {
        BLOCKS.put(block, activeModId + ":" + name);
        new Item(block);
        return block;
    }

    /** The pattern rows, then pairs of a Character and its Block or ItemStack. */
    public static void addRecipe(ItemStack output, Object... recipe) {
        int rows = 0;
        while (recipe[rows] instanceof String) {
            rows++;
        }
        Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
        for (int i = rows; i < recipe.length; i += 2) {
            Object ingredient = recipe[i + 1];
            ingredients.put((Character) recipe[i], ingredient instanceof Block
                    ? new ItemStack((Block) ingredient, 1, WILDCARD) : (ItemStack) ingredient);
        }
        int width = ((String) recipe[0]).length();
        ItemStack[] cells = new ItemStack[width * rows];
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < width; column++) {
                cells[row * width + column] = ingredients.get(((String) recipe[row]).charAt(column));
            }
        }
        RECIPES.add(new ShapedRecipe(output, width, rows, cells));
    }

    /** A shaped recipe: its output and its width x height cells, row by row; null is an empty cell. */
    public static class ShapedRecipe {

        public final ItemStack output;
        public final int width;
        public final int height;
        public final ItemStack[] cells;

        ShapedRecipe(ItemStack output, int width, int height, ItemStack[] cells) {
            this.output = output;
            this.width = width;
            this.height = height;
            this.cells = cells;
        }
    }
}
