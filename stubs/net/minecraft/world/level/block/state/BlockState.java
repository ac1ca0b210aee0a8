// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Being a record, states with equal fields are equal; Minecraft compares block states by identity.
 */
public record BlockState(Block block, Material material, float hardness, Set<TagKey<Block>> tags) {
    public boolean m_60713_(Block other) {
        return block == other;
    }

    public Material m_60767_() {
        return material;
    }

    public boolean m_204336_(TagKey<Block> tag) {
        return tags.contains(tag);
    }

    public float m_60800_(Level level, BlockPos pos) {
        return hardness;
    }
}
