/*
 * Declares the mod's items as static entries in one DeferredRegister. Each field pairs a registry
 * path with a supplier that builds the item, and Forge calls that supplier only during item
 * registration. Fire, water, earth and air each get a sword, axe, dagger and hammer built from
 * that element's class with different offsets, plus four armor pieces. The diamond axe, dagger and
 * hammer use plain SwordItem with the vanilla diamond tier.
 */
package bramelix.elemental.init;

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
import bramelix.elemental.tier.ArmorTier;
import bramelix.elemental.tier.SwordTier;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    /**
     * Every path below falls under the elemental namespace, so FIRE_SWORD becomes
     * elemental:fire_sword. The entries exist only once ITEMS is registered on the mod event bus,
     * and get() on a RegistryObject fails before item registration has run.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "elemental");


    /**
     * Swords take damage offset 0. The float is each element's attack-speed offset, which that
     * element's axe, dagger and hammer shift by -0.2, +0.4 and -0.4 (fire: -2.4, -2.6, -2.0,
     * -2.8).
     */
    public static final RegistryObject<FireSword> FIRE_SWORD = ITEMS.register("fire_sword",
            () -> new FireSword(SwordTier.FIRE, 0, -2.4F, new Item.Properties()));

    public static final RegistryObject<WaterSword> WATER_SWORD = ITEMS.register("water_sword",
            () -> new WaterSword(SwordTier.WATER, 0, -2.2F, new Item.Properties()));

    public static final RegistryObject<EarthSword> EARTH_SWORD = ITEMS.register("earth_sword",
            () -> new EarthSword(SwordTier.EARTH, 0, -3F, new Item.Properties()));

    public static final RegistryObject<AirSword> AIR_SWORD = ITEMS.register("air_sword",
            () -> new AirSword(SwordTier.AIR, 0, -2F, new Item.Properties()));


    /**
     * Axes reuse the element's sword class, so they share its behaviour, with damage offset 1
     * instead of 0.
     */
    public static final RegistryObject<FireSword> FIRE_AXE = ITEMS.register("fire_axe",
            () -> new FireSword(SwordTier.FIRE, 1, -2.6F, new Item.Properties()));

    public static final RegistryObject<WaterSword> WATER_AXE = ITEMS.register("water_axe",
            () -> new WaterSword(SwordTier.WATER, 1, -2.4F,  new Item.Properties()));

    public static final RegistryObject<EarthSword> EARTH_AXE = ITEMS.register("earth_axe",
            () -> new EarthSword(SwordTier.EARTH, 1, -3.2F, new Item.Properties()));

    public static final RegistryObject<AirSword> AIR_AXE = ITEMS.register("air_axe",
            () -> new AirSword(SwordTier.AIR, 1, -2.2F, new Item.Properties()));

    /**
     * Vanilla SwordItem adds the int to 1 plus the diamond tier's 3.0 bonus, and the float to a
     * base speed of 4, so this gives 8 damage and 1.4 attacks per second.
     */
    public static final RegistryObject<SwordItem> DIAMOND_AXE = ITEMS.register("diamond_axe",
            () -> new SwordItem(Tiers.DIAMOND, 4, -2.6f, new Item.Properties()));


    /**
     * Daggers use damage offset -2 with the fastest speed offset of each element, trading damage
     * for speed.
     */
    public static final RegistryObject<FireSword> FIRE_DAGGER = ITEMS.register("fire_dagger",
            () -> new FireSword(SwordTier.FIRE, -2, -2F, new Item.Properties()));

    public static final RegistryObject<WaterSword> WATER_DAGGER = ITEMS.register("water_dagger",
            () -> new WaterSword(SwordTier.WATER, -2, -1.8F,  new Item.Properties()));

    public static final RegistryObject<EarthSword> EARTH_DAGGER = ITEMS.register("earth_dagger",
            () -> new EarthSword(SwordTier.EARTH, -2, -2.6F, new Item.Properties()));

    public static final RegistryObject<AirSword> AIR_DAGGER = ITEMS.register("air_dagger",
            () -> new AirSword(SwordTier.AIR, -2, -1.6F, new Item.Properties()));

    /**
     * Diamond dagger: 1 + 3 + 1 = 5 damage, 4 - 2 = 2.0 attacks per second.
     */
    public static final RegistryObject<SwordItem> DIAMOND_DAGGER = ITEMS.register("diamond_dagger",
            () -> new SwordItem(Tiers.DIAMOND, 1, -2f, new Item.Properties()));


    /**
     * Hammers use damage offset 2 and the slowest speed offset of each element.
     */
    public static final RegistryObject<FireSword> FIRE_HAMMER = ITEMS.register("fire_hammer",
            () -> new FireSword(SwordTier.FIRE, 2, -2.8F, new Item.Properties()));

    public static final RegistryObject<WaterSword> WATER_HAMMER = ITEMS.register("water_hammer",
            () -> new WaterSword(SwordTier.WATER, 2, -2.6F,  new Item.Properties()));

    public static final RegistryObject<EarthSword> EARTH_HAMMER = ITEMS.register("earth_hammer",
            () -> new EarthSword(SwordTier.EARTH, 2, -3.4F, new Item.Properties()));

    public static final RegistryObject<AirSword> AIR_HAMMER = ITEMS.register("air_hammer",
            () -> new AirSword(SwordTier.AIR, 2, -2.4F, new Item.Properties()));

    /**
     * Diamond hammer: 1 + 3 + 5 = 9 damage, 4 - 2.8 = 1.2 attacks per second.
     */
    public static final RegistryObject<SwordItem> DIAMOND_HAMMER = ITEMS.register("diamond_hammer",
            () -> new SwordItem(Tiers.DIAMOND, 5, -2.8f, new Item.Properties()));


    /**
     * Each armor entry passes its element's ArmorTier material and the slot it fills; pieces with
     * extra behaviour use an element class, the rest plain ArmorItem.
     */
    public static final RegistryObject<ArmorItem> FIRE_HELMET = ITEMS.register("fire_helmet",
            () -> new ArmorItem(ArmorTier.FIRE, EquipmentSlot.HEAD, new Item.Properties()));

    /**
     * The path is fire_chest, not fire_chestplate, so assets and lang entries key on
     * elemental:fire_chest; the leggings likewise use _leg.
     */
    public static final RegistryObject<FireArmor> FIRE_CHESTPLATE = ITEMS.register("fire_chest",
            () -> new FireArmor(ArmorTier.FIRE, EquipmentSlot.CHEST, new Item.Properties()));

    public static final RegistryObject<ArmorItem> FIRE_LEGGINGS = ITEMS.register("fire_leg",
            () -> new ArmorItem(ArmorTier.FIRE, EquipmentSlot.LEGS, new Item.Properties()));

    public static final RegistryObject<ArmorItem> FIRE_BOOTS = ITEMS.register("fire_boots",
            () -> new ArmorItem(ArmorTier.FIRE, EquipmentSlot.FEET, new Item.Properties()));


    /**
     * Water's custom classes sit on the helmet and chestplate.
     */
    public static final RegistryObject<WaterArmorHelmet> WATER_HELMET = ITEMS.register("water_helmet",
            () -> new WaterArmorHelmet(ArmorTier.WATER, EquipmentSlot.HEAD, new Item.Properties()));

    public static final RegistryObject<WaterArmorChest> WATER_CHESTPLATE = ITEMS.register("water_chest",
            () -> new WaterArmorChest(ArmorTier.WATER, EquipmentSlot.CHEST, new Item.Properties()));

    public static final RegistryObject<ArmorItem> WATER_LEGGINGS = ITEMS.register("water_leg",
            () -> new ArmorItem(ArmorTier.WATER, EquipmentSlot.LEGS, new Item.Properties()));

    public static final RegistryObject<ArmorItem> WATER_BOOTS = ITEMS.register("water_boots",
            () -> new ArmorItem(ArmorTier.WATER, EquipmentSlot.FEET, new Item.Properties()));


    public static final RegistryObject<ArmorItem> AIR_HELMET = ITEMS.register("air_helmet",
            () -> new ArmorItem(ArmorTier.AIR, EquipmentSlot.HEAD, new Item.Properties()));

    public static final RegistryObject<ArmorItem> AIR_CHESTPLATE = ITEMS.register("air_chest",
            () -> new ArmorItem(ArmorTier.AIR, EquipmentSlot.CHEST, new Item.Properties()));

    /**
     * Air's custom classes sit on the leggings and boots.
     */
    public static final RegistryObject<AirArmorLegs> AIR_LEGGINGS = ITEMS.register("air_leg",
            () -> new AirArmorLegs(ArmorTier.AIR, EquipmentSlot.LEGS, new Item.Properties()));

    public static final RegistryObject<AirArmorBoots> AIR_BOOTS = ITEMS.register("air_boots",
            () -> new AirArmorBoots(ArmorTier.AIR, EquipmentSlot.FEET, new Item.Properties()));



    /**
     * The field is typed ArmorItem although the supplier builds EarthArmorHelmet, so
     * EARTH_HELMET.get() exposes only ArmorItem members unless cast.
     */
    public static final RegistryObject<ArmorItem> EARTH_HELMET = ITEMS.register("earth_helmet",
            () -> new EarthArmorHelmet(ArmorTier.EARTH, EquipmentSlot.HEAD, new Item.Properties()));

    /**
     * EarthArmor is used only for this chest slot, so its tick effects and tooltip come from the
     * chestplate.
     */
    public static final RegistryObject<EarthArmor> EARTH_CHESTPLATE = ITEMS.register("earth_chest",
            () -> new EarthArmor(ArmorTier.EARTH, EquipmentSlot.CHEST, new Item.Properties()));

    public static final RegistryObject<ArmorItem> EARTH_LEGGINGS = ITEMS.register("earth_leg",
            () -> new ArmorItem(ArmorTier.EARTH, EquipmentSlot.LEGS, new Item.Properties()));

    public static final RegistryObject<ArmorItem> EARTH_BOOTS = ITEMS.register("earth_boots",
            () -> new ArmorItem(ArmorTier.EARTH, EquipmentSlot.FEET, new Item.Properties()));

}
