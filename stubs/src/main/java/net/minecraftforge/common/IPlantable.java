// Stand-in for Forge 36 (not Forge's code): only what the mod uses.
package net.minecraftforge.common;

public interface IPlantable {
}
