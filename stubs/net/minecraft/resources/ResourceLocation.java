// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.resources;

/**
 * No character check here, unlike Minecraft, which rejects invalid namespace or path characters.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
