// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.world.entity;

public class Entity {
    private int remainingFireTicks;

    public void m_20254_(int seconds) {
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    public int getRemainingFireTicks() {
        return remainingFireTicks;
    }
}
