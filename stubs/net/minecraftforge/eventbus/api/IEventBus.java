// Stand-in for Forge, written for this mod (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);

    void post(Object event);
}
