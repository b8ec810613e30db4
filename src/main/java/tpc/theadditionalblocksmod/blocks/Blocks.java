package tpc.theadditionalblocksmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The mod's block class. Every decorative block is one of these, told apart by its name and tab.
 */
public class Blocks extends Block {

    public Blocks(Material material) {
        super(material);
    }

}
