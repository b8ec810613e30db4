// Stand-in for Minecraft 1.8's Blocks: the seven vanilla blocks the mod's recipes use. They are
// registered under the domain active when this class loads, which the launcher keeps at minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {

    /** stone */
    public static final Block field_150348_b = vanilla("stone");
    /** sandstone */
    public static final Block field_150322_A = vanilla("sandstone");
    /** brick_block */
    public static final Block field_150336_V = vanilla("brick_block");
    /** stonebrick */
    public static final Block field_150417_aV = vanilla("stonebrick");
    /** quartz_block */
    public static final Block field_150371_ca = vanilla("quartz_block");
    /** red_sandstone */
    public static final Block field_180395_cM = vanilla("red_sandstone");
    /** snow */
    public static final Block field_150433_aE = vanilla("snow");

    // The stand-in's Material has rock alone, so every vanilla block here is made of it.
    private static Block vanilla(String name) {
        return GameRegistry.registerBlock(new Block(Material.field_151576_e).func_149663_c(name), name);
    }
}
