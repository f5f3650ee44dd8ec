// Stand-in for Forge's IPlantable (not the real class).
package net.minecraftforge.common;
public interface IPlantable {
}
