/*
 * Holds the translation keys used in item tooltips, grouped by item kind; each string is a key
 * resolved through the mod's lang files, not display text.
 */
package bramelix.elemental.init;

public class TooltipHelper {

    public static class SwordTip{
        public static String fireTip = "tooltip.fire_sword.tip";
        public static String waterTip = "tooltip.water_sword.tip";
        public static String airTip = "tooltip.air_sword.tip";
        public static String earthTip = "tooltip.earth_sword.tip";
    }

    public static class ArmorTip{
        public static String airBootsTip = "tooltip.air_boots.tip";
        public static String airLegsTip = "tooltip.air_legs.tip";
        public static String earthTip = "tooltip.earth.tip";
        public static String earthHelmetTip = "tooltip.earthC.tip";
        public static String fireTip = "tooltip.fire.tip";
        public static String waterChestTip = "tooltip.water_chest.tip";
        public static String waterHelmetTip = "tooltip.water_helmet.tip";
    }

    public static class ExtraTip {

        /**
         * EarthArmor shows this prompt instead of its detailed tip while left shift is not held.
         */
        public static String shiftTip = "tooltip.shift.tip";
    }
}
