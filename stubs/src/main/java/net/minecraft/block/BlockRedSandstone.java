// Stand-in for Minecraft 1.8's BlockRedSandstone: only its variants and their metadata.
package net.minecraft.block;

public class BlockRedSandstone {

    public enum EnumType {
        DEFAULT(0), CHISELED(1), SMOOTH(2);

        private final int meta;

        EnumType(int meta) {
            this.meta = meta;
        }

        /** getMetadata */
        public int func_176827_a() {
            return meta;
        }
    }
}
