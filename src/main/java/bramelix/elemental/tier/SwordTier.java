/*
 * Supplies four fixed tool stat sets through the Tier overrides, and each getter returns the
 * stored constructor argument for its constant without any calculation. The int literals for speed
 * and damage widen to float, so EARTH's damage of 9 comes back as 9.0f. The repair Ingredient is
 * built only when m_6282_ first reads the lazy wrapper.
 */
package bramelix.elemental.tier;

import java.util.function.Supplier;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum SwordTier implements Tier {
    /**
     * Arguments are harvest level, durability, speed, damage, enchant and repair, in that order.
     * Only durability and damage differ between the constants.
     */
    FIRE(4, 1500, 10, 6, 16, () -> Ingredient.m_43929_(Items.f_42593_)),
    WATER(4, 1000, 10, 5, 16, () -> Ingredient.m_43929_(Items.f_42355_)),
    AIR(4, 500, 10, 4, 16, () -> Ingredient.m_43929_(Items.f_42714_)),
    EARTH(4, 2500, 10, 9, 16, () -> Ingredient.m_43929_(Items.f_42419_));

    private final int harvestLevel;
    private final int durability;
    private final float speed;
    private final float damage;
    private final int enchant;
    private final LazyLoadedValue<Ingredient> repair;

    SwordTier(int harvestLevelIn, int durabilityIn, float speedIn, float damageIn,
              int enchantIn, Supplier<Ingredient> repairIn) {
        this.harvestLevel = harvestLevelIn;
        this.durability = durabilityIn;
        this.speed = speedIn;
        this.damage = damageIn;
        this.enchant = enchantIn;
        this.repair = new LazyLoadedValue<>(repairIn);
    }

    @Override
    public int m_6609_() {
        return durability;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        return damage;
    }

    @Override
    public int m_6604_() {
        return harvestLevel;
    }

    @Override
    public int m_6601_() {
        return enchant;
    }

    @Override
    public Ingredient m_6282_() {
        return repair.m_13971_();
    }
}
