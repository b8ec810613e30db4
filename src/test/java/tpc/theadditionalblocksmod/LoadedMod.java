/*
 * Shared by the client and server tests: loads the mod through the launcher for one side and
 * asserts the blocks and recipes both sides must register. GROUPS drives every check: each row
 * yields blocks named prefix01 to prefix12, read by reflection from AdditionalBlocks' public
 * static fields. The assertions read the static registries GameRegistry.BLOCKS and RECIPES, which
 * hold whatever loading put there.
 */
package tpc.theadditionalblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;
import tpc.theadditionalblocksmod.init.AdditionalBlocks;

/** Loads the mod through the launcher and checks what both sides register. */
class LoadedMod {

    /** Each group's name prefix, tab label, and the block and damage its recipes take. */
    static final Object[][] GROUPS = {
        {"brickdeco", "tabAdditionalBricks", Blocks.field_150336_V, GameRegistry.WILDCARD},
        {"Stonebrickdeco", "tabAdditionalStoneBricks", Blocks.field_150417_aV, GameRegistry.WILDCARD},
        {"Andesitedeco", "tabAdditionalAndesite", Blocks.field_150348_b, 6},
        {"Granitedeco", "tabAdditionalGranite", Blocks.field_150348_b, 2},
        {"Dioritedeco", "tabAdditionalDiorite", Blocks.field_150348_b, 4},
        {"Quartzdeco", "tabAdditionalQuartz", Blocks.field_150371_ca, GameRegistry.WILDCARD},
        {"Sandstonedeco", "tabAdditionalSandstone", Blocks.field_150322_A, 2},
        {"RedSandstonedeco", "tabAdditionalRedSandstone", Blocks.field_180395_cM, 2},
        {"Snowdeco", "tabAdditionalSnow", Blocks.field_150433_aE, GameRegistry.WILDCARD},
    };

    static void load(String side) throws Exception {
        Launcher.load(theadditionalblocksmod.class.getName(), side);
    }

    static String name(Object[] group, int number) {
        // %02d pads to two digits: Granitedeco and 7 give Granitedeco07.
        return group[0] + String.format("%02d", number);
    }

    static Block block(String name) throws Exception {
        // get(null) reads a static field; a name with no field throws NoSuchFieldException, and a
        // non-Block value throws ClassCastException.
        return (Block) AdditionalBlocks.class.getField(name).get(null);
    }

    static void assertBlocksRegistered() throws Exception {
        for (Object[] group : GROUPS) {
            for (int number = 1; number <= 12; number++) {
                Block block = block(name(group, number));
                // The registry name must carry the mod's domain, e.g. tabm:Snowdeco12.
                assertEquals("tabm:" + name(group, number), GameRegistry.BLOCKS.get(block));
                assertEquals(group[1], block.func_149708_J().func_78013_b());
            }
        }
        // The mod's 108, beside the 7 vanilla blocks its recipes use.
        assertEquals(108 + 7, GameRegistry.BLOCKS.size());
    }

    static void assertRecipesRegistered() throws Exception {
        Map<Block, GameRegistry.ShapedRecipe> recipes = new HashMap<Block, GameRegistry.ShapedRecipe>();
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
            // Recipes are keyed by output block, so a second recipe for one block would replace
            // the first here, while the size check below counts the whole list.
            recipes.put(recipe.output.block, recipe);
        }
        // One recipe per block: 9 groups times 12.
        assertEquals(108, GameRegistry.RECIPES.size());
        for (Object[] group : GROUPS) {
            for (int number = 1; number <= 12; number++) {
                GameRegistry.ShapedRecipe recipe = recipes.get(block(name(group, number)));
                int filled = 0;
                for (ItemStack cell : recipe.cells) {
                    if (cell != null) {
                        // Every filled cell must hold the group's base block at the group's
                        // damage; addRecipe turns a bare Block ingredient into WILDCARD damage, so
                        // those groups take any variant while Andesitedeco needs damage 6.
                        assertSame(group[2], cell.block);
                        assertEquals(group[3], cell.damage);
                        filled++;
                    }
                }
                // The output count equals the filled cells: a 2x2 of four bricks gives 4.
                assertEquals(filled, recipe.output.count, name(group, number));
            }
        }
        assertRecipe(recipes.get(AdditionalBlocks.brickdeco01), 4, "##", "##");
        // In these rows '@' marks an empty cell, so six filled cells must give six blocks.
        assertRecipe(recipes.get(AdditionalBlocks.Andesitedeco08), 6, "@##", "##@", "@##");
    }

    private static void assertRecipe(GameRegistry.ShapedRecipe recipe, int count, String... rows) {
        assertEquals(count, recipe.output.count);
        assertEquals(0, recipe.output.damage);
        assertEquals(rows[0].length(), recipe.width);
        assertEquals(rows.length, recipe.height);
        for (int cell = 0; cell < recipe.cells.length; cell++) {
            // cell / width is the row and cell % width the column: with width 3, cell 5 is row 1,
            // column 2, the '@' ending "##@", so it must be null.
            assertEquals(rows[cell / recipe.width].charAt(cell % recipe.width) == '#', recipe.cells[cell] != null);
        }
    }
}
