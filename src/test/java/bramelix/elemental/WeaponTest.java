/*
 * JUnit tests of the four elemental swords and a few other weapons, mostly run against a freshly
 * built Player, LivingEntity or ItemStack. They cover what a left click on a mob does, what a
 * right click gives and returns, attribute modifiers per hand, mining speed, durability loss, tool
 * actions and repair items.
 */
package bramelix.elemental;

import bramelix.elemental.init.ItemInit;

import com.google.common.collect.Multimap;

import example.Game;

import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WeaponTest {
    private static final List<RegistryObject<? extends Item>> ELEMENTAL = List.of(
            ItemInit.FIRE_SWORD, ItemInit.WATER_SWORD, ItemInit.EARTH_SWORD, ItemInit.AIR_SWORD);

    @BeforeAll
    static void load() {
        Game.load();
    }

    @Test
    void onlyAFireWeaponSetsItsTargetOnFireForTenSeconds() {
        for (RegistryObject<? extends Item> weapon : ELEMENTAL) {
            // A new mob per weapon, so its fire ticks start at zero.
            LivingEntity mob = new LivingEntity();
            assertFalse(weapon.get().onLeftClickEntity(new ItemStack(weapon.get()), new Player(false), mob));
            // A false return lets Forge go ahead with the ordinary attack. The fire sword's 200
            // ticks are ten seconds at 20 ticks a second.
            assertEquals(weapon == ItemInit.FIRE_SWORD ? 200 : 0, mob.getRemainingFireTicks());
        }
    }

    @Test
    void aRightClickGivesTheWeaponsEffectAndPassesWithTheHeldStack() {
        // FIRE_SWORD maps to an empty list: a right click with it must give no effect at all.
        Map<RegistryObject<? extends Item>, List<MobEffectInstance>> effects = Map.of(
                ItemInit.FIRE_SWORD, List.of(),
                ItemInit.WATER_SWORD, List.of(new MobEffectInstance(MobEffects.f_19593_, 6000, 3)),
                ItemInit.EARTH_SWORD, List.of(new MobEffectInstance(MobEffects.f_19600_, 6000, 3)),
                ItemInit.AIR_SWORD, List.of(new MobEffectInstance(MobEffects.f_19596_, 6000, 3)));
        effects.forEach((weapon, expected) -> {
            Player player = new Player(false);
            ItemStack stack = new ItemStack(weapon.get());
            // The stack goes into the main hand first, so the result can be checked to return that
            // very object.
            player.setItemSlot(EquipmentSlot.MAINHAND, stack);
            InteractionResultHolder<ItemStack> result = weapon.get().m_7203_(Game.LEVEL, player, InteractionHand.MAIN_HAND);
            assertEquals(InteractionResult.PASS, result.result());
            // assertSame, not assertEquals: the held stack itself must come back, not a copy.
            assertSame(stack, result.object());
            assertEquals(expected, List.copyOf(player.getActiveEffects()));
        });
    }

    @Test
    void theMainHandGetsTheTiersBonusPlusTheItemsOwnDamageAndItsSpeed() {
        assertModifiers(ItemInit.EARTH_HAMMER.get(), 11, -3.4F);
        assertModifiers(ItemInit.AIR_DAGGER.get(), 2, -1.6F);
        assertModifiers(ItemInit.DIAMOND_HAMMER.get(), 8, -2.8F);
        for (RegistryObject<? extends Item> weapon : ELEMENTAL) {
            // The off hand gets no modifiers at all from any elemental sword.
            assertTrue(weapon.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
        }
    }

    private static void assertModifiers(Item weapon, double damage, float speed) {
        Multimap<Attribute, AttributeModifier> modifiers = weapon.m_7167_(EquipmentSlot.MAINHAND);
        // A one-element list for each attribute, so a second modifier on either one fails the
        // check.
        assertEquals(List.of(damage), modifiers.get(Attributes.f_22281_).stream().map(AttributeModifier::amount).toList());
        // Widening a float keeps its rounding: -3.4F becomes -3.4000000953674316, so the double
        // literal -3.4 would not match an amount that started as that float.
        assertEquals(List.of((double) speed), modifiers.get(Attributes.f_22283_).stream().map(AttributeModifier::amount).toList());
    }

    @Test
    void theElementalWeaponsMineHitAndActAsSwords() {
        BlockState cobweb = Blocks.f_50033_.defaultBlockState();
        BlockState leaves = Blocks.f_50050_.defaultBlockState();
        BlockState grass = Blocks.f_50034_.defaultBlockState();
        BlockState stone = Blocks.f_50069_.defaultBlockState();
        BlockPos pos = new BlockPos(0, 64, 0);
        for (RegistryObject<? extends Item> weapon : ELEMENTAL) {
            Item item = weapon.get();
            ItemStack stack = new ItemStack(item);
            Player player = new Player(false);
            // Expected speeds and m_8096_ results are paired by position with cobweb, leaves,
            // grass and stone; only cobweb gets true.
            assertEquals(List.of(15F, 1.5F, 1.5F, 1F), Stream.of(cobweb, leaves, grass, stone).map(state -> item.m_8102_(stack, state)).toList());
            assertEquals(List.of(true, false, false, false), Stream.of(cobweb, leaves, grass, stone).map(item::m_8096_).toList());

            // Hitting a mob costs 1 durability point, as the damage value shows.
            assertTrue(item.m_7579_(stack, new LivingEntity(), player));
            assertEquals(1, stack.getDamageValue());
            // Mining the grass state leaves damage at 1, while the stone below raises it from 1 to
            // 3, that is 2 points.
            assertTrue(item.m_6813_(stack, Game.LEVEL, grass, pos, player));
            assertEquals(1, stack.getDamageValue());
            item.m_6813_(stack, Game.LEVEL, stone, pos, player);
            assertEquals(3, stack.getDamageValue());

            assertTrue(item.m_6777_(stone, Game.LEVEL, pos, player));
            // The two players differ only in the Player constructor flag, which flips the result.
            assertFalse(item.m_6777_(stone, Game.LEVEL, pos, new Player(true)));
            assertTrue(item.canPerformAction(stack, ToolActions.SWORD_DIG));
            assertTrue(item.canPerformAction(stack, ToolActions.SWORD_SWEEP));
            // A tool action outside the sword ones is refused.
            assertFalse(item.canPerformAction(stack, new ToolAction("axe_dig")));
        }
    }

    @Test
    void aWeaponIsRepairableWithItsTiersItemAndAsADamageableItemWithAnother() {
        // Method references as keys: each is a separate object, so Map.of sees three distinct
        // keys. FIRE_SWORD is left out.
        Map<BiPredicate<ItemStack, ItemStack>, Item> repairs = Map.of(
                ItemInit.WATER_SWORD.get()::getIsRepairable, Items.f_42355_,
                ItemInit.EARTH_SWORD.get()::getIsRepairable, Items.f_42419_,
                ItemInit.AIR_SWORD.get()::getIsRepairable, Items.f_42714_);
        // The item being repaired is the same f_42415_ stack for every sword.
        ItemStack toRepair = new ItemStack(Items.f_42415_);
        repairs.forEach((repairable, item) -> {
            assertTrue(repairable.test(toRepair, new ItemStack(item)));
            // f_42593_, the fire tier's item in TierTest's list, must also be accepted by these
            // non-fire swords; this is the test's damageable-item case.
            assertTrue(repairable.test(toRepair, new ItemStack(Items.f_42593_)));
        });
    }
}
