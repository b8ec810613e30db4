// Stand-in for the game's mod loader: makes the mod, fills its proxies for one side, fires the
// three loading events, then prints what the mod registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {

    public static void main(String[] args) throws Exception {
        if (args.length != 2 || !(args[1].equals("client") || args[1].equals("server"))) {
            System.err.println("usage: standin.Launcher <@Mod class> client|server");
            System.exit(2);
        }
        Mod mod = load(args[0], args[1]);
        System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version()
                + " for Minecraft " + mod.acceptedMinecraftVersions() + " on the " + args[1] + " side");
        for (CreativeTabs tab : CreativeTabs.TABS) {
            System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77658_a());
        }
        int blocks = 0;
        for (Map.Entry<Block, String> block : GameRegistry.BLOCKS.entrySet()) {
            if (block.getValue().startsWith(mod.modid() + ":")) {
                blocks++;
                System.out.println("block " + block.getValue() + " tab " + block.getKey().func_149708_J().func_78013_b());
            }
        }
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
            StringBuilder grid = new StringBuilder();
            for (int i = 0; i < recipe.cells.length; i++) {
                grid.append(i == 0 ? "" : i % recipe.width == 0 ? " / " : " ").append(stack(recipe.cells[i]));
            }
            System.out.println("recipe " + recipe.output.count + " x " + stack(recipe.output) + " from "
                    + recipe.width + "x" + recipe.height + " [" + grid + "]");
        }
        int models = 0;
        if (args[1].equals("client")) {
            for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> item
                    : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet()) {
                for (Map.Entry<Integer, ModelResourceLocation> model : item.getValue().entrySet()) {
                    models++;
                    System.out.println("model " + item.getKey().func_77658_a() + " meta " + model.getKey() + " -> " + model.getValue());
                }
            }
        }
        System.out.println(CreativeTabs.TABS.size() + " tabs, " + blocks + " blocks, " + GameRegistry.RECIPES.size()
                + " recipes, " + models + " model mappings");
    }

    /** Loads the @Mod class for the side, client or server, as the game's loader does. */
    public static Mod load(String modClass, String side) throws Exception {
        // The game registers its own blocks before any mod loads.
        Class.forName("net.minecraft.init.Blocks");
        // Only the one named class is loaded, whereas Forge finds every @Mod class on its mod
        // path.
        Class<?> type = Class.forName(modClass);
        Mod mod = type.getAnnotation(Mod.class);
        GameRegistry.activeModId = mod.modid();
        Object instance = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only these three events fire, each once and in this order; Forge also fires others, such
        // as the construction and load-complete events, which this stub never sends.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(instance, event);
                }
            }
        }
        return mod;
    }

    private static String stack(ItemStack stack) {
        return stack == null ? "-" : GameRegistry.BLOCKS.get(stack.block) + "@" + stack.damage;
    }
}
