// Stand-in for Minecraft, written for this mod (see README).
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class InputConstants {
    private static final Set<String> HELD = new HashSet<>();

    public static boolean m_84830_(long window, int key) {
        return HELD.contains(window + ":" + key);
    }

    // The game's part presses and releases keys here, as the window system reports them.
    public static void setKeyHeld(long window, int key, boolean held) {
        if (held) {
            HELD.add(window + ":" + key);
        } else {
            HELD.remove(window + ":" + key);
        }
    }
}
