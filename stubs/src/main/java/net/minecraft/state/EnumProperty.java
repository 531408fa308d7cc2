// Stand-in for Minecraft 1.16.5 (not the game's code): only what the mod uses.
package net.minecraft.state;

import java.util.Arrays;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(T... allowedValues) {
		super(Arrays.asList(allowedValues));
	}
}
