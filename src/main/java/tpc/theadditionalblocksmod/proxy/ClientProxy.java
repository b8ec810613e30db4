package tpc.theadditionalblocksmod.proxy;

import tpc.theadditionalblocksmod.init.AdditionalBlocks;

/**
 * The proxy the client gets. It maps the inventory model of every block's item.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenders() {
        AdditionalBlocks.registerRenders();
    }

}
