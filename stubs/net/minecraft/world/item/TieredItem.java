// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.world.item;

public class TieredItem extends Item {
    public TieredItem(Tier tier, Properties properties) {
        super(properties, tier.m_6609_());
    }
}
