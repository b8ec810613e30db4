// Stand-in for Minecraft 1.8's BlockStone: only its variants and their metadata.
package net.minecraft.block;

public class BlockStone {

    public enum EnumType {
        STONE(0), GRANITE(1), GRANITE_SMOOTH(2), DIORITE(3), DIORITE_SMOOTH(4), ANDESITE(5), ANDESITE_SMOOTH(6);

        private final int meta;

        EnumType(int meta) {
            this.meta = meta;
        }

        /** getMetadata */
        public int func_176642_a() {
            return meta;
        }
    }
}
