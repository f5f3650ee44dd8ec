/*
 * Client-side checks of the mod's renderers, models and the chest_2menu screen, run against the
 * game Host loads. The draw helper renders an entity through its renderer into a buffer that
 * records every vertex position. Tests then compare counts and coordinates rather than pixels.
 */
package net.mcreator.what;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.what.entity.*;
import net.mcreator.what.gui.Chest2menuGui;
import net.mcreator.what.gui.Chest2menuGuiWindow;
import net.mcreator.what.item.BananaGunItem;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		// Called only so Host's static block loads the game before any test runs.
		Host.log();
	}

	private static List<double[]> draw(Entity entity, float partialTicks) {
		List<double[]> drawn = new ArrayList<>();
		// Every render type gets a builder whose position call appends x, y and z and returns
		// null; 15728880 is passed through unchanged.
		Main.minecraft.func_175598_ae().func_78713_a(entity).func_225623_a_(entity, 0, partialTicks, new MatrixStack(), renderType -> (x, y, z) -> {
			drawn.add(new double[]{x, y, z});
			return null;
		}, 15728880);
		return drawn;
	}

	@Test
	void everyEntityHasItsRendererTextureAndModel() {
		// Each entry pairs a texture name with a count. The render must record eight positions per
		// unit of that count, so King's 11 means 88 positions.
		Map<EntityType<?>, Object[]> expected = Map.of(AmongusEntity.entity, new Object[]{"texture_2", 4}, BigwhitethingEntity.entity, new Object[]{"bodyyyyy", 6},
				BokoblinEntity.entity, new Object[]{"boko", 6}, DreamEntity.entity, new Object[]{"drem", 6}, KingEntity.entity, new Object[]{"kingtexture", 11},
				MikeBigzowskiEntity.entity, new Object[]{"7", 1}, MimicEntity.entity, new Object[]{"texture_2_1", 5}, PhrogEntity.entity, new Object[]{"phtororor", 6},
				BananaGunItem.arrow, new Object[]{"texture_3_1", 2});
		expected.forEach((type, e) -> {
			// An entity created in the overworld is enough for both checks; it is never added to
			// the world.
			Entity entity = type.func_200721_a(Host.level("minecraft:overworld"));
			assertEquals("what2:textures/" + e[0] + ".png", Main.minecraft.func_175598_ae().func_78713_a(entity).func_110775_a(entity).toString());
			assertEquals(8 * (int) e[1], draw(entity, 1).size(), e[0].toString());
		});
		// the King's legs swing opposite ways with its limbs; the Bigwhitething's legs turn with its age, ticks lived + partialTicks
		LivingEntity king = (LivingEntity) KingEntity.entity.func_200721_a(Host.level("minecraft:overworld"));
		king.field_184619_aG = 1;
		king.field_70721_aZ = 0.5f;
		List<double[]> legs = draw(king, 1);
		// The z gap between positions 24 and 26 must equal -11/16 × sin(cos(1) × 0.5). Here cos(1)
		// ≈ 0.540, halved is 0.270, its sine is 0.267, and times 0.6875 gives about -0.1835. The
		// gap between 16 and 18 must be the opposite, about +0.1835.
		double right = legs.get(24)[2] - legs.get(26)[2];
		assertEquals(-11 / 16.0 * Math.sin(Math.cos(1) * 0.5), right, 1e-6);
		assertEquals(-right, legs.get(16)[2] - legs.get(18)[2], 1e-6);
		Entity big = BigwhitethingEntity.entity.func_200721_a(Host.level("minecraft:overworld"));
		big.field_70173_aa = 1;
		// The stored 1 plus a partial tick of π/2 − 1 is exactly π/2, and the first position must
		// then be (1.1875, 0.5, -1.1875).
		assertArrayEquals(new double[]{19 / 16.0, 0.5, -19 / 16.0}, draw(big, (float) (Math.PI / 2 - 1)).get(0), 1e-6); // a quarter turn
		List<double[]> mike = new ArrayList<>();
		// The model is drawn on its own, without a renderer, into a recording builder; the
		// remaining arguments are 0, 0 and four 1s.
		new net.mcreator.what.entity.renderer.MikeBigzowskiRenderer.Modelhmm().func_225598_a_(new MatrixStack(), (x, y, z) -> {
			mike.add(new double[]{x, y, z});
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// The first and eighth recorded positions are (-3.8125, -7.0625, -5.375) and (3.875, 1.5,
		// 3.5).
		assertArrayEquals(new double[]{-61 / 16.0, (24 - 137) / 16.0, -86 / 16.0}, mike.get(0));
		assertArrayEquals(new double[]{62 / 16.0, 24 / 16.0, 56 / 16.0}, mike.get(7));
	}

	@Test
	void chest2menuScreenShowsLabelsAndItsHintAndClosesOnEscape() {
		// Found by the name Chest2menuGui registers, so this also checks the registration.
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("what2:chest_2menu"));
		Screen screen = Main.openContainer(type, new BlockPos(1, 2, 3));
		assertTrue(screen instanceof Chest2menuGuiWindow);
		TextFieldWidget sus = (TextFieldWidget) Chest2menuGui.guistate.get("text:sus");
		List<String> drawn = Main.minecraft.field_71466_p.drawn;
		drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// With the field empty, an empty string and then mogus are drawn after the two labels.
		assertEquals(List.of("wwhoo?", "ASKED", "", "mogus"), drawn);
		screen.func_231042_a_('x', 0);
		// A character typed before the click must leave the field empty.
		assertEquals("", sus.func_146179_b());
		// A click at (306, 123) must be reported as handled; characters typed after it reach the
		// field.
		assertTrue(screen.func_231044_a_(125 + 176 + 5, 37 + 81 + 5, 0));
		screen.func_231042_a_('h', 0);
		screen.func_231042_a_('i', 0);
		drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Once the field holds hi, mogus is no longer drawn and only three strings appear.
		assertEquals(List.of("wwhoo?", "ASKED", "hi"), drawn);
		screen.func_231046_a_(259, 0, 0);
		// Two presses of key 259 must remove both characters, since the next render shows the
		// empty field and mogus again.
		screen.func_231046_a_(259, 0, 0);
		drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(List.of("wwhoo?", "ASKED", "", "mogus"), drawn);
		screen.func_231046_a_(256, 0, 0);
		// After key 256 no screen may remain open.
		assertNull(Main.minecraft.field_71462_r);
	}
}
