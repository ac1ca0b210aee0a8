// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final boolean creative;

    public Player(boolean creative) {
        this.creative = creative;
    }

    /**
     * Fixed at construction here; Minecraft reads it from the game mode.
     */
    public boolean m_7500_() {
        return creative;
    }

    // Each tick the worn armour pieces are told, as Forge does.
    public void tick(Level level) {
        // Only armour slots are visited here, and effect timers never count down, unlike
        // Minecraft's tick.
        for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
            ItemStack stack = getItemBySlot(slot);
            if (stack != null) {
                stack.getItem().onArmorTick(stack, level, this);
            }
        }
    }
}
