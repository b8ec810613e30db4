// Stand-in for Minecraft 1.8's ItemStack: keeps its block, count and damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    public final Block block;
    public final int count;
    public final int damage;

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int damage) {
        this.block = block;
        this.count = count;
        this.damage = damage;
    }
}
