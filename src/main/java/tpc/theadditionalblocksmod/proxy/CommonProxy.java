package tpc.theadditionalblocksmod.proxy;

/**
 * The proxy a dedicated server gets. A server draws nothing, so it registers no renders.
 */
public class CommonProxy {

    public void registerRenders() {

    }

}
