// Stand-in for the host (Forge 1.18.2), not the real class: only what the mod, its launcher and tests use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	void post(Event event);
}
