// Stand-in for Forge 36 (not Forge's code): only what the mod uses.
package net.minecraftforge.eventbus.api;

/** An event that listeners choose by the type it is about. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
