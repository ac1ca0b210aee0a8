// Plays the game's part, as Forge and Minecraft would: loads the mod, then lets a survival player use its
// items and prints what came back. Part of the stand-in (see README), not of the mod.
package example;

import bramelix.elemental.Elemental;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
    public static final Level LEVEL = new Level();
    public static final long WINDOW = Minecraft.m_91087_().m_91268_().m_85439_();
    private static final List<Block> BLOCKS = List.of(Blocks.f_50033_, Blocks.f_50050_, Blocks.f_50034_, Blocks.f_50069_);
    private static final List<String> BLOCK_NAMES = List.of("cobweb", "oak leaves", "grass", "stone");
    private static CreativeModeTab tab;

    // Constructs the @Mod class in its loading context and posts the mod bus events, once.
    public static synchronized CreativeModeTab load() {
        if (tab == null) {
            new Elemental();
            IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
            // Posts only the item RegisterEvent and tab registration, unlike Forge, which fires
            // many more mod bus events while loading.
            modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
            CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
            modEventBus.post(event);
            tab = event.getTabs().get(new ResourceLocation("elemental", "creative_mode_tab"));
        }
        return tab;
    }

    public static List<Component> tooltip(ItemStack stack, boolean shift) {
        // Shift is held only for this single tooltip call, unlike a real window, where the key
        // state follows the keyboard.
        InputConstants.setKeyHeld(WINDOW, 340, shift);
        List<Component> tooltip = new ArrayList<>();
        stack.getItem().m_7373_(stack, LEVEL, tooltip, new TooltipFlag() {});
        InputConstants.setKeyHeld(WINDOW, 340, false);
        return tooltip;
    }

    public static void main(String[] args) {
        CreativeModeTab tab = load();
        System.out.println("Creative tab " + tab.getDisplayName() + ", icon " + name(tab.getIconItem()) + ": "
                + tab.getDisplayItems().stream().map(Game::name).collect(Collectors.joining(", ")));
        List<String> names = args.length > 0 ? List.of(args)
                : List.of("fire_sword", "water_dagger", "earth_hammer", "air_axe", "diamond_axe", "earth_chest", "water_helmet", "air_boots", "fire_leg");
        for (String name : names) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental", name));
            if (item == null) {
                System.out.println("\n" + name + ": unknown item");
                continue;
            }
            ItemStack stack = new ItemStack(item);
            Player player = new Player(false);
            System.out.println("\n" + name + ": " + Component.m_237115_("item.elemental." + name));
            if (item instanceof ArmorItem armor) {
                EquipmentSlot slot = armor.getSlot();
                player.setItemSlot(slot, stack);
                player.tick(LEVEL);
                System.out.println("  worn for a tick, effects: " + player.getActiveEffects());
                System.out.println("  " + slot + ": defense " + armor.getMaterial().m_7365_(slot) + ", toughness "
                        + armor.getMaterial().m_6651_() + ", durability " + item.getMaxDamage());
            } else {
                use(item, stack, player);
            }
            System.out.println("  tooltip: " + tooltip(stack, false) + ", with shift: " + tooltip(stack, true));
        }
    }

    private static void use(Item item, ItemStack stack, Player player) {
        Multimap<Attribute, AttributeModifier> modifiers = item.m_7167_(EquipmentSlot.MAINHAND);
        System.out.println("  attack damage " + amount(modifiers, Attributes.f_22281_) + ", attack speed "
                + amount(modifiers, Attributes.f_22283_) + ", durability " + item.getMaxDamage());
        player.setItemSlot(EquipmentSlot.MAINHAND, stack);
        InteractionResultHolder<ItemStack> used = item.m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
        System.out.println("  right-click: " + used.result() + ", effects: " + player.getActiveEffects());
        LivingEntity mob = new LivingEntity();
        // Calls hurtEnemy directly when onLeftClickEntity gives false, unlike Minecraft, which
        // calls it only after the target actually takes damage.
        if (!item.onLeftClickEntity(stack, player, mob)) {
            item.m_7579_(stack, mob, player);
        }
        System.out.println("  hit a mob: on fire for " + mob.getRemainingFireTicks() / 20 + " s, stack damage " + stack.getDamageValue());
        BlockPos pos = new BlockPos(0, 64, 0);
        for (int i = 0; i < BLOCKS.size(); i++) {
            BlockState state = BLOCKS.get(i).defaultBlockState();
            float speed = item.m_8102_(stack, state);
            // Calls mineBlock without removing any block from the world, unlike Minecraft's
            // block-breaking path.
            if (item.m_6777_(state, LEVEL, pos, player)) {
                item.m_6813_(stack, LEVEL, state, pos, player);
            }
            System.out.println("  mining " + BLOCK_NAMES.get(i) + ": speed " + speed + ", stack damage " + stack.getDamageValue());
        }
    }

    private static float amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
        return (float) modifiers.get(attribute).stream().mapToDouble(AttributeModifier::amount).sum();
    }

    private static String name(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.getItem()).path();
    }
}
