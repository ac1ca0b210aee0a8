/*
 * Registers one creative-mode tab with Forge under the id elemental:creative_mode_tab when the tab
 * registration event fires. The handler is an instance method, so Forge calls it only if an
 * instance of this class is registered on the event bus. The builder receives a fire-sword stack
 * supplier, the literal title Elemental, and a callback that fills the tab with the listed items.
 */
package bramelix.elemental.util;

import bramelix.elemental.init.ItemInit;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModCreativeTabs {
    @SubscribeEvent
    public void onRegisterCreativeTabs(CreativeModeTabEvent.Register event) {
          // Every ItemInit .get() call sits inside a lambda, so it runs when the builder invokes
          // that lambda, not at the moment this tab is registered.
          event.registerCreativeModeTab(new ResourceLocation("elemental", "creative_mode_tab"), builder -> builder
            .m_257737_(() -> new ItemStack(ItemInit.FIRE_SWORD.get()))
            .m_257941_(Component.m_237113_("Elemental"))
            .m_257501_((features, output, hasPermission) -> {
                output.m_246342_(new ItemStack(ItemInit.AIR_SWORD.get()));
                output.m_246342_(new ItemStack(ItemInit.EARTH_SWORD.get()));
                output.m_246342_(new ItemStack(ItemInit.FIRE_SWORD.get()));
                output.m_246342_(new ItemStack(ItemInit.WATER_SWORD.get()));
                output.m_246342_(new ItemStack(ItemInit.AIR_AXE.get()));
                output.m_246342_(new ItemStack(ItemInit.EARTH_AXE.get()));
                output.m_246342_(new ItemStack(ItemInit.FIRE_AXE.get()));
                output.m_246342_(new ItemStack(ItemInit.WATER_AXE.get()));
                output.m_246342_(new ItemStack(ItemInit.AIR_DAGGER.get()));
                output.m_246342_(new ItemStack(ItemInit.EARTH_DAGGER.get()));
                output.m_246342_(new ItemStack(ItemInit.FIRE_DAGGER.get()));
                output.m_246342_(new ItemStack(ItemInit.WATER_DAGGER.get()));
                output.m_246342_(new ItemStack(ItemInit.AIR_HAMMER.get()));
                output.m_246342_(new ItemStack(ItemInit.EARTH_HAMMER.get()));
                output.m_246342_(new ItemStack(ItemInit.FIRE_HAMMER.get()));
                output.m_246342_(new ItemStack(ItemInit.WATER_HAMMER.get()));
                output.m_246342_(new ItemStack(ItemInit.AIR_HELMET.get()));
                output.m_246342_(new ItemStack(ItemInit.EARTH_HELMET.get()));
                output.m_246342_(new ItemStack(ItemInit.FIRE_HELMET.get()));
                output.m_246342_(new ItemStack(ItemInit.WATER_HELMET.get()));
                output.m_246342_(new ItemStack(ItemInit.AIR_CHESTPLATE.get()));
                output.m_246342_(new ItemStack(ItemInit.EARTH_CHESTPLATE.get()));
                output.m_246342_(new ItemStack(ItemInit.FIRE_CHESTPLATE.get()));
                output.m_246342_(new ItemStack(ItemInit.WATER_CHESTPLATE.get()));
                output.m_246342_(new ItemStack(ItemInit.AIR_LEGGINGS.get()));
                output.m_246342_(new ItemStack(ItemInit.EARTH_LEGGINGS.get()));
                output.m_246342_(new ItemStack(ItemInit.FIRE_LEGGINGS.get()));
                output.m_246342_(new ItemStack(ItemInit.WATER_LEGGINGS.get()));
                output.m_246342_(new ItemStack(ItemInit.AIR_BOOTS.get()));
                output.m_246342_(new ItemStack(ItemInit.EARTH_BOOTS.get()));
                output.m_246342_(new ItemStack(ItemInit.FIRE_BOOTS.get()));
                // A new item appears in this tab only if a matching output call is added inside
                // this callback.
                output.m_246342_(new ItemStack(ItemInit.WATER_BOOTS.get()));
            }));
    }
}
