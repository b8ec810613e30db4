// Stand-in for Minecraft 1.8's BlockSandStone: only its variants and their metadata.
package net.minecraft.block;

public class BlockSandStone {

    public enum EnumType {
        DEFAULT(0), CHISELED(1), SMOOTH(2);

        private final int meta;

        EnumType(int meta) {
            this.meta = meta;
        }

        /** getMetadata */
        public int func_176675_a() {
            return meta;
        }
    }
}
