// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.world.effect;

/**
 * Equal by name here, as a record; Minecraft's effects compare by identity.
 */
public record MobEffect(String name) {
}
