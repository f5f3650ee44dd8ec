// Stand-in (not the real class).
package net.minecraftforge.common;
public interface IPlantable {
}
