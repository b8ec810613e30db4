// Stand-in for Minecraft 1.8's client: the one instance and its item renderer, nothing drawn.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    private final RenderItem renderItem = new RenderItem();

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** getRenderItem */
    public RenderItem func_175599_af() {
        return renderItem;
    }
}
