package tpc.theadditionalblocksmod.init;

/**
 * The mod's own items. It has none yet: registerBlock makes each block's item, so both calls
 * hold nothing.
 */
public class AdditionalItems {

    public static void init(){

    }

    public static void register(){

    }

}
