/*
 * Checks the numbers the fire armour tier produces, and that every armour and sword tier accepts
 * only its own repair item.
 */
package bramelix.elemental;

import bramelix.elemental.init.ItemInit;
import bramelix.elemental.tier.ArmorTier;
import bramelix.elemental.tier.SwordTier;

import example.Game;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TierTest {

    @Test
    void armourDurabilityAndDefenseFollowTheSlotIndexFeetLegsChestHead() {
        Game.load();
        // Durability of the fire pieces, listed feet, legs, chest, head.
        assertEquals(List.of(750, 850, 900, 650), Stream.of(ItemInit.FIRE_BOOTS, ItemInit.FIRE_LEGGINGS, ItemInit.FIRE_CHESTPLATE, ItemInit.FIRE_HELMET)
                .map(piece -> piece.get().getMaxDamage()).toList());
        // The slots are listed in the order of their m_20749_ index, 0 to 3, so the expected
        // defence 5, 8, 10, 5 reads in that index order.
        assertEquals(List.of(5, 8, 10, 5), Stream.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)
                .map(ArmorTier.FIRE::m_7365_).toList());
    }

    @Test
    void eachTierIsRepairedWithItsOwnItemOnly() {
        // blaze powder, scute, phantom membrane and netherite scrap, in the tiers' order: fire, water, air, earth
        List<Item> items = List.of(Items.f_42593_, Items.f_42355_, Items.f_42714_, Items.f_42419_);
        for (int tier = 0; tier < items.size(); tier++) {
            for (int item = 0; item < items.size(); item++) {
                ItemStack stack = new ItemStack(items.get(item));
                // tier == item holds only on the diagonal, so each of the 4 tiers must accept its
                // one item and refuse the other three. This assumes values() of both enums is in
                // the list's order.
                assertEquals(tier == item, ArmorTier.values()[tier].m_6230_().test(stack));
                assertEquals(tier == item, SwordTier.values()[tier].m_6282_().test(stack));
            }
        }
    }
}
