// Stand-in for Minecraft 1.16.5 (not the game's code): only what the mod uses.
package net.minecraft.loot;

/** The stand-in has no loot tables, so a context carries nothing. */
public class LootContext {
	public static class Builder {
	}
}
