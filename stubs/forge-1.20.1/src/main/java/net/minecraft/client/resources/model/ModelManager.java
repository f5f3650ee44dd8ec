// Stand-in for Minecraft's ModelManager (not the real class).
package net.minecraft.client.resources.model;
public class ModelManager {
}
