package tpc.theadditionalblocksmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import tpc.theadditionalblocksmod.init.AdditionalBlocks;

public class AdditionalTabBricks extends CreativeTabs {

    public AdditionalTabBricks(String label) {
        super(label);
    }

    // The icon is the item of the group's first block.
    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(AdditionalBlocks.brickdeco01);
    }

}
