// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.world.item;

// Blaze powder, scute, phantom membrane, netherite scrap and diamond.
public class Items {
    public static final Item f_42593_ = new Item(new Item.Properties());
    public static final Item f_42355_ = new Item(new Item.Properties());
    public static final Item f_42714_ = new Item(new Item.Properties());
    public static final Item f_42419_ = new Item(new Item.Properties());
    public static final Item f_42415_ = new Item(new Item.Properties());
}
