// Stand-in for Minecraft's EntityDataSerializers (not the real class).
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {};
}
