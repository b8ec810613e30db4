/*
 * Loads the mod once as the client, then checks its tabs, recipes and inventory model mappings,
 * and that every asset those mappings lead to ships under assets/tabm. The model map is read once
 * from the singleton Minecraft's item model mesher after loading, so every test sees what the
 * client proxy mapped. Asset checks follow a chain: an item model names a parent block model,
 * whose "all" key names a texture PNG, and each blockstate also leads to a block model. The
 * private helpers fail the test as soon as a resource or key is missing.
 */
package tpc.theadditionalblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertSame;
import static tpc.theadditionalblocksmod.LoadedMod.GROUPS;
import static tpc.theadditionalblocksmod.LoadedMod.block;
import static tpc.theadditionalblocksmod.LoadedMod.name;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {

    private static Map<Item, Map<Integer, ModelResourceLocation>> models;

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load("client");
        // The mesher's map from item, then meta, to model is kept so each test reads the same
        // mapping the load produced.
        models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
    }

    @Test
    void blocksAreRegisteredInTheirGroupsTabs() throws Exception {
        LoadedMod.assertBlocksRegistered();
    }

    @Test
    void tabsHaveTheirLabelsAndTheirGroupsFirstBlockAsIcon() throws Exception {
        // Tabs are compared by position, so the mod must create them in GROUPS order and no other
        // tab may exist; TABS holds tabs in the order they were made.
        assertEquals(GROUPS.length, CreativeTabs.TABS.size());
        for (int i = 0; i < GROUPS.length; i++) {
            CreativeTabs tab = CreativeTabs.TABS.get(i);
            assertEquals(GROUPS[i][1], tab.func_78013_b());
            // The icon must be the very item registerBlock made for the group's number 01 block,
            // e.g. brickdeco01 for the first tab.
            assertSame(Item.func_150898_a(block(name(GROUPS[i], 1))), tab.func_78016_d());
        }
    }

    @Test
    void everyBlockHasItsRecipe() throws Exception {
        LoadedMod.assertRecipesRegistered();
    }

    @Test
    void everyBlocksItemHasItsInventoryModel() throws Exception {
        for (Object[] group : GROUPS) {
            for (int number = 1; number <= 12; number++) {
                Map<Integer, ModelResourceLocation> item = models.get(Item.func_150898_a(block(name(group, number))));
                // Each item is mapped for meta 0 alone.
                assertEquals(Collections.singleton(0), item.keySet());
                // For example, brickdeco01 must map to tabm:brickdeco01#inventory.
                assertEquals("tabm:" + name(group, number) + "#inventory", item.get(0).toString());
            }
        }
        // 9 groups of 12 blocks give 108 items, so no other item, vanilla ones included, may have
        // a model.
        assertEquals(108, models.size());
    }

    @Test
    void everyModelBlockStateTextureAndNameIsShipped() throws Exception {
        for (Map<Integer, ModelResourceLocation> item : models.values()) {
            String location = item.get(0).toString();
            // Cuts off the #inventory variant, reads models/item/NAME.json and follows its parent
            // to the block model.
            assertBlockModelShipped(value(asset(location.substring(0, location.indexOf('#')), "models/item/", ".json"), "parent"));
        }
        Properties lang = new Properties();
        lang.load(resource("lang/en_US.lang"));
        for (Map.Entry<Block, String> block : GameRegistry.BLOCKS.entrySet()) {
            // Only the mod's blocks; the seven vanilla ones are named under minecraft: instead.
            if (block.getValue().startsWith("tabm:")) {
                String model = value(asset(block.getValue(), "blockstates/", ".json"), "model");
                // The blockstate names its model as tabm:X, which lives at models/block/X.json, so
                // block/ goes in after the domain.
                assertBlockModelShipped(model.replace(":", ":block/"));
                // The unlocalized name comes back with tile. in front, so the key checked is
                // tile.NAME.name.
                assertTrue(lang.containsKey(block.getKey().func_149739_a() + ".name"), block.getValue());
            }
        }
        for (CreativeTabs tab : CreativeTabs.TABS) {
            // Each tab label needs an itemGroup.LABEL key in the same language file.
            assertTrue(lang.containsKey("itemGroup." + tab.func_78013_b()), tab.func_78013_b());
        }
    }

    /** A model "tabm:block/M" and the texture it draws on every face. */
    private static void assertBlockModelShipped(String model) {
        String texture = value(asset(model, "models/", ".json"), "all");
        // The texture is tabm:PATH, so the PNG must be at textures/PATH.png; the stream is opened
        // only to prove it exists.
        resource("textures/" + texture.substring("tabm:".length()) + ".png");
    }

    /** The text of a tabm asset: "tabm:X" is assets/tabm/FOLDER/X.SUFFIX. */
    private static String asset(String location, String folder, String suffix) {
        assertTrue(location.startsWith("tabm:"), location);
        // The \A delimiter matches only at the start of input, so next() returns the whole file as
        // one token.
        return new Scanner(resource(folder + location.substring("tabm:".length()) + suffix), "UTF-8").useDelimiter("\\A").next();
    }

    private static InputStream resource(String path) {
        // The leading slash makes the path absolute from the classpath root.
        InputStream stream = ClientLoadTest.class.getResourceAsStream("/assets/tabm/" + path);
        assertNotNull(stream, path);
        return stream;
    }

    private static String value(String json, String key) {
        // Finds the first "key": "value" pair whose value is a string; a number or object value
        // fails the assertion.
        Matcher matcher = Pattern.compile("\"" + key + "\":\\s*\"([^\"]+)\"").matcher(json);
        assertTrue(matcher.find(), json);
        return matcher.group(1);
    }
}
