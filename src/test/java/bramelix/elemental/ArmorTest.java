/*
 * JUnit tests that drive the mod's armour through a small game harness. One test ticks a player
 * wearing each special piece and compares the effects the player ends up with. The other renders
 * tooltips with and without shift for armour and weapons alike. Game.load runs once before all
 * tests, so both share the registered items and Game.LEVEL.
 */
package bramelix.elemental;

import bramelix.elemental.init.ItemInit;
import bramelix.elemental.init.TooltipHelper;

import example.Game;

import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class ArmorTest {

    @BeforeAll
    static void load() {
        Game.load();
    }

    @Test
    void wearingASpecialPieceForATickGivesItsEffects() {
        // EARTH_CHESTPLATE is the one piece expected to give two effects, and in this order:
        // f_19617_ then f_19606_.
        Map<RegistryObject<? extends ArmorItem>, List<MobEffect>> pieces = Map.of(
                ItemInit.FIRE_CHESTPLATE, List.of(MobEffects.f_19607_),
                ItemInit.WATER_HELMET, List.of(MobEffects.f_19608_),
                ItemInit.WATER_CHESTPLATE, List.of(MobEffects.f_19593_),
                ItemInit.AIR_LEGGINGS, List.of(MobEffects.f_19596_),
                ItemInit.AIR_BOOTS, List.of(MobEffects.f_19591_),
                ItemInit.EARTH_HELMET, List.of(MobEffects.f_19598_),
                ItemInit.EARTH_CHESTPLATE, List.of(MobEffects.f_19617_, MobEffects.f_19606_));
        pieces.forEach((piece, effects) -> {
            // A new player per piece keeps one piece's effects out of the next piece's check.
            Player player = new Player(false);
            player.setItemSlot(piece.get().getSlot(), new ItemStack(piece.get()));
            player.tick(Game.LEVEL);
            // Exact list equality: every expected effect must be present at 6000 ticks and
            // amplifier 3, with no extras, in the listed order.
            assertEquals(effects.stream().map(effect -> new MobEffectInstance(effect, 6000, 3)).toList(),
                    List.copyOf(player.getActiveEffects()));
        });
    }

    @Test
    void aTooltipReadsItsTextWhileShiftIsHeldAndTheShiftHintElse() {
        // Map.ofEntries is used because there are 11 pairs and Map.of only takes up to 10.
        Map<RegistryObject<? extends Item>, String> tips = Map.ofEntries(
                Map.entry(ItemInit.FIRE_SWORD, TooltipHelper.SwordTip.fireTip),
                Map.entry(ItemInit.WATER_AXE, TooltipHelper.SwordTip.waterTip),
                Map.entry(ItemInit.EARTH_DAGGER, TooltipHelper.SwordTip.earthTip),
                Map.entry(ItemInit.AIR_HAMMER, TooltipHelper.SwordTip.airTip),
                Map.entry(ItemInit.FIRE_CHESTPLATE, TooltipHelper.ArmorTip.fireTip),
                Map.entry(ItemInit.WATER_HELMET, TooltipHelper.ArmorTip.waterHelmetTip),
                Map.entry(ItemInit.WATER_CHESTPLATE, TooltipHelper.ArmorTip.waterChestTip),
                Map.entry(ItemInit.AIR_LEGGINGS, TooltipHelper.ArmorTip.airLegsTip),
                Map.entry(ItemInit.AIR_BOOTS, TooltipHelper.ArmorTip.airBootsTip),
                Map.entry(ItemInit.EARTH_HELMET, TooltipHelper.ArmorTip.earthHelmetTip),
                Map.entry(ItemInit.EARTH_CHESTPLATE, TooltipHelper.ArmorTip.earthTip));
        String hint = text(TooltipHelper.ExtraTip.shiftTip);
        tips.forEach((item, key) -> {
            ItemStack stack = new ItemStack(item.get());
            // Both checks expect a single line, so the base class must add nothing. The key is the
            // failure message, naming the entry that broke.
            assertEquals(List.of(text(key)), lines(stack, true), key);
            assertEquals(List.of(hint), lines(stack, false), key);
        });
    }

    // The words of the lang file, which has every key.
    private static String text(String key) {
        String text = Component.m_237115_(key).toString();
        // Rejects text equal to the key itself, which the message treats as a key missing from the
        // lang file, so a tooltip that only echoes its key cannot pass.
        assertNotEquals(key, text, "no text in the lang file");
        return text;
    }

    private static List<String> lines(ItemStack stack, boolean shift) {
        // Lines are compared as strings, and a MutableComponent's toString here is only its text,
        // so the gray colour is not checked.
        return Game.tooltip(stack, shift).stream().map(Component::toString).toList();
    }
}
