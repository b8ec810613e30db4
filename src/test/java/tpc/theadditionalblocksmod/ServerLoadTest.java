/*
 * Loads the mod as a dedicated server and checks that it registers the same blocks and recipes as
 * the client but maps no item models, since the server proxy's registerRenders does nothing.
 */
package tpc.theadditionalblocksmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerLoadTest {

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load("server");
    }

    @Test
    void blocksAndRecipesAreRegisteredAsOnTheClient() throws Exception {
        LoadedMod.assertBlocksRegistered();
        LoadedMod.assertRecipesRegistered();
    }

    @Test
    void noModelIsMapped() {
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
    }
}
