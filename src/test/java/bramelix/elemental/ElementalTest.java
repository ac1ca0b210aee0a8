/*
 * JUnit checks of what loading the mod puts into the item registry and the creative tab. Expected
 * names are built by joining the ELEMENTS, WEAPONS and PIECES lists with an underscore. They are
 * then compared with ForgeRegistries.ITEMS under the namespace elemental and with the tab's
 * display items.
 */
package bramelix.elemental;

import bramelix.elemental.init.ItemInit;
import bramelix.elemental.items.armors.AirArmorBoots;
import bramelix.elemental.items.armors.AirArmorLegs;
import bramelix.elemental.items.armors.EarthArmor;
import bramelix.elemental.items.armors.EarthArmorHelmet;
import bramelix.elemental.items.armors.FireArmor;
import bramelix.elemental.items.armors.WaterArmorChest;
import bramelix.elemental.items.armors.WaterArmorHelmet;
import bramelix.elemental.items.swords.AirSword;
import bramelix.elemental.items.swords.EarthSword;
import bramelix.elemental.items.swords.FireSword;
import bramelix.elemental.items.swords.WaterSword;

import example.Game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ElementalTest {
    private static final List<String> ELEMENTS = List.of("air", "earth", "fire", "water");
    private static final List<String> WEAPONS = List.of("sword", "axe", "dagger", "hammer");
    private static final List<String> PIECES = List.of("helmet", "chest", "leg", "boots");

    @Test
    void loadingTheModRegistersEachItemUnderItsNameWithItsClass() {
        Game.load();
        // A mutable copy, since the loops below add to it; these seven pieces have their own
        // classes.
        Map<String, Class<?>> expected = new HashMap<>(Map.of("fire_chest", FireArmor.class, "water_helmet", WaterArmorHelmet.class,
                "water_chest", WaterArmorChest.class, "air_leg", AirArmorLegs.class, "air_boots", AirArmorBoots.class,
                "earth_helmet", EarthArmorHelmet.class, "earth_chest", EarthArmor.class));
        // Index-aligned with ELEMENTS, so all four weapons of element i expect class i; for
        // example, earth_hammer maps to EarthSword.
        List<Class<?>> weaponClasses = List.of(AirSword.class, EarthSword.class, FireSword.class, WaterSword.class);
        for (int i = 0; i < ELEMENTS.size(); i++) {
            for (String weapon : WEAPONS) {
                expected.put(ELEMENTS.get(i) + "_" + weapon, weaponClasses.get(i));
            }
            for (String piece : PIECES) {
                // putIfAbsent keeps the special classes above: fire_chest stays FireArmor, while
                // fire_helmet becomes plain ArmorItem.
                expected.putIfAbsent(ELEMENTS.get(i) + "_" + piece, ArmorItem.class);
            }
        }
        // subList(1, 4) is axe, dagger and hammer, so no diamond_sword is expected.
        for (String weapon : WEAPONS.subList(1, 4)) {
            expected.put("diamond_" + weapon, SwordItem.class);
        }

        // 35 = 16 elemental weapons + 16 elemental pieces + 3 diamond weapons.
        assertEquals(35, expected.size());
        // Set equality, so the registry may hold no item beyond these names.
        assertEquals(expected.keySet().stream().map(name -> new ResourceLocation("elemental", name)).collect(Collectors.toSet()),
                ForgeRegistries.ITEMS.getKeys());
        expected.forEach((name, type) ->
                assertSame(type, ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental", name)).getClass(), name));
        // The registry lookup and ItemInit.FIRE_SWORD must yield the same instance.
        assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental", "fire_sword")), ItemInit.FIRE_SWORD.get());
    }

    @Test
    void theTabIsTitledElementalShowsTheFireSwordAndListsTheElementalItemsInOrder() {
        CreativeModeTab tab = Game.load();
        List<String> expected = new ArrayList<>();
        // Kind-major order: air_sword, earth_sword, fire_sword, water_sword, then air_axe and on
        // through the pieces, giving 32 names with no diamond weapons.
        for (List<String> kinds : List.of(WEAPONS, PIECES)) {
            for (String kind : kinds) {
                ELEMENTS.forEach(element -> expected.add(element + "_" + kind));
            }
        }

        assertEquals("Elemental", tab.getDisplayName().toString());
        assertSame(ItemInit.FIRE_SWORD.get(), tab.getIconItem().getItem());
        assertEquals(expected, tab.getDisplayItems().stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).path()).toList());
    }
}
