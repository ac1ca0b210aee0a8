// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
    private final BlockState defaultState;

    @SafeVarargs
    public Block(Material material, float hardness, TagKey<Block>... tags) {
        // Tags are fixed here; in Minecraft they come from data packs.
        this.defaultState = new BlockState(this, material, hardness, Set.of(tags));
    }

    public BlockState defaultBlockState() {
        return defaultState;
    }
}
