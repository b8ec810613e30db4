/*
 * Builds 108 decorative blocks in nine groups of twelve, registers them with Forge and binds an
 * inventory model to each one. init creates each block as a Blocks instance on
 * Material.field_151576_e. It passes the block a name string through func_149663_c and a per-group
 * tab field from theadditionalblocksmod through func_149647_a, then stores it in a public static
 * Block field. register reads those fields back and hands each block to
 * GameRegistry.registerBlock, and registerRenders walks the same fields and calls registerRender
 * for each. The static fields are the only state the three methods share, so init has to run
 * before either of the other two.
 */
package tpc.theadditionalblocksmod.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tpc.theadditionalblocksmod.blocks.Blocks;
import tpc.theadditionalblocksmod.theadditionalblocksmod;

/**
 * Holds no instances: every member is static, and the 108 public Block fields stay null until init
 * assigns them. Other code can read those fields directly, so anything that reads them before init
 * gets null. Reassigning a field after register has run leaves GameRegistry holding the earlier
 * object, because register passed that reference, not the field. Adding a block takes four
 * matching edits, since nothing loops over a list: a field, a line in init, a line in register and
 * a line in registerRenders.
 */
public class AdditionalBlocks {

    //Brickdeco'S
    public static Block brickdeco01, brickdeco02, brickdeco03, brickdeco04, brickdeco05, brickdeco06, brickdeco07, brickdeco08, brickdeco09, brickdeco10, brickdeco11, brickdeco12;

    //Stone Brickdeco's
    public static Block Stonebrickdeco01, Stonebrickdeco02, Stonebrickdeco03, Stonebrickdeco04, Stonebrickdeco05, Stonebrickdeco06, Stonebrickdeco07, Stonebrickdeco08, Stonebrickdeco09, Stonebrickdeco10, Stonebrickdeco11, Stonebrickdeco12;

    //Andesite Block's
    public static Block Andesitedeco01, Andesitedeco02, Andesitedeco03, Andesitedeco04, Andesitedeco05, Andesitedeco06, Andesitedeco07, Andesitedeco08, Andesitedeco09, Andesitedeco10, Andesitedeco11, Andesitedeco12;

    //Diorite Block's
    public static Block Dioritedeco01, Dioritedeco02, Dioritedeco03, Dioritedeco04, Dioritedeco05, Dioritedeco06, Dioritedeco07, Dioritedeco08, Dioritedeco09, Dioritedeco10, Dioritedeco11, Dioritedeco12;

    //Granite Block's
    public static Block Granitedeco01, Granitedeco02, Granitedeco03, Granitedeco04, Granitedeco05, Granitedeco06, Granitedeco07, Granitedeco08, Granitedeco09, Granitedeco10, Granitedeco11, Granitedeco12;

    //Quartz Block's
    public static Block Quartzdeco01, Quartzdeco02, Quartzdeco03, Quartzdeco04, Quartzdeco05, Quartzdeco06, Quartzdeco07, Quartzdeco08, Quartzdeco09, Quartzdeco10, Quartzdeco11, Quartzdeco12;

    //Sandstone Block's
    public static Block Sandstonedeco01, Sandstonedeco02, Sandstonedeco03, Sandstonedeco04, Sandstonedeco05, Sandstonedeco06, Sandstonedeco07, Sandstonedeco08, Sandstonedeco09, Sandstonedeco10, Sandstonedeco11, Sandstonedeco12;

    //Redsandstone Block's
    public static Block RedSandstonedeco01, RedSandstonedeco02, RedSandstonedeco03, RedSandstonedeco04, RedSandstonedeco05, RedSandstonedeco06, RedSandstonedeco07, RedSandstonedeco08, RedSandstonedeco09, RedSandstonedeco10, RedSandstonedeco11, RedSandstonedeco12;

    //Snow Block's
    public static Block Snowdeco01, Snowdeco02, Snowdeco03, Snowdeco04, Snowdeco05, Snowdeco06, Snowdeco07, Snowdeco08, Snowdeco09, Snowdeco10, Snowdeco11, Snowdeco12;

    /**
     * Assigns all 108 fields, twelve per group, in the order brickdeco, Stonebrickdeco,
     * Andesitedeco, Dioritedeco, Granitedeco, Quartzdeco, Sandstonedeco, RedSandstonedeco and
     * Snowdeco. Each line chains three calls on a new Blocks object: the constructor with
     * Material.field_151576_e, func_149663_c with a string equal to the field's own name, and
     * func_149647_a with the group's tab field. Each call is made on the object the previous one
     * returned, and the last result must be a Block because it is assigned to a Block field.
     * Calling init again replaces every field with a new object.
     */
    public static void init(){
        //Brick deco's
        brickdeco01 = new Blocks(Material.field_151576_e).func_149663_c("brickdeco01").func_149647_a(theadditionalblocksmod.tabAdditionalBricks);
        // Within a group the lines differ only in the two-digit suffix, which appears twice: in
        // the field being assigned and in the string passed to func_149663_c. The strings match
        // the field names letter for letter, including case, and brickdeco is the only group
        // written wholly in lower case.
        brickdeco02 = new Blocks(Material.field_151576_e).func_149663_c("brickdeco02").func_149647_a(theadditionalblocksmod.tabAdditionalBricks);
        brickdeco03 = new Blocks(Material.field_151576_e).func_149663_c("brickdeco03").func_149647_a(theadditionalblocksmod.tabAdditionalBricks);
        brickdeco04 = new Blocks(Material.field_151576_e).func_149663_c("brickdeco04").func_149647_a(theadditionalblocksmod.tabAdditionalBricks);
        brickdeco05 = new Blocks(Material.field_151576_e).func_149663_c("brickdeco05").func_149647_a(theadditionalblocksmod.tabAdditionalBricks);
        brickdeco06 = new Blocks(Material.field_151576_e).func_149663_c("brickdeco06").func_149647_a(theadditionalblocksmod.tabAdditionalBricks);
        brickdeco07 = new Blocks(Material.field_151576_e).func_149663_c("brickdeco07").func_149647_a(theadditionalblocksmod.tabAdditionalBricks);
        brickdeco08 = new Blocks(Material.field_151576_e).func_149663_c("brickdeco08").func_149647_a(theadditionalblocksmod.tabAdditionalBricks);
        brickdeco09 = new Blocks(Material.field_151576_e).func_149663_c("brickdeco09").func_149647_a(theadditionalblocksmod.tabAdditionalBricks);
        brickdeco10 = new Blocks(Material.field_151576_e).func_149663_c("brickdeco10").func_149647_a(theadditionalblocksmod.tabAdditionalBricks);
        brickdeco11 = new Blocks(Material.field_151576_e).func_149663_c("brickdeco11").func_149647_a(theadditionalblocksmod.tabAdditionalBricks);
        brickdeco12 = new Blocks(Material.field_151576_e).func_149663_c("brickdeco12").func_149647_a(theadditionalblocksmod.tabAdditionalBricks);
        //Stone Brick deco's
        Stonebrickdeco01 = new Blocks(Material.field_151576_e).func_149663_c("Stonebrickdeco01").func_149647_a(theadditionalblocksmod.tabAdditionalStoneBricks);
        // Stonebrickdeco blocks use the same Material constant as the brick group but a different
        // tab field, tabAdditionalStoneBricks. Across all nine groups the tab argument is the only
        // value, besides the name string, that changes from one group to the next.
        Stonebrickdeco02 = new Blocks(Material.field_151576_e).func_149663_c("Stonebrickdeco02").func_149647_a(theadditionalblocksmod.tabAdditionalStoneBricks);
        Stonebrickdeco03 = new Blocks(Material.field_151576_e).func_149663_c("Stonebrickdeco03").func_149647_a(theadditionalblocksmod.tabAdditionalStoneBricks);
        Stonebrickdeco04 = new Blocks(Material.field_151576_e).func_149663_c("Stonebrickdeco04").func_149647_a(theadditionalblocksmod.tabAdditionalStoneBricks);
        Stonebrickdeco05 = new Blocks(Material.field_151576_e).func_149663_c("Stonebrickdeco05").func_149647_a(theadditionalblocksmod.tabAdditionalStoneBricks);
        Stonebrickdeco06 = new Blocks(Material.field_151576_e).func_149663_c("Stonebrickdeco06").func_149647_a(theadditionalblocksmod.tabAdditionalStoneBricks);
        Stonebrickdeco07 = new Blocks(Material.field_151576_e).func_149663_c("Stonebrickdeco07").func_149647_a(theadditionalblocksmod.tabAdditionalStoneBricks);
        Stonebrickdeco08 = new Blocks(Material.field_151576_e).func_149663_c("Stonebrickdeco08").func_149647_a(theadditionalblocksmod.tabAdditionalStoneBricks);
        Stonebrickdeco09 = new Blocks(Material.field_151576_e).func_149663_c("Stonebrickdeco09").func_149647_a(theadditionalblocksmod.tabAdditionalStoneBricks);
        Stonebrickdeco10 = new Blocks(Material.field_151576_e).func_149663_c("Stonebrickdeco10").func_149647_a(theadditionalblocksmod.tabAdditionalStoneBricks);
        Stonebrickdeco11 = new Blocks(Material.field_151576_e).func_149663_c("Stonebrickdeco11").func_149647_a(theadditionalblocksmod.tabAdditionalStoneBricks);
        Stonebrickdeco12 = new Blocks(Material.field_151576_e).func_149663_c("Stonebrickdeco12").func_149647_a(theadditionalblocksmod.tabAdditionalStoneBricks);
        //Andesite deco's
        Andesitedeco01 = new Blocks(Material.field_151576_e).func_149663_c("Andesitedeco01").func_149647_a(theadditionalblocksmod.tabAdditionalAndesite);
        // Andesitedeco repeats the pattern with tabAdditionalAndesite. Each of the 108 name
        // strings is different from every other, which matters because register later uses names
        // drawn from the blocks as registry keys.
        Andesitedeco02 = new Blocks(Material.field_151576_e).func_149663_c("Andesitedeco02").func_149647_a(theadditionalblocksmod.tabAdditionalAndesite);
        Andesitedeco03 = new Blocks(Material.field_151576_e).func_149663_c("Andesitedeco03").func_149647_a(theadditionalblocksmod.tabAdditionalAndesite);
        Andesitedeco04 = new Blocks(Material.field_151576_e).func_149663_c("Andesitedeco04").func_149647_a(theadditionalblocksmod.tabAdditionalAndesite);
        Andesitedeco05 = new Blocks(Material.field_151576_e).func_149663_c("Andesitedeco05").func_149647_a(theadditionalblocksmod.tabAdditionalAndesite);
        Andesitedeco06 = new Blocks(Material.field_151576_e).func_149663_c("Andesitedeco06").func_149647_a(theadditionalblocksmod.tabAdditionalAndesite);
        Andesitedeco07 = new Blocks(Material.field_151576_e).func_149663_c("Andesitedeco07").func_149647_a(theadditionalblocksmod.tabAdditionalAndesite);
        Andesitedeco08 = new Blocks(Material.field_151576_e).func_149663_c("Andesitedeco08").func_149647_a(theadditionalblocksmod.tabAdditionalAndesite);
        Andesitedeco09 = new Blocks(Material.field_151576_e).func_149663_c("Andesitedeco09").func_149647_a(theadditionalblocksmod.tabAdditionalAndesite);
        Andesitedeco10 = new Blocks(Material.field_151576_e).func_149663_c("Andesitedeco10").func_149647_a(theadditionalblocksmod.tabAdditionalAndesite);
        Andesitedeco11 = new Blocks(Material.field_151576_e).func_149663_c("Andesitedeco11").func_149647_a(theadditionalblocksmod.tabAdditionalAndesite);
        Andesitedeco12 = new Blocks(Material.field_151576_e).func_149663_c("Andesitedeco12").func_149647_a(theadditionalblocksmod.tabAdditionalAndesite);
        //Diorite deco's
        Dioritedeco01 = new Blocks(Material.field_151576_e).func_149663_c("Dioritedeco01").func_149647_a(theadditionalblocksmod.tabAdditionalDiorite);
        // Dioritedeco blocks go to tabAdditionalDiorite. The tab fields are read at the moment
        // each line runs, so theadditionalblocksmod has to have assigned them before init is
        // called; otherwise func_149647_a receives whatever the field holds then, possibly null.
        Dioritedeco02 = new Blocks(Material.field_151576_e).func_149663_c("Dioritedeco02").func_149647_a(theadditionalblocksmod.tabAdditionalDiorite);
        Dioritedeco03 = new Blocks(Material.field_151576_e).func_149663_c("Dioritedeco03").func_149647_a(theadditionalblocksmod.tabAdditionalDiorite);
        Dioritedeco04 = new Blocks(Material.field_151576_e).func_149663_c("Dioritedeco04").func_149647_a(theadditionalblocksmod.tabAdditionalDiorite);
        Dioritedeco05 = new Blocks(Material.field_151576_e).func_149663_c("Dioritedeco05").func_149647_a(theadditionalblocksmod.tabAdditionalDiorite);
        Dioritedeco06 = new Blocks(Material.field_151576_e).func_149663_c("Dioritedeco06").func_149647_a(theadditionalblocksmod.tabAdditionalDiorite);
        Dioritedeco07 = new Blocks(Material.field_151576_e).func_149663_c("Dioritedeco07").func_149647_a(theadditionalblocksmod.tabAdditionalDiorite);
        Dioritedeco08 = new Blocks(Material.field_151576_e).func_149663_c("Dioritedeco08").func_149647_a(theadditionalblocksmod.tabAdditionalDiorite);
        Dioritedeco09 = new Blocks(Material.field_151576_e).func_149663_c("Dioritedeco09").func_149647_a(theadditionalblocksmod.tabAdditionalDiorite);
        Dioritedeco10 = new Blocks(Material.field_151576_e).func_149663_c("Dioritedeco10").func_149647_a(theadditionalblocksmod.tabAdditionalDiorite);
        Dioritedeco11 = new Blocks(Material.field_151576_e).func_149663_c("Dioritedeco11").func_149647_a(theadditionalblocksmod.tabAdditionalDiorite);
        Dioritedeco12 = new Blocks(Material.field_151576_e).func_149663_c("Dioritedeco12").func_149647_a(theadditionalblocksmod.tabAdditionalDiorite);
        //Granite deco's
        Granitedeco01 = new Blocks(Material.field_151576_e).func_149663_c("Granitedeco01").func_149647_a(theadditionalblocksmod.tabAdditionalGranite);
        // Granitedeco blocks go to tabAdditionalGranite. Numbering runs 01 to 12 with a leading
        // zero, so within each group the name strings sort in the same order as the lines that
        // create them.
        Granitedeco02 = new Blocks(Material.field_151576_e).func_149663_c("Granitedeco02").func_149647_a(theadditionalblocksmod.tabAdditionalGranite);
        Granitedeco03 = new Blocks(Material.field_151576_e).func_149663_c("Granitedeco03").func_149647_a(theadditionalblocksmod.tabAdditionalGranite);
        Granitedeco04 = new Blocks(Material.field_151576_e).func_149663_c("Granitedeco04").func_149647_a(theadditionalblocksmod.tabAdditionalGranite);
        Granitedeco05 = new Blocks(Material.field_151576_e).func_149663_c("Granitedeco05").func_149647_a(theadditionalblocksmod.tabAdditionalGranite);
        Granitedeco06 = new Blocks(Material.field_151576_e).func_149663_c("Granitedeco06").func_149647_a(theadditionalblocksmod.tabAdditionalGranite);
        Granitedeco07 = new Blocks(Material.field_151576_e).func_149663_c("Granitedeco07").func_149647_a(theadditionalblocksmod.tabAdditionalGranite);
        Granitedeco08 = new Blocks(Material.field_151576_e).func_149663_c("Granitedeco08").func_149647_a(theadditionalblocksmod.tabAdditionalGranite);
        Granitedeco09 = new Blocks(Material.field_151576_e).func_149663_c("Granitedeco09").func_149647_a(theadditionalblocksmod.tabAdditionalGranite);
        Granitedeco10 = new Blocks(Material.field_151576_e).func_149663_c("Granitedeco10").func_149647_a(theadditionalblocksmod.tabAdditionalGranite);
        Granitedeco11 = new Blocks(Material.field_151576_e).func_149663_c("Granitedeco11").func_149647_a(theadditionalblocksmod.tabAdditionalGranite);
        Granitedeco12 = new Blocks(Material.field_151576_e).func_149663_c("Granitedeco12").func_149647_a(theadditionalblocksmod.tabAdditionalGranite);
        //Quartz deco's
        Quartzdeco01 = new Blocks(Material.field_151576_e).func_149663_c("Quartzdeco01").func_149647_a(theadditionalblocksmod.tabAdditionalQuartz);
        // Quartzdeco blocks go to tabAdditionalQuartz. Each line constructs its own Blocks object,
        // so no two fields in a group ever share an instance, even though their arguments differ
        // only in the name string.
        Quartzdeco02 = new Blocks(Material.field_151576_e).func_149663_c("Quartzdeco02").func_149647_a(theadditionalblocksmod.tabAdditionalQuartz);
        Quartzdeco03 = new Blocks(Material.field_151576_e).func_149663_c("Quartzdeco03").func_149647_a(theadditionalblocksmod.tabAdditionalQuartz);
        Quartzdeco04 = new Blocks(Material.field_151576_e).func_149663_c("Quartzdeco04").func_149647_a(theadditionalblocksmod.tabAdditionalQuartz);
        Quartzdeco05 = new Blocks(Material.field_151576_e).func_149663_c("Quartzdeco05").func_149647_a(theadditionalblocksmod.tabAdditionalQuartz);
        Quartzdeco06 = new Blocks(Material.field_151576_e).func_149663_c("Quartzdeco06").func_149647_a(theadditionalblocksmod.tabAdditionalQuartz);
        Quartzdeco07 = new Blocks(Material.field_151576_e).func_149663_c("Quartzdeco07").func_149647_a(theadditionalblocksmod.tabAdditionalQuartz);
        Quartzdeco08 = new Blocks(Material.field_151576_e).func_149663_c("Quartzdeco08").func_149647_a(theadditionalblocksmod.tabAdditionalQuartz);
        Quartzdeco09 = new Blocks(Material.field_151576_e).func_149663_c("Quartzdeco09").func_149647_a(theadditionalblocksmod.tabAdditionalQuartz);
        Quartzdeco10 = new Blocks(Material.field_151576_e).func_149663_c("Quartzdeco10").func_149647_a(theadditionalblocksmod.tabAdditionalQuartz);
        Quartzdeco11 = new Blocks(Material.field_151576_e).func_149663_c("Quartzdeco11").func_149647_a(theadditionalblocksmod.tabAdditionalQuartz);
        Quartzdeco12 = new Blocks(Material.field_151576_e).func_149663_c("Quartzdeco12").func_149647_a(theadditionalblocksmod.tabAdditionalQuartz);
        //Sandstone deco's
        Sandstonedeco01 = new Blocks(Material.field_151576_e).func_149663_c("Sandstonedeco01").func_149647_a(theadditionalblocksmod.tabAdditionalSandstone);
        // Sandstonedeco uses tabAdditionalSandstone and the next group uses
        // tabAdditionalRedSandstone, so the two groups end up on separate tabs even though both
        // names contain the text Sandstonedeco.
        Sandstonedeco02 = new Blocks(Material.field_151576_e).func_149663_c("Sandstonedeco02").func_149647_a(theadditionalblocksmod.tabAdditionalSandstone);
        Sandstonedeco03 = new Blocks(Material.field_151576_e).func_149663_c("Sandstonedeco03").func_149647_a(theadditionalblocksmod.tabAdditionalSandstone);
        Sandstonedeco04 = new Blocks(Material.field_151576_e).func_149663_c("Sandstonedeco04").func_149647_a(theadditionalblocksmod.tabAdditionalSandstone);
        Sandstonedeco05 = new Blocks(Material.field_151576_e).func_149663_c("Sandstonedeco05").func_149647_a(theadditionalblocksmod.tabAdditionalSandstone);
        Sandstonedeco06 = new Blocks(Material.field_151576_e).func_149663_c("Sandstonedeco06").func_149647_a(theadditionalblocksmod.tabAdditionalSandstone);
        Sandstonedeco07 = new Blocks(Material.field_151576_e).func_149663_c("Sandstonedeco07").func_149647_a(theadditionalblocksmod.tabAdditionalSandstone);
        Sandstonedeco08 = new Blocks(Material.field_151576_e).func_149663_c("Sandstonedeco08").func_149647_a(theadditionalblocksmod.tabAdditionalSandstone);
        Sandstonedeco09 = new Blocks(Material.field_151576_e).func_149663_c("Sandstonedeco09").func_149647_a(theadditionalblocksmod.tabAdditionalSandstone);
        Sandstonedeco10 = new Blocks(Material.field_151576_e).func_149663_c("Sandstonedeco10").func_149647_a(theadditionalblocksmod.tabAdditionalSandstone);
        Sandstonedeco11 = new Blocks(Material.field_151576_e).func_149663_c("Sandstonedeco11").func_149647_a(theadditionalblocksmod.tabAdditionalSandstone);
        Sandstonedeco12 = new Blocks(Material.field_151576_e).func_149663_c("Sandstonedeco12").func_149647_a(theadditionalblocksmod.tabAdditionalSandstone);
        //Redsandstone deco's
        RedSandstonedeco01 = new Blocks(Material.field_151576_e).func_149663_c("RedSandstonedeco01").func_149647_a(theadditionalblocksmod.tabAdditionalRedSandstone);
        // RedSandstonedeco gives the longest names here, eighteen characters each, for example
        // RedSandstonedeco01; the group goes to tabAdditionalRedSandstone.
        RedSandstonedeco02 = new Blocks(Material.field_151576_e).func_149663_c("RedSandstonedeco02").func_149647_a(theadditionalblocksmod.tabAdditionalRedSandstone);
        RedSandstonedeco03 = new Blocks(Material.field_151576_e).func_149663_c("RedSandstonedeco03").func_149647_a(theadditionalblocksmod.tabAdditionalRedSandstone);
        RedSandstonedeco04 = new Blocks(Material.field_151576_e).func_149663_c("RedSandstonedeco04").func_149647_a(theadditionalblocksmod.tabAdditionalRedSandstone);
        RedSandstonedeco05 = new Blocks(Material.field_151576_e).func_149663_c("RedSandstonedeco05").func_149647_a(theadditionalblocksmod.tabAdditionalRedSandstone);
        RedSandstonedeco06 = new Blocks(Material.field_151576_e).func_149663_c("RedSandstonedeco06").func_149647_a(theadditionalblocksmod.tabAdditionalRedSandstone);
        RedSandstonedeco07 = new Blocks(Material.field_151576_e).func_149663_c("RedSandstonedeco07").func_149647_a(theadditionalblocksmod.tabAdditionalRedSandstone);
        RedSandstonedeco08 = new Blocks(Material.field_151576_e).func_149663_c("RedSandstonedeco08").func_149647_a(theadditionalblocksmod.tabAdditionalRedSandstone);
        RedSandstonedeco09 = new Blocks(Material.field_151576_e).func_149663_c("RedSandstonedeco09").func_149647_a(theadditionalblocksmod.tabAdditionalRedSandstone);
        RedSandstonedeco10 = new Blocks(Material.field_151576_e).func_149663_c("RedSandstonedeco10").func_149647_a(theadditionalblocksmod.tabAdditionalRedSandstone);
        RedSandstonedeco11 = new Blocks(Material.field_151576_e).func_149663_c("RedSandstonedeco11").func_149647_a(theadditionalblocksmod.tabAdditionalRedSandstone);
        RedSandstonedeco12 = new Blocks(Material.field_151576_e).func_149663_c("RedSandstonedeco12").func_149647_a(theadditionalblocksmod.tabAdditionalRedSandstone);
        //Snow deco's
        Snowdeco01 = new Blocks(Material.field_151576_e).func_149663_c("Snowdeco01").func_149647_a(theadditionalblocksmod.tabAdditionalSnow);
        // Snowdeco is the last group, with tabAdditionalSnow, so Snowdeco12 is the final field
        // set. register and registerRenders follow the same group order, which lets the three
        // lists be compared line by line when one is edited.
        Snowdeco02 = new Blocks(Material.field_151576_e).func_149663_c("Snowdeco02").func_149647_a(theadditionalblocksmod.tabAdditionalSnow);
        Snowdeco03 = new Blocks(Material.field_151576_e).func_149663_c("Snowdeco03").func_149647_a(theadditionalblocksmod.tabAdditionalSnow);
        Snowdeco04 = new Blocks(Material.field_151576_e).func_149663_c("Snowdeco04").func_149647_a(theadditionalblocksmod.tabAdditionalSnow);
        Snowdeco05 = new Blocks(Material.field_151576_e).func_149663_c("Snowdeco05").func_149647_a(theadditionalblocksmod.tabAdditionalSnow);
        Snowdeco06 = new Blocks(Material.field_151576_e).func_149663_c("Snowdeco06").func_149647_a(theadditionalblocksmod.tabAdditionalSnow);
        Snowdeco07 = new Blocks(Material.field_151576_e).func_149663_c("Snowdeco07").func_149647_a(theadditionalblocksmod.tabAdditionalSnow);
        Snowdeco08 = new Blocks(Material.field_151576_e).func_149663_c("Snowdeco08").func_149647_a(theadditionalblocksmod.tabAdditionalSnow);
        Snowdeco09 = new Blocks(Material.field_151576_e).func_149663_c("Snowdeco09").func_149647_a(theadditionalblocksmod.tabAdditionalSnow);
        Snowdeco10 = new Blocks(Material.field_151576_e).func_149663_c("Snowdeco10").func_149647_a(theadditionalblocksmod.tabAdditionalSnow);
        Snowdeco11 = new Blocks(Material.field_151576_e).func_149663_c("Snowdeco11").func_149647_a(theadditionalblocksmod.tabAdditionalSnow);
        Snowdeco12 = new Blocks(Material.field_151576_e).func_149663_c("Snowdeco12").func_149647_a(theadditionalblocksmod.tabAdditionalSnow);
    }

    /**
     * Registers every block with Forge's GameRegistry under a name made from the block's own
     * func_149739_a result with its first five characters dropped. It reads the fields init
     * filled, so calling it before init throws a NullPointerException at brickdeco01 before
     * anything is registered. Calls run in field order, and if one throws partway through, the
     * blocks before it stay registered and the rest are skipped. In this Forge API, registerBlock
     * with a Block and a String also registers an ItemBlock for the block under the same name.
     */
    public static void register(){
        // substring(5) keeps everything from index 5 onward. A 16-character result yields its last
        // 11 characters; for example, a 16-character result ending in brickdeco01 gives the name
        // brickdeco01. A result of exactly 5 characters gives an empty name, and one shorter than
        // 5 makes substring throw StringIndexOutOfBoundsException.
        GameRegistry.registerBlock(brickdeco01, brickdeco01.func_149739_a().substring(5));
        GameRegistry.registerBlock(brickdeco02, brickdeco02.func_149739_a().substring(5));
        GameRegistry.registerBlock(brickdeco03, brickdeco03.func_149739_a().substring(5));
        GameRegistry.registerBlock(brickdeco04, brickdeco04.func_149739_a().substring(5));
        GameRegistry.registerBlock(brickdeco05, brickdeco05.func_149739_a().substring(5));
        GameRegistry.registerBlock(brickdeco06, brickdeco06.func_149739_a().substring(5));
        GameRegistry.registerBlock(brickdeco07, brickdeco07.func_149739_a().substring(5));
        GameRegistry.registerBlock(brickdeco08, brickdeco08.func_149739_a().substring(5));
        GameRegistry.registerBlock(brickdeco09, brickdeco09.func_149739_a().substring(5));
        GameRegistry.registerBlock(brickdeco10, brickdeco10.func_149739_a().substring(5));
        GameRegistry.registerBlock(brickdeco11, brickdeco11.func_149739_a().substring(5));
        GameRegistry.registerBlock(brickdeco12, brickdeco12.func_149739_a().substring(5));
        // Every group's names come from the same five-character cut, so two blocks whose
        // func_149739_a strings differ only in those first five characters would end up with the
        // same registry name.
        GameRegistry.registerBlock(Stonebrickdeco01, Stonebrickdeco01.func_149739_a().substring(5));
        GameRegistry.registerBlock(Stonebrickdeco02, Stonebrickdeco02.func_149739_a().substring(5));
        GameRegistry.registerBlock(Stonebrickdeco03, Stonebrickdeco03.func_149739_a().substring(5));
        GameRegistry.registerBlock(Stonebrickdeco04, Stonebrickdeco04.func_149739_a().substring(5));
        GameRegistry.registerBlock(Stonebrickdeco05, Stonebrickdeco05.func_149739_a().substring(5));
        GameRegistry.registerBlock(Stonebrickdeco06, Stonebrickdeco06.func_149739_a().substring(5));
        GameRegistry.registerBlock(Stonebrickdeco07, Stonebrickdeco07.func_149739_a().substring(5));
        GameRegistry.registerBlock(Stonebrickdeco08, Stonebrickdeco08.func_149739_a().substring(5));
        GameRegistry.registerBlock(Stonebrickdeco09, Stonebrickdeco09.func_149739_a().substring(5));
        GameRegistry.registerBlock(Stonebrickdeco10, Stonebrickdeco10.func_149739_a().substring(5));
        GameRegistry.registerBlock(Stonebrickdeco11, Stonebrickdeco11.func_149739_a().substring(5));
        GameRegistry.registerBlock(Stonebrickdeco12, Stonebrickdeco12.func_149739_a().substring(5));
        // Each line uses one field twice, once as the block and once to build its name, so the
        // name registered always belongs to the same object passed alongside it.
        GameRegistry.registerBlock(Andesitedeco01, Andesitedeco01.func_149739_a().substring(5));
        GameRegistry.registerBlock(Andesitedeco02, Andesitedeco02.func_149739_a().substring(5));
        GameRegistry.registerBlock(Andesitedeco03, Andesitedeco03.func_149739_a().substring(5));
        GameRegistry.registerBlock(Andesitedeco04, Andesitedeco04.func_149739_a().substring(5));
        GameRegistry.registerBlock(Andesitedeco05, Andesitedeco05.func_149739_a().substring(5));
        GameRegistry.registerBlock(Andesitedeco06, Andesitedeco06.func_149739_a().substring(5));
        GameRegistry.registerBlock(Andesitedeco07, Andesitedeco07.func_149739_a().substring(5));
        GameRegistry.registerBlock(Andesitedeco08, Andesitedeco08.func_149739_a().substring(5));
        GameRegistry.registerBlock(Andesitedeco09, Andesitedeco09.func_149739_a().substring(5));
        GameRegistry.registerBlock(Andesitedeco10, Andesitedeco10.func_149739_a().substring(5));
        GameRegistry.registerBlock(Andesitedeco11, Andesitedeco11.func_149739_a().substring(5));
        GameRegistry.registerBlock(Andesitedeco12, Andesitedeco12.func_149739_a().substring(5));
        // register takes no arguments and returns nothing, so a caller learns of a failed
        // registration only through an exception escaping this method.
        GameRegistry.registerBlock(Dioritedeco01, Dioritedeco01.func_149739_a().substring(5));
        GameRegistry.registerBlock(Dioritedeco02, Dioritedeco02.func_149739_a().substring(5));
        GameRegistry.registerBlock(Dioritedeco03, Dioritedeco03.func_149739_a().substring(5));
        GameRegistry.registerBlock(Dioritedeco04, Dioritedeco04.func_149739_a().substring(5));
        GameRegistry.registerBlock(Dioritedeco05, Dioritedeco05.func_149739_a().substring(5));
        GameRegistry.registerBlock(Dioritedeco06, Dioritedeco06.func_149739_a().substring(5));
        GameRegistry.registerBlock(Dioritedeco07, Dioritedeco07.func_149739_a().substring(5));
        GameRegistry.registerBlock(Dioritedeco08, Dioritedeco08.func_149739_a().substring(5));
        GameRegistry.registerBlock(Dioritedeco09, Dioritedeco09.func_149739_a().substring(5));
        GameRegistry.registerBlock(Dioritedeco10, Dioritedeco10.func_149739_a().substring(5));
        GameRegistry.registerBlock(Dioritedeco11, Dioritedeco11.func_149739_a().substring(5));
        GameRegistry.registerBlock(Dioritedeco12, Dioritedeco12.func_149739_a().substring(5));
        // Values are read from the fields at call time; if init ran again after this point, the
        // fields would hold new objects that were never passed to GameRegistry.
        GameRegistry.registerBlock(Granitedeco01, Granitedeco01.func_149739_a().substring(5));
        GameRegistry.registerBlock(Granitedeco02, Granitedeco02.func_149739_a().substring(5));
        GameRegistry.registerBlock(Granitedeco03, Granitedeco03.func_149739_a().substring(5));
        GameRegistry.registerBlock(Granitedeco04, Granitedeco04.func_149739_a().substring(5));
        GameRegistry.registerBlock(Granitedeco05, Granitedeco05.func_149739_a().substring(5));
        GameRegistry.registerBlock(Granitedeco06, Granitedeco06.func_149739_a().substring(5));
        GameRegistry.registerBlock(Granitedeco07, Granitedeco07.func_149739_a().substring(5));
        GameRegistry.registerBlock(Granitedeco08, Granitedeco08.func_149739_a().substring(5));
        GameRegistry.registerBlock(Granitedeco09, Granitedeco09.func_149739_a().substring(5));
        GameRegistry.registerBlock(Granitedeco10, Granitedeco10.func_149739_a().substring(5));
        GameRegistry.registerBlock(Granitedeco11, Granitedeco11.func_149739_a().substring(5));
        GameRegistry.registerBlock(Granitedeco12, Granitedeco12.func_149739_a().substring(5));
        GameRegistry.registerBlock(Quartzdeco01, Quartzdeco01.func_149739_a().substring(5));
        GameRegistry.registerBlock(Quartzdeco02, Quartzdeco02.func_149739_a().substring(5));
        GameRegistry.registerBlock(Quartzdeco03, Quartzdeco03.func_149739_a().substring(5));
        GameRegistry.registerBlock(Quartzdeco04, Quartzdeco04.func_149739_a().substring(5));
        GameRegistry.registerBlock(Quartzdeco05, Quartzdeco05.func_149739_a().substring(5));
        GameRegistry.registerBlock(Quartzdeco06, Quartzdeco06.func_149739_a().substring(5));
        GameRegistry.registerBlock(Quartzdeco07, Quartzdeco07.func_149739_a().substring(5));
        GameRegistry.registerBlock(Quartzdeco08, Quartzdeco08.func_149739_a().substring(5));
        GameRegistry.registerBlock(Quartzdeco09, Quartzdeco09.func_149739_a().substring(5));
        GameRegistry.registerBlock(Quartzdeco10, Quartzdeco10.func_149739_a().substring(5));
        GameRegistry.registerBlock(Quartzdeco11, Quartzdeco11.func_149739_a().substring(5));
        GameRegistry.registerBlock(Quartzdeco12, Quartzdeco12.func_149739_a().substring(5));
        // The Sandstonedeco and RedSandstonedeco groups follow the same order here as in init, so
        // comparing the two methods line by line shows any block created but not registered.
        GameRegistry.registerBlock(Sandstonedeco01, Sandstonedeco01.func_149739_a().substring(5));
        GameRegistry.registerBlock(Sandstonedeco02, Sandstonedeco02.func_149739_a().substring(5));
        GameRegistry.registerBlock(Sandstonedeco03, Sandstonedeco03.func_149739_a().substring(5));
        GameRegistry.registerBlock(Sandstonedeco04, Sandstonedeco04.func_149739_a().substring(5));
        GameRegistry.registerBlock(Sandstonedeco05, Sandstonedeco05.func_149739_a().substring(5));
        GameRegistry.registerBlock(Sandstonedeco06, Sandstonedeco06.func_149739_a().substring(5));
        GameRegistry.registerBlock(Sandstonedeco07, Sandstonedeco07.func_149739_a().substring(5));
        GameRegistry.registerBlock(Sandstonedeco08, Sandstonedeco08.func_149739_a().substring(5));
        GameRegistry.registerBlock(Sandstonedeco09, Sandstonedeco09.func_149739_a().substring(5));
        GameRegistry.registerBlock(Sandstonedeco10, Sandstonedeco10.func_149739_a().substring(5));
        GameRegistry.registerBlock(Sandstonedeco11, Sandstonedeco11.func_149739_a().substring(5));
        GameRegistry.registerBlock(Sandstonedeco12, Sandstonedeco12.func_149739_a().substring(5));
        GameRegistry.registerBlock(RedSandstonedeco01, RedSandstonedeco01.func_149739_a().substring(5));
        GameRegistry.registerBlock(RedSandstonedeco02, RedSandstonedeco02.func_149739_a().substring(5));
        GameRegistry.registerBlock(RedSandstonedeco03, RedSandstonedeco03.func_149739_a().substring(5));
        GameRegistry.registerBlock(RedSandstonedeco04, RedSandstonedeco04.func_149739_a().substring(5));
        GameRegistry.registerBlock(RedSandstonedeco05, RedSandstonedeco05.func_149739_a().substring(5));
        GameRegistry.registerBlock(RedSandstonedeco06, RedSandstonedeco06.func_149739_a().substring(5));
        GameRegistry.registerBlock(RedSandstonedeco07, RedSandstonedeco07.func_149739_a().substring(5));
        GameRegistry.registerBlock(RedSandstonedeco08, RedSandstonedeco08.func_149739_a().substring(5));
        GameRegistry.registerBlock(RedSandstonedeco09, RedSandstonedeco09.func_149739_a().substring(5));
        GameRegistry.registerBlock(RedSandstonedeco10, RedSandstonedeco10.func_149739_a().substring(5));
        GameRegistry.registerBlock(RedSandstonedeco11, RedSandstonedeco11.func_149739_a().substring(5));
        GameRegistry.registerBlock(RedSandstonedeco12, RedSandstonedeco12.func_149739_a().substring(5));
        // Snowdeco12 is the last block registered; a failure in any earlier line leaves the
        // Snowdeco group unregistered.
        GameRegistry.registerBlock(Snowdeco01, Snowdeco01.func_149739_a().substring(5));
        GameRegistry.registerBlock(Snowdeco02, Snowdeco02.func_149739_a().substring(5));
        GameRegistry.registerBlock(Snowdeco03, Snowdeco03.func_149739_a().substring(5));
        GameRegistry.registerBlock(Snowdeco04, Snowdeco04.func_149739_a().substring(5));
        GameRegistry.registerBlock(Snowdeco05, Snowdeco05.func_149739_a().substring(5));
        GameRegistry.registerBlock(Snowdeco06, Snowdeco06.func_149739_a().substring(5));
        GameRegistry.registerBlock(Snowdeco07, Snowdeco07.func_149739_a().substring(5));
        GameRegistry.registerBlock(Snowdeco08, Snowdeco08.func_149739_a().substring(5));
        GameRegistry.registerBlock(Snowdeco09, Snowdeco09.func_149739_a().substring(5));
        GameRegistry.registerBlock(Snowdeco10, Snowdeco10.func_149739_a().substring(5));
        GameRegistry.registerBlock(Snowdeco11, Snowdeco11.func_149739_a().substring(5));
        GameRegistry.registerBlock(Snowdeco12, Snowdeco12.func_149739_a().substring(5));
    }

    /**
     * Calls registerRender on all 108 fields in the same group order as init and register.
     * registerRender reaches the client through Minecraft.func_71410_x(), so this method can only
     * run where the client classes are present. It must also run after init, since a field that is
     * still null reaches registerRender as null.
     */
    public static void registerRenders(){
        // The brick group is handled first; each call is independent of the others, so their order
        // only decides how far the loop gets if one of them throws.
        registerRender(brickdeco01);
        registerRender(brickdeco02);
        registerRender(brickdeco03);
        registerRender(brickdeco04);
        registerRender(brickdeco05);
        registerRender(brickdeco06);
        registerRender(brickdeco07);
        registerRender(brickdeco08);
        registerRender(brickdeco09);
        registerRender(brickdeco10);
        registerRender(brickdeco11);
        registerRender(brickdeco12);
        // Stonebrickdeco through Snowdeco repeat the same call; each block goes through
        // registerRender exactly once.
        registerRender(Stonebrickdeco01);
        registerRender(Stonebrickdeco02);
        registerRender(Stonebrickdeco03);
        registerRender(Stonebrickdeco04);
        registerRender(Stonebrickdeco05);
        registerRender(Stonebrickdeco06);
        registerRender(Stonebrickdeco07);
        registerRender(Stonebrickdeco08);
        registerRender(Stonebrickdeco09);
        registerRender(Stonebrickdeco10);
        registerRender(Stonebrickdeco11);
        registerRender(Stonebrickdeco12);
        registerRender(Andesitedeco01);
        registerRender(Andesitedeco02);
        registerRender(Andesitedeco03);
        registerRender(Andesitedeco04);
        registerRender(Andesitedeco05);
        registerRender(Andesitedeco06);
        registerRender(Andesitedeco07);
        registerRender(Andesitedeco08);
        registerRender(Andesitedeco09);
        registerRender(Andesitedeco10);
        registerRender(Andesitedeco11);
        registerRender(Andesitedeco12);
        registerRender(Dioritedeco01);
        registerRender(Dioritedeco02);
        registerRender(Dioritedeco03);
        registerRender(Dioritedeco04);
        registerRender(Dioritedeco05);
        registerRender(Dioritedeco06);
        registerRender(Dioritedeco07);
        registerRender(Dioritedeco08);
        registerRender(Dioritedeco09);
        registerRender(Dioritedeco10);
        registerRender(Dioritedeco11);
        registerRender(Dioritedeco12);
        registerRender(Granitedeco01);
        registerRender(Granitedeco02);
        registerRender(Granitedeco03);
        registerRender(Granitedeco04);
        registerRender(Granitedeco05);
        registerRender(Granitedeco06);
        registerRender(Granitedeco07);
        registerRender(Granitedeco08);
        registerRender(Granitedeco09);
        registerRender(Granitedeco10);
        registerRender(Granitedeco11);
        registerRender(Granitedeco12);
        registerRender(Quartzdeco01);
        registerRender(Quartzdeco02);
        registerRender(Quartzdeco03);
        registerRender(Quartzdeco04);
        registerRender(Quartzdeco05);
        registerRender(Quartzdeco06);
        registerRender(Quartzdeco07);
        registerRender(Quartzdeco08);
        registerRender(Quartzdeco09);
        registerRender(Quartzdeco10);
        registerRender(Quartzdeco11);
        registerRender(Quartzdeco12);
        registerRender(Sandstonedeco01);
        registerRender(Sandstonedeco02);
        registerRender(Sandstonedeco03);
        registerRender(Sandstonedeco04);
        registerRender(Sandstonedeco05);
        registerRender(Sandstonedeco06);
        registerRender(Sandstonedeco07);
        registerRender(Sandstonedeco08);
        registerRender(Sandstonedeco09);
        registerRender(Sandstonedeco10);
        registerRender(Sandstonedeco11);
        registerRender(Sandstonedeco12);
        registerRender(RedSandstonedeco01);
        registerRender(RedSandstonedeco02);
        registerRender(RedSandstonedeco03);
        registerRender(RedSandstonedeco04);
        registerRender(RedSandstonedeco05);
        registerRender(RedSandstonedeco06);
        registerRender(RedSandstonedeco07);
        registerRender(RedSandstonedeco08);
        registerRender(RedSandstonedeco09);
        registerRender(RedSandstonedeco10);
        registerRender(RedSandstonedeco11);
        registerRender(RedSandstonedeco12);
        // The Snowdeco calls close the list, matching the last twelve lines of register and init.
        registerRender(Snowdeco01);
        registerRender(Snowdeco02);
        registerRender(Snowdeco03);
        registerRender(Snowdeco04);
        registerRender(Snowdeco05);
        registerRender(Snowdeco06);
        registerRender(Snowdeco07);
        registerRender(Snowdeco08);
        registerRender(Snowdeco09);
        registerRender(Snowdeco10);
        registerRender(Snowdeco11);
        registerRender(Snowdeco12);
    }

    /**
     * Binds a model to one block's item. It gets an Item for the block through Item.func_150898_a,
     * reads a string from func_77658_a, drops its first five characters and builds a
     * ModelResourceLocation in the tabm domain with the variant inventory. That location goes to
     * func_178086_a on the object reached from Minecraft.func_71410_x(), together with the item
     * and the number 0. The method is public and accepts any Block, but the item lookup must
     * return non-null or the func_77658_a call throws a NullPointerException.
     */
    public static void registerRender(Block block) {
        // The Item is looked up from the block each time rather than kept in a field, so the
        // method needs nothing beyond the Block it is given.
        Item item = Item.func_150898_a(block);
        // The string "tabm:" + name is split at the colon into a resource domain and a path; a
        // name of Snowdeco05 gives domain tabm, path Snowdeco05 and variant inventory. As in
        // register, substring(5) throws StringIndexOutOfBoundsException if func_77658_a returns
        // fewer than five characters. The 0 argument is the same for every one of the 108 calls.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("tabm:" + item.func_77658_a().substring(5), "inventory"));
    }

}
