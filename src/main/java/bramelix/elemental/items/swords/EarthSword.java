/*
 * Defines a tiered, vanishable sword item that works out its main-hand damage and speed modifiers
 * once, at construction, and serves them from m_7167_. Enchantability and repair checks are read
 * from the tier. Mining, hitting and block breaking wear the stack down at fixed rates.
 * Right-clicking with m_7203_ gives the player a MobEffects.f_19600_ effect and returns the held
 * stack. The client-only tooltip shows either the sword's tip or a hint, depending on key 340.
 */
package bramelix.elemental.items.swords;

import bramelix.elemental.init.TooltipHelper;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

import org.jetbrains.annotations.Nullable;

public class EarthSword extends TieredItem implements Vanishable {
    /**
     * Holds damage plus the tier's m_6631_ value, fixed at construction.
     */
    private final float totalDamage;
    private final Tier tier;
    /**
     * Immutable map shared by every main-hand call to m_7167_.
     */
    private final Multimap<Attribute, AttributeModifier> defaultModifiers;

    public EarthSword(Tier tierIn, int damage, float speed, Item.Properties builderIn) {
        super(tierIn, builderIn);
        this.tier = tierIn;
        // For example, damage 4 and a tier value of 3.0 make 7.0 as a float.
        this.totalDamage = damage + tierIn.m_6631_();
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // Both modifiers use the UUIDs inherited from Item and ADDITION, so they add to the base
        // values of f_22281_ and f_22283_.
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", this.totalDamage, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", speed, AttributeModifier.Operation.ADDITION));
        this.defaultModifiers = builder.build();
    }

    public int getItemEnchantability() {
        // Passes the tier's m_6601_ value straight through, so enchantability changes only with
        // the tier.
        return this.tier.m_6601_();
    }

    public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
        // The tier's ingredient test on the repair stack wins first; the super check on the
        // damaged stack is the fallback.
        return this.tier.m_6282_().test(repair) || super.isRepairable(toRepair);
    }

    public float getAttackDamage() {
        return this.totalDamage;
    }

    @Override
    public boolean m_6777_(BlockState state, Level worldIn, BlockPos pos, Player player) {
        // Returns the negation of player.m_7500_().
        return !player.m_7500_();
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // Checked before the material so that this block always gets 15.0.
        if (state.m_60713_(Blocks.f_50033_)) {
            return 15.0f;
        }
        Material material = state.m_60767_();
        // A match on any of the three materials or the tag returns 1.5, and anything else returns
        // 1.0.
        return (material == Material.f_76300_ || material == Material.f_76302_ || state.m_204336_(BlockTags.f_13035_) || material == Material.f_76285_) ? 1.5f : 1.0f;
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // One durability point per hit. The callback passes MAINHAND to m_21166_ and fires only if
        // the stack breaks.
        stack.m_41622_(1, attacker, entity -> entity.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        // Durability drops by 2 only when m_60800_ is not exactly 0; true is returned in both
        // branches.
        if (state.m_60800_(worldIn, pos) != 0.0f) {
            stack.m_41622_(2, entityLiving, entity -> entity.m_21166_(EquipmentSlot.MAINHAND));
        }
        return true;
    }

    @Override
    public boolean m_8096_(BlockState blockIn) {
        // Matches just the single block that m_8102_ treats as 15.0.
        return blockIn.m_60713_(Blocks.f_50033_);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        // Any slot other than MAINHAND gets the super map, so the bonuses need the main hand.
        return equipmentSlot == EquipmentSlot.MAINHAND ? this.defaultModifiers : super.m_7167_(equipmentSlot);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        // Pure delegation; the super result decides what happens to the attack.
        return super.onLeftClickEntity(stack, player, entity);
    }

    @Override
    @OnlyIn(value = Dist.CLIENT)
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) {
        // Super runs first, so the line added here comes after the inherited lines.
        super.m_7373_(stack, world, tooltip, flag);
        // 340 is the left shift key
        if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 340)) {
            tooltip.add(Component.m_237115_(TooltipHelper.SwordTip.earthTip).m_130940_(ChatFormatting.GRAY));
        } else {
            // The fallback line is the shiftTip hint, not the sword's tip.
            tooltip.add(Component.m_237115_(TooltipHelper.ExtraTip.shiftTip).m_130940_(ChatFormatting.GRAY));
        }
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player playerIn, InteractionHand handIn) {
        // Lasts 6000 ticks at amplifier 3 and is reapplied on each use, with no cost to the stack.
        playerIn.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 3));
        // Hands back the stack from the used hand unchanged, via m_19098_.
        return InteractionResultHolder.m_19098_(playerIn.m_21120_(handIn));
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Only actions in Forge's default sword set are accepted.
        return ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
    }
}
