// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
    @Override
    public String toString() {
        return effect.name() + " " + amplifier + " for " + duration + " ticks";
    }
}
