/*
 * Helmet that applies MobEffects.f_19598_ to its wearer and shows a gray tooltip line whose text
 * depends on the shift key. The effect is sent on each worn tick from Forge's onArmorTick, so it
 * is renewed as long as the helmet stays on. The tooltip method runs only on the client, where the
 * game window it polls exists.
 */
package bramelix.elemental.items.armors;

import bramelix.elemental.init.TooltipHelper;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.Nullable;

public class EarthArmorHelmet extends ArmorItem {

    public EarthArmorHelmet(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        super(material, slot, properties);
    }

    @Override
    public void onArmorTick(ItemStack stack, Level world, Player player) {
        // Duration 6000 ticks (300 seconds at 20 per second) and amplifier 3, that is level IV.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 3));
        super.onArmorTick(stack, world, player);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, world, tooltip, flag);

        // 340 is the GLFW key code for left shift
        if (InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 340)){
            // Holding the key swaps the hint for this helmet's own text, the lang entry for
            // TooltipHelper.ArmorTip.earthHelmetTip.
            tooltip.add(Component.m_237115_(TooltipHelper.ArmorTip.earthHelmetTip).m_130940_(ChatFormatting.GRAY));
        }
        else {
            tooltip.add(Component.m_237115_(TooltipHelper.ExtraTip.shiftTip).m_130940_(ChatFormatting.GRAY));
        }
    }
}
