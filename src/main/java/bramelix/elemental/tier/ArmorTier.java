/*
 * Supplies four fixed armor stat sets, one per enum constant, through the ArmorMaterial overrides.
 * Each constant stores its constructor arguments as they are, and every override returns one of
 * those fields. There are two exceptions: m_7366_ multiplies a shared base table by the constant's
 * durability, and the repair Ingredient is built lazily.
 */
package bramelix.elemental.tier;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorTier implements ArmorMaterial {

    FIRE("fire", 50, new int[]{5, 8, 10, 5}, 20, SoundEvents.f_11784_, 5f, 0.5f,
            () -> Ingredient.m_43929_(Items.f_42593_)),
    WATER("water", 45, new int[]{4, 7, 9, 4}, 20, SoundEvents.f_11680_, 4f, 0.4f,
            () -> Ingredient.m_43929_(Items.f_42355_)),
    AIR("air", 40, new int[]{3, 6, 8, 3}, 20, SoundEvents.f_12230_, 3f, 0.3f,
            () -> Ingredient.m_43929_(Items.f_42714_)),
    EARTH("earth", 60, new int[]{7, 10, 12, 7}, 20, SoundEvents.f_11679_, 7f, 1.0f,
            () -> Ingredient.m_43929_(Items.f_42419_));

    private final String name;
    private final int durability;
    /**
     * Holds four entries indexed by the slot's m_20749_ value. The array passed in is stored by
     * reference, not copied, and any index outside 0..3 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] slotProtections;
    private final int enchant;
    private final SoundEvent sound;
    private final float tough;
    private final float knockbackResistance;
    private final LazyLoadedValue<Ingredient> repair;

    ArmorTier(String nameIn, int durabilityIn, int[] slotProtectionsIn, int enchantIn, SoundEvent soundIn, float toughIn,
              float knockbackResistanceIn, Supplier<Ingredient> repairIn) {
        this.name = nameIn;
        this.durability = durabilityIn;
        this.slotProtections = slotProtectionsIn;
        this.enchant = enchantIn;
        this.sound = soundIn;
        this.tough = toughIn;
        this.knockbackResistance = knockbackResistanceIn;
        // Wrapping the supplier delays building the Ingredient until m_6230_ first asks for it,
        // instead of building it during enum initialization.
        this.repair = new LazyLoadedValue<>(repairIn);
    }

    /**
     * All constants share this table and scale it by their own durability. For example, FIRE at
     * index 1 gives 17 * 50 = 850, and EARTH at index 2 gives 18 * 60 = 1080.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{15, 17, 18, 13};

    @Override
    public int m_7366_(EquipmentSlot slotHealth) {
        return HEALTH_PER_SLOT[slotHealth.m_20749_()] * durability;
    }

    @Override
    public int m_7365_(EquipmentSlot slotDefense) {
        return slotProtections[slotDefense.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return enchant;
    }

    @Override
    public SoundEvent m_7344_() {
        return sound;
    }

    @Override
    public Ingredient m_6230_() {
        return repair.m_13971_();
    }

    @Override
    public String m_6082_() {
        return name;
    }

    @Override
    public float m_6651_() {
        return tough;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
