// Stand-in for Minecraft 1.8's CreativeTabs: each new tab keeps its label and joins the list of tabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    /** Every tab, in the order they were made. */
    public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    /** getTabLabel */
    public String func_78013_b() {
        return label;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
