// Stand-in for Forge 1.8's FMLPostInitializationEvent: a plain event the launcher fires once.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
