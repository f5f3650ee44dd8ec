// Stand-in for Minecraft 1.16.5's ScreenManager (not the real class).
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;
@SuppressWarnings("unchecked")
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	/**
	 * A repeat registration silently replaces the earlier factory, where the game's throws
	 * instead.
	 */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> f) { FACTORIES.put(type, f); }
	public static <T extends Container> Optional<IScreenFactory<T, ?>> getScreenFactory(ContainerType<T> type, Minecraft mc, int id, ITextComponent title) { return Optional.ofNullable((IScreenFactory<T, ?>) FACTORIES.get(type)); }
	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inv, ITextComponent title);
	}
}
