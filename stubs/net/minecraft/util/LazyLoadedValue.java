// Stand-in for Minecraft, written for this mod (see README).
package net.minecraft.util;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

public class LazyLoadedValue<T> {
    private final Supplier<T> value;

    public LazyLoadedValue(Supplier<T> factory) {
        this.value = Suppliers.memoize(factory::get);
    }

    public T m_13971_() {
        return value.get();
    }
}
