// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.material.Material;

// Cobweb, oak leaves, grass and stone; the materials that the mod does not name are plain ones of their own.
public class Blocks {
    public static final Block f_50033_ = new Block(new Material(), 4.0F);
    public static final Block f_50050_ = new Block(new Material(), 0.2F, BlockTags.f_13035_);
    public static final Block f_50034_ = new Block(Material.f_76302_, 0.0F);
    public static final Block f_50069_ = new Block(new Material(), 1.5F);
}
