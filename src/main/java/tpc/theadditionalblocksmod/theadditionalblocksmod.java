/*
 * Registers the mod with Forge and builds its content and crafting recipes through three lifecycle
 * handlers. When Forge loads the class it fills the side-specific proxy and creates the nine
 * creative tabs as static constants. preInit then sets up and registers the blocks and items. init
 * asks the proxy to register renders and adds 108 shaped recipes, twelve for each of nine vanilla
 * base blocks. Those recipes read AdditionalBlocks fields, so they rely on preInit having run
 * first, and every recipe yields exactly as many blocks as it consumes.
 */
package tpc.theadditionalblocksmod;

import net.minecraft.block.BlockRedSandstone;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockStone;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tpc.theadditionalblocksmod.init.AdditionalBlocks;
import tpc.theadditionalblocksmod.init.AdditionalItems;
import tpc.theadditionalblocksmod.proxy.CommonProxy;

/**
 * Forge finds the mod through this annotation and registers it under the id "tabm". The
 * version-range string "[1.8]" is a closed range with one bound, so it admits game version 1.8 and
 * nothing else.
 */
@Mod(modid = "tabm", name = "The Additional Blocks Mod", version = "1.0", acceptedMinecraftVersions = "[1.8]")

public class theadditionalblocksmod {


    //the proxy
    @SidedProxy(clientSide = "tpc.theadditionalblocksmod.proxy.ClientProxy",
            serverSide = "tpc.theadditionalblocksmod.proxy.CommonProxy")
    public static CommonProxy proxy;

    //Creative Tabs
    public static final AdditionalTabBricks tabAdditionalBricks = new AdditionalTabBricks("tabAdditionalBricks");

    /**
     * Like the bricks tab above, each of these is built once, when Forge loads this class. So all
     * nine exist before any handler below runs, and each gets its own label string.
     */
    public static final AdditionalTabStoneBricks tabAdditionalStoneBricks = new AdditionalTabStoneBricks("tabAdditionalStoneBricks");

    public static final AdditionalTabAndesite tabAdditionalAndesite = new AdditionalTabAndesite("tabAdditionalAndesite");

    public static final AdditionalTabGranite tabAdditionalGranite = new AdditionalTabGranite("tabAdditionalGranite");

    public static final AdditionalTabDiorite tabAdditionalDiorite = new AdditionalTabDiorite("tabAdditionalDiorite");

    public static final AdditionalTabQuartz tabAdditionalQuartz = new AdditionalTabQuartz("tabAdditionalQuartz");

    public static final AdditionalTabSandstone tabAdditionalSandstone = new AdditionalTabSandstone("tabAdditionalSandstone");

    public static final AdditionalTabRedSandstone tabAdditionalRedSandstone = new AdditionalTabRedSandstone("tabAdditionalRedSandstone");

    public static final AdditionalTabSnow tabAdditionalSnow = new AdditionalTabSnow("tabAdditionalSnow");

    /**
     * Forge calls this first of the three handlers, on client and server alike. Whatever
     * AdditionalBlocks and AdditionalItems set up here is therefore in place before init reads
     * those fields.
     */
    @Mod.EventHandler
    public void preInit (FMLPreInitializationEvent event)
    {

        // Each class runs init before register, and the block pair comes before the item pair. The
        // recipes in init only need the AdditionalBlocks fields to be readable, which this
        // ordering gives them.
        AdditionalBlocks.init();
        AdditionalBlocks.register();
        AdditionalItems.init();
        AdditionalItems.register();

    }

    /**
     * Runs after every mod's preInit has finished. Renders are registered first, then nine groups
     * of recipes, one per base material, each with twelve entries numbered deco01 to deco12.
     */
    @Mod.EventHandler
    public void init (FMLInitializationEvent event)
    {
        // @SidedProxy fills proxy before preInit: a ClientProxy instance on a client, a
        // CommonProxy on a dedicated server. The call looks the same on both sides, so this line
        // needs no side check of its own.
        proxy.registerRenders();

        //CRAFTING RECIPES

        //Brick Craftings

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.brickdeco01, 4), "##",
                "##",
                '#', Blocks.field_150336_V);

        // Each string is one grid row and '#' maps to the ingredient given last. '@' has no
        // mapping, so vanilla's recipe builder leaves those cells empty, and a match needs them
        // empty. This layout holds 2+3+1 = 6 blocks and returns 6, and the same one-for-one count
        // holds for every recipe in this method.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.brickdeco02, 6), "#@#",
                "###",
                "@#@",
                '#', Blocks.field_150336_V);

        // An X shape: corners and centre filled, 2+1+2 = 5 blocks for 5. It uses the same
        // five-block count as the plus shape below but the opposite cells. A shaped match must be
        // exact, so mixing the two layouts crafts nothing.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.brickdeco03, 5), "#@#",
                "@#@",
                "#@#",
                '#', Blocks.field_150336_V);

        // Plus shape: the middle row plus the top and bottom centre cells, 1+3+1 = 5 in and 5 out.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.brickdeco04, 5), "@#@",
                "###",
                "@#@",
                '#', Blocks.field_150336_V);

        // Only the four corners hold blocks, so 4 in and 4 out. The cross of empty cells between
        // them must stay empty for the match to succeed.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.brickdeco05, 4), "#@#",
                "@@@",
                "#@#",
                '#', Blocks.field_150336_V);

        // A ring of 8 around an empty centre returns 8. Filling the centre too turns the grid into
        // the nine-block layout further down, which matches that recipe instead.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.brickdeco06, 8), "###",
                "#@#",
                "###",
                '#', Blocks.field_150336_V);

        // Top and bottom rows full with the middle row empty, 3+3 = 6 blocks for 6.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.brickdeco07, 6), "###",
                "@@@",
                "###",
                '#', Blocks.field_150336_V);

        // Only two rows tall, so vanilla lets the shape sit in the upper or lower two rows of the
        // grid. A full row over its two end cells is 3+2 = 5 blocks.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.brickdeco08, 5), "###",
                "#@#",
                '#', Blocks.field_150336_V);

        // Both outer columns filled down all three rows, 6 blocks. The two-row version below needs
        // 4, so whether the third row is filled decides which recipe matches.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.brickdeco09, 6), "#@#",
                "#@#",
                "#@#",
                '#', Blocks.field_150336_V);

        // The same column pair as above over two rows, 4 blocks. Like the five-block two-row
        // layout, it may sit in either the upper or the lower two rows.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.brickdeco10, 4), "#@#",
                "#@#",
                '#', Blocks.field_150336_V);

        // All nine cells filled returns 9, the largest output in this group.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.brickdeco11, 9), "###",
                "###",
                "###",
                '#', Blocks.field_150336_V);

        // The trailing spaces make the pattern three wide; spaces are empty cells, like the
        // unmapped '@'. Vanilla also tries the mirror image, so the two pairs of blocks may sit in
        // the left two columns or the right two. 4 blocks give 4.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.brickdeco12, 4), "## ",
                "@@@",
                "## ",
                '#', Blocks.field_150336_V);


        //Stone Brick Crafting/////////////////

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Stonebrickdeco01, 4), "##",
                "##",
                '#', Blocks.field_150417_aV);

        // The ingredient switches to another vanilla block. Entries 02 to 07 repeat the brick
        // layouts and counts one for one.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Stonebrickdeco02, 6), "#@#",
                "###",
                "@#@",
                '#', Blocks.field_150417_aV);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Stonebrickdeco03, 5), "#@#",
                "@#@",
                "#@#",
                '#', Blocks.field_150417_aV);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Stonebrickdeco04, 5), "@#@",
                "###",
                "@#@",
                '#', Blocks.field_150417_aV);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Stonebrickdeco05, 4), "#@#",
                "@@@",
                "#@#",
                '#', Blocks.field_150417_aV);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Stonebrickdeco06, 8), "###",
                "#@#",
                "###",
                '#', Blocks.field_150417_aV);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Stonebrickdeco07, 6), "###",
                "@@@",
                "###",
                '#', Blocks.field_150417_aV);

        // From here the numbering departs from the brick group. Stone brick 08 takes the layout
        // that brick gives to 12, so a deco number does not name the same shape in every material.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Stonebrickdeco08, 4), "## ",
                "@@@",
                "## ",
                '#', Blocks.field_150417_aV);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Stonebrickdeco09, 6), "#@#",
                "#@#",
                "#@#",
                '#', Blocks.field_150417_aV);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Stonebrickdeco10, 4), "#@#",
                "#@#",
                '#', Blocks.field_150417_aV);

        // The nine-block layout appears only in this group and the brick group; the seven groups
        // after this one have no 9-for-9 recipe.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Stonebrickdeco11, 9), "###",
                "###",
                "###",
                '#', Blocks.field_150417_aV);

        // Staggered layout, 2+2+2 = 6 blocks for 6. Vanilla also accepts its mirror, ##@/@##/##@,
        // so either orientation crafts this block.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Stonebrickdeco12, 6), "@##",
                "##@",
                "@##",
                '#', Blocks.field_150417_aV);

        //////////////Andesite Crafting///////////

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Andesitedeco01, 4), "##",
                "##",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.ANDESITE_SMOOTH.func_176642_a()));

        // The ingredient is an ItemStack of the stone block. Its third argument, the damage value,
        // is taken from the ANDESITE_SMOOTH variant, so only stone with that damage fits. Granite
        // and diorite below use this same block and are kept apart from andesite only by this
        // value.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Andesitedeco02, 6), "#@#",
                "###",
                "@#@",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.ANDESITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Andesitedeco03, 5), "#@#",
                "@#@",
                "#@#",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.ANDESITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Andesitedeco04, 5), "@#@",
                "###",
                "@#@",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.ANDESITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Andesitedeco05, 4), "#@#",
                "@@@",
                "#@#",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.ANDESITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Andesitedeco06, 8), "###",
                "#@#",
                "###",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.ANDESITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Andesitedeco07, 6), "###",
                "@@@",
                "###",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.ANDESITE_SMOOTH.func_176642_a()));

        // In this group and the six after it, 08 is the staggered six-block layout. Entries 09 to
        // 12 then take the 5-, 4-, 6- and 4-block layouts, in that order.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Andesitedeco08, 6), "@##",
                "##@",
                "@##",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.ANDESITE_SMOOTH.func_176642_a()));


        // The two-row five-block layout appears here as 09, not as 08 as in the brick group.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Andesitedeco09, 5), "###",
                "#@#",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.ANDESITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Andesitedeco10, 4), "#@#",
                "#@#",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.ANDESITE_SMOOTH.func_176642_a()));

        // This three-row column layout comes after its two-row version here, the reverse of the
        // brick and stone brick order.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Andesitedeco11, 6), "#@#",
                "#@#",
                "#@#",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.ANDESITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Andesitedeco12, 4), "## ",
                "@@@",
                "## ",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.ANDESITE_SMOOTH.func_176642_a()));

        //////////Granite Crafting/////////////

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Granitedeco01, 4), "##",
                "##",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.GRANITE_SMOOTH.func_176642_a()));

        // Same twelve layouts and counts as the andesite group. Only the variant passed for the
        // ingredient's damage value changes, here GRANITE_SMOOTH.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Granitedeco02, 6), "#@#",
                "###",
                "@#@",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.GRANITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Granitedeco03, 5), "#@#",
                "@#@",
                "#@#",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.GRANITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Granitedeco04, 5), "@#@",
                "###",
                "@#@",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.GRANITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Granitedeco05, 4), "#@#",
                "@@@",
                "#@#",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.GRANITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Granitedeco06, 8), "###",
                "#@#",
                "###",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.GRANITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Granitedeco07, 6), "###",
                "@@@",
                "###",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.GRANITE_SMOOTH.func_176642_a()));

        // Mirror matching applies here as well, so stone of this variant in the reflected
        // staggered layout crafts the same 6 blocks.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Granitedeco08, 6), "@##",
                "##@",
                "@##",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.GRANITE_SMOOTH.func_176642_a()));


        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Granitedeco09, 5), "###",
                "#@#",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.GRANITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Granitedeco10, 4), "#@#",
                "#@#",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.GRANITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Granitedeco11, 6), "#@#",
                "#@#",
                "#@#",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.GRANITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Granitedeco12, 4), "## ",
                "@@@",
                "## ",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.GRANITE_SMOOTH.func_176642_a()));


        ///////////Diorite Crafting///////////

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Dioritedeco01, 4), "##",
                "##",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.DIORITE_SMOOTH.func_176642_a()));

        // Again the same stone block and the same layouts as andesite, with DIORITE_SMOOTH
        // supplying the damage value. Changing this value is the only thing that would move these
        // recipes to another stone variant.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Dioritedeco02, 6), "#@#",
                "###",
                "@#@",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.DIORITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Dioritedeco03, 5), "#@#",
                "@#@",
                "#@#",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.DIORITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Dioritedeco04, 5), "@#@",
                "###",
                "@#@",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.DIORITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Dioritedeco05, 4), "#@#",
                "@@@",
                "#@#",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.DIORITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Dioritedeco06, 8), "###",
                "#@#",
                "###",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.DIORITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Dioritedeco07, 6), "###",
                "@@@",
                "###",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.DIORITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Dioritedeco08, 6), "@##",
                "##@",
                "@##",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.DIORITE_SMOOTH.func_176642_a()));


        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Dioritedeco09, 5), "###",
                "#@#",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.DIORITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Dioritedeco10, 4), "#@#",
                "#@#",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.DIORITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Dioritedeco11, 6), "#@#",
                "#@#",
                "#@#",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.DIORITE_SMOOTH.func_176642_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Dioritedeco12, 4), "## ",
                "@@@",
                "## ",
                '#', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.DIORITE_SMOOTH.func_176642_a()));



        ////////////Quartz Crafting////////////////
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Quartzdeco01, 4), "##",
                "##",
                '#', Blocks.field_150371_ca);

        // Here the ingredient is a bare Block, as in the brick groups. Vanilla's recipe builder
        // turns a Block argument into a stack with the wildcard damage 32767, so any damage value
        // of this block matches, unlike the stone groups.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Quartzdeco02, 6), "#@#",
                "###",
                "@#@",
                '#', Blocks.field_150371_ca);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Quartzdeco03, 5), "#@#",
                "@#@",
                "#@#",
                '#', Blocks.field_150371_ca);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Quartzdeco04, 5), "@#@",
                "###",
                "@#@",
                '#', Blocks.field_150371_ca);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Quartzdeco05, 4), "#@#",
                "@@@",
                "#@#",
                '#', Blocks.field_150371_ca);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Quartzdeco06, 8), "###",
                "#@#",
                "###",
                '#', Blocks.field_150371_ca);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Quartzdeco07, 6), "###",
                "@@@",
                "###",
                '#', Blocks.field_150371_ca);

        // With a wildcard ingredient, the nine grid cells can hold different damage values of the
        // block and the recipe still matches.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Quartzdeco08, 6), "@##",
                "##@",
                "@##",
                '#', Blocks.field_150371_ca);


        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Quartzdeco09, 5), "###",
                "#@#",
                '#', Blocks.field_150371_ca);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Quartzdeco10, 4), "#@#",
                "#@#",
                '#', Blocks.field_150371_ca);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Quartzdeco11, 6), "#@#",
                "#@#",
                "#@#",
                '#', Blocks.field_150371_ca);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Quartzdeco12, 4), "## ",
                "@@@",
                "## ",
                '#', Blocks.field_150371_ca);


       /////////Sandstone Crafting////////////
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Sandstonedeco01, 4), "##",
                "##",
                '#', new ItemStack(Blocks.field_150322_A, 1, BlockSandStone.EnumType.SMOOTH.func_176675_a()));

        // Back to an ItemStack ingredient, limited to the damage value of BlockSandStone's SMOOTH
        // variant. Sandstone with any other damage value will not match.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Sandstonedeco02, 6), "#@#",
                "###",
                "@#@",
                '#', new ItemStack(Blocks.field_150322_A, 1, BlockSandStone.EnumType.SMOOTH.func_176675_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Sandstonedeco03, 5), "#@#",
                "@#@",
                "#@#",
                '#', new ItemStack(Blocks.field_150322_A, 1, BlockSandStone.EnumType.SMOOTH.func_176675_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Sandstonedeco04, 5), "@#@",
                "###",
                "@#@",
                '#', new ItemStack(Blocks.field_150322_A, 1, BlockSandStone.EnumType.SMOOTH.func_176675_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Sandstonedeco05, 4), "#@#",
                "@@@",
                "#@#",
                '#', new ItemStack(Blocks.field_150322_A, 1, BlockSandStone.EnumType.SMOOTH.func_176675_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Sandstonedeco06, 8), "###",
                "#@#",
                "###",
                '#', new ItemStack(Blocks.field_150322_A, 1, BlockSandStone.EnumType.SMOOTH.func_176675_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Sandstonedeco07, 6), "###",
                "@@@",
                "###",
                '#', new ItemStack(Blocks.field_150322_A, 1, BlockSandStone.EnumType.SMOOTH.func_176675_a()));

        // Same staggered six-block layout; only smooth sandstone placed in it, or in its mirror,
        // crafts this block.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Sandstonedeco08, 6), "@##",
                "##@",
                "@##",
                '#', new ItemStack(Blocks.field_150322_A, 1, BlockSandStone.EnumType.SMOOTH.func_176675_a()));


        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Sandstonedeco09, 5), "###",
                "#@#",
                '#', new ItemStack(Blocks.field_150322_A, 1, BlockSandStone.EnumType.SMOOTH.func_176675_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Sandstonedeco10, 4), "#@#",
                "#@#",
                '#', new ItemStack(Blocks.field_150322_A, 1, BlockSandStone.EnumType.SMOOTH.func_176675_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Sandstonedeco11, 6), "#@#",
                "#@#",
                "#@#",
                '#', new ItemStack(Blocks.field_150322_A, 1, BlockSandStone.EnumType.SMOOTH.func_176675_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Sandstonedeco12, 4), "## ",
                "@@@",
                "## ",
                '#', new ItemStack(Blocks.field_150322_A, 1, BlockSandStone.EnumType.SMOOTH.func_176675_a()));



        ///////Red Sandstone Crafting//////////
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.RedSandstonedeco01, 4), "##",
                "##",
                '#', new ItemStack(Blocks.field_180395_cM, 1, BlockRedSandstone.EnumType.SMOOTH.func_176827_a()));

        // The same restriction applies, using the red sandstone block and the SMOOTH value of its
        // own variant enum. That enum is separate from the sandstone one above, so its value is
        // read from BlockRedSandstone, not BlockSandStone.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.RedSandstonedeco02, 6), "#@#",
                "###",
                "@#@",
                '#', new ItemStack(Blocks.field_180395_cM, 1, BlockRedSandstone.EnumType.SMOOTH.func_176827_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.RedSandstonedeco03, 5), "#@#",
                "@#@",
                "#@#",
                '#', new ItemStack(Blocks.field_180395_cM, 1, BlockRedSandstone.EnumType.SMOOTH.func_176827_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.RedSandstonedeco04, 5), "@#@",
                "###",
                "@#@",
                '#', new ItemStack(Blocks.field_180395_cM, 1, BlockRedSandstone.EnumType.SMOOTH.func_176827_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.RedSandstonedeco05, 4), "#@#",
                "@@@",
                "#@#",
                '#', new ItemStack(Blocks.field_180395_cM, 1, BlockRedSandstone.EnumType.SMOOTH.func_176827_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.RedSandstonedeco06, 8), "###",
                "#@#",
                "###",
                '#', new ItemStack(Blocks.field_180395_cM, 1, BlockRedSandstone.EnumType.SMOOTH.func_176827_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.RedSandstonedeco07, 6), "###",
                "@@@",
                "###",
                '#', new ItemStack(Blocks.field_180395_cM, 1, BlockRedSandstone.EnumType.SMOOTH.func_176827_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.RedSandstonedeco08, 6), "@##",
                "##@",
                "@##",
                '#', new ItemStack(Blocks.field_180395_cM, 1, BlockRedSandstone.EnumType.SMOOTH.func_176827_a()));


        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.RedSandstonedeco09, 5), "###",
                "#@#",
                '#', new ItemStack(Blocks.field_180395_cM, 1, BlockRedSandstone.EnumType.SMOOTH.func_176827_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.RedSandstonedeco10, 4), "#@#",
                "#@#",
                '#', new ItemStack(Blocks.field_180395_cM, 1, BlockRedSandstone.EnumType.SMOOTH.func_176827_a()));

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.RedSandstonedeco11, 6), "#@#",
                "#@#",
                "#@#",
                '#', new ItemStack(Blocks.field_180395_cM, 1, BlockRedSandstone.EnumType.SMOOTH.func_176827_a()));

        // Last red sandstone entry: trailing spaces and mirroring behave as in the other
        // three-wide pair layouts, so 4 blocks give 4.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.RedSandstonedeco12, 4), "## ",
                "@@@",
                "## ",
                '#', new ItemStack(Blocks.field_180395_cM, 1, BlockRedSandstone.EnumType.SMOOTH.func_176827_a()));


        //////////Snow Crafting//////////
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Snowdeco01, 4), "##",
                "##",
                '#', Blocks.field_150433_aE);

        // A bare Block once more, so every damage value of this block is accepted. Layouts and
        // counts follow the andesite group.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Snowdeco02, 6), "#@#",
                "###",
                "@#@",
                '#', Blocks.field_150433_aE);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Snowdeco03, 5), "#@#",
                "@#@",
                "#@#",
                '#', Blocks.field_150433_aE);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Snowdeco04, 5), "@#@",
                "###",
                "@#@",
                '#', Blocks.field_150433_aE);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Snowdeco05, 4), "#@#",
                "@@@",
                "#@#",
                '#', Blocks.field_150433_aE);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Snowdeco06, 8), "###",
                "#@#",
                "###",
                '#', Blocks.field_150433_aE);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Snowdeco07, 6), "###",
                "@@@",
                "###",
                '#', Blocks.field_150433_aE);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Snowdeco08, 6), "@##",
                "##@",
                "@##",
                '#', Blocks.field_150433_aE);


        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Snowdeco09, 5), "###",
                "#@#",
                '#', Blocks.field_150433_aE);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Snowdeco10, 4), "#@#",
                "#@#",
                '#', Blocks.field_150433_aE);

        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Snowdeco11, 6), "#@#",
                "#@#",
                "#@#",
                '#', Blocks.field_150433_aE);

        // Last recipe registered. Each decorative block has its own addRecipe call in this method,
        // so a new block crafts nothing until a line like this is added for it.
        GameRegistry.addRecipe(new ItemStack(AdditionalBlocks.Snowdeco12, 4), "## ",
                "@@@",
                "## ",
                '#', Blocks.field_150433_aE);

    }

    /**
     * Forge calls this in the post-initialization phase, after every mod's init, because of the
     * annotation. Its body is empty, so this phase changes nothing for this mod.
     */
    @Mod.EventHandler
    public void postInit (FMLPostInitializationEvent event)
    {

    }

}
