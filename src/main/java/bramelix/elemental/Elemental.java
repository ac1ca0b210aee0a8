/*
 * Hooks the mod into Forge loading: the constructor passes the mod event bus to ItemInit.ITEMS and
 * registers a new ModCreativeTabs object on it so its event handlers are called.
 */
package bramelix.elemental;

import bramelix.elemental.init.ItemInit;
import bramelix.elemental.util.ModCreativeTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elemental")
public class Elemental {

    public Elemental() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemInit.ITEMS.register(modEventBus);
        modEventBus.register(new ModCreativeTabs());
    }
}
