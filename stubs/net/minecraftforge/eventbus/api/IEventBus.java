// Stand-in for the host; see README.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Subscribes the static @SubscribeEvent methods of a class.
	 */
	void register(Object target);

	boolean post(Event event);
}
