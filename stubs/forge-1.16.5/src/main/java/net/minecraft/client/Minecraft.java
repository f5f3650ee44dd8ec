// Stand-in for Minecraft 1.16.5's Minecraft (not the real class).
package net.minecraft.client;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textures = new TextureManager();
	private final EntityRendererManager renderers = new EntityRendererManager();
	public Minecraft() { instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textures; }
	public EntityRendererManager func_175598_ae() { return renderers; }
	public void func_147108_a(Screen s) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		if ((field_71462_r = s) != null)
			s.func_231158_b_(this, 427, 240);
	}
}
