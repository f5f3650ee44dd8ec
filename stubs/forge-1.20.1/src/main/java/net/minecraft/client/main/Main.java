// Stand-in for Minecraft's Main (not the real class).
package net.minecraft.client.main;
import java.io.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
public class Main {
	/**
	 * Instead of starting the game client, loads mods, prints registries and sends each stdin line
	 * as chat.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.start();
		ForgeRegistry.ALL.forEach((k, r) -> { if (!r.getKeys().isEmpty()) System.out.println(k.m_135782_() + ": " + r.getKeys().size() + " " + r.getKeys()); });
		System.out.println(ModLoader.player.name + " joined " + ModLoader.player.m_9236_());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) if (!line.isBlank()) ModLoader.chat(line.trim());
	}
}
