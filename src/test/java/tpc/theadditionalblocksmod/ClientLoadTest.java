package tpc.theadditionalblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static tpc.theadditionalblocksmod.LoadedMod.GROUPS;
import static tpc.theadditionalblocksmod.LoadedMod.block;
import static tpc.theadditionalblocksmod.LoadedMod.name;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {

    private static Map<Item, Map<Integer, ModelResourceLocation>> models;

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load("client");
        models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
    }

    @Test
    void blocksAreRegisteredInTheirGroupsTabs() throws Exception {
        LoadedMod.assertBlocksRegistered();
    }

    @Test
    void tabsHaveTheirLabelsAndTheirGroupsFirstBlockAsIcon() throws Exception {
        assertEquals(GROUPS.length, CreativeTabs.TABS.size());
        for (int i = 0; i < GROUPS.length; i++) {
            CreativeTabs tab = CreativeTabs.TABS.get(i);
            assertEquals(GROUPS[i][1], tab.func_78013_b());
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
                assertEquals(Collections.singleton(0), item.keySet());
                assertEquals("tabm:" + name(group, number) + "#inventory", item.get(0).toString());
            }
        }
        assertEquals(108, models.size());
    }
}
