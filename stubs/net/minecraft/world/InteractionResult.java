// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.world;

public enum InteractionResult {
    /**
     * Only PASS here; Minecraft also has SUCCESS, CONSUME and FAIL.
     */
    PASS
}
