// Stand-in for Minecraft 1.8's Item: the item GameRegistry makes for each registered block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    private final Block block;

    /** Makes the item of a block; registerBlock calls it. */
    public Item(Block block) {
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    /** getItemFromBlock: null for a block with no item */
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    /** getUnlocalizedName: a block's item gives its block's */
    public String func_77658_a() {
        return block.func_149739_a();
    }
}
