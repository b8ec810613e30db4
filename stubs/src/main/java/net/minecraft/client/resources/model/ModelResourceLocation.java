// Stand-in for Minecraft 1.8's ModelResourceLocation: a model's domain, path and variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {

    private final String domain;
    private final String path;
    private final String variant;

    /** location is "domain:path"; with no domain it is minecraft. */
    public ModelResourceLocation(String location, String variant) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
        this.variant = variant;
    }

    @Override
    public String toString() {
        return domain + ":" + path + "#" + variant;
    }
}
