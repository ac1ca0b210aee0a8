// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private ChatFormatting colour;

    MutableComponent(String text) {
        this.text = text;
    }

    public MutableComponent m_130940_(ChatFormatting colour) {
        this.colour = colour;
        return this;
    }

    /**
     * toString here gives only the text and drops the colour that m_130940_ stores. Minecraft's
     * component toString also prints the style.
     */
    @Override
    public String toString() {
        return text;
    }
}
