// Stand-in for Minecraft 1.16.5 (not the game's code): only what the mod uses.
package net.minecraft.state;

import java.util.Collection;

/** A block state property and the values it allows, the first of them being the base value. */
public class Property<T extends Comparable<T>> {
	private final Collection<T> allowedValues;

	protected Property(Collection<T> allowedValues) {
		this.allowedValues = allowedValues;
	}

	public Collection<T> getAllowedValues() {
		return allowedValues;
	}
}
