// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft;

public enum ChatFormatting {
    /**
     * Only GRAY here; Minecraft's enum has every colour and style code.
     */
    GRAY
}
