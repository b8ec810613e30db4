// Stand-in for Minecraft 1.8's Block: keeps its material, unlocalized name and creative tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

    protected final Material material;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public Block(Material material) {
        this.material = material;
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J() {
        return creativeTab;
    }
}
