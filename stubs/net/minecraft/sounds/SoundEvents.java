// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Each constant here is a plain record of its location and is never registered. Minecraft's
 * SoundEvents registers every sound it declares in the sound event registry.
 */
public class SoundEvents {
    public static final SoundEvent f_11784_ = new SoundEvent(new ResourceLocation("minecraft", "block.campfire.crackle"));
    public static final SoundEvent f_11680_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_turtle"));
    public static final SoundEvent f_12230_ = new SoundEvent(new ResourceLocation("minecraft", "entity.phantom.flap"));
    public static final SoundEvent f_11679_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_netherite"));
}
