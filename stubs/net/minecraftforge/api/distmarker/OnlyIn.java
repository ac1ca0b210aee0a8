// Stand-in for Forge, written for this mod (see README).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
