// Stand-in for Minecraft 1.8's ItemModelMesher: records which model each item and meta is drawn with.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

    /** Item, then meta, to its model, in the order the items were first mapped. */
    public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    /** register */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        if (!locations.containsKey(item)) {
            locations.put(item, new TreeMap<Integer, ModelResourceLocation>());
        }
        locations.get(item).put(meta, location);
    }
}
