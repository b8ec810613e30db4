// Stand-in for Forge 1.8's FMLPreInitializationEvent: a plain event the launcher fires once.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
