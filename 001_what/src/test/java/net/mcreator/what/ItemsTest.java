/*
 * Server-side checks of the mod's items against the game Host loads. It covers food values and the
 * Earth teleport, logging by procedures that get no entity, tool tiers and armour materials, the
 * club's knock-up, the portal igniters and the banana gun. Every test starts with the shared
 * player back in the overworld with the ability flag set, and most act through hold and useOn.
 */
package net.mcreator.what;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import net.mcreator.what.entity.AmongusEntity;
import net.mcreator.what.item.*;
import net.mcreator.what.procedures.*;
import net.mcreator.what.world.dimension.*;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Forces Host's static load before the first test.
		Host.log();
	}

	private ServerWorld overworld;
	private ServerPlayerEntity player;

	@BeforeEach
	void home() {
		overworld = Host.level("minecraft:overworld");
		player = Main.player;
		// Put back at (0.5, 64, 0.5) in the overworld before each test, since some tests move the
		// player to other dimensions.
		player.func_200619_a(overworld, 0.5, 64, 0.5, 0, 0);
		// Set again because ignitersRespectEditRightsAndOccupiedSpaceAndWearOut clears this flag
		// to make an igniter fail; the other tests expect it set.
		player.field_71075_bZ.field_75099_e = true;
	}

	/**
	 * Replaces the main-hand stack and returns that same stack, so callers can watch its damage
	 * and count change.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	private ActionResultType useOn(BlockPos pos, Direction face) {
		// Uses the held stack on pos as if the given face were clicked; the hit vector is the
		// origin and the inside flag is false.
		return player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), face, pos, false)));
	}

	@Test
	void foodsHaveTheirValuesAndEarthSendsTheEaterToTheOverworld() {
		// Each row holds an item, its expected hunger value and its expected use action; every row
		// expects saturation 0.3.
		Object[][] foods = {{CheeseItem.block, 10, UseAction.EAT}, {EarthItem.block, 4, UseAction.EAT}, {FantaSodaItem.block, 4, UseAction.DRINK},
				{SpriteSodaItem.block, 4, UseAction.DRINK}, {SubscribeItem.block, 4, UseAction.EAT}};
		for (Object[] f : foods) {
			Item item = (Item) f[0];
			assertEquals(f[1], item.func_219967_s().func_221466_a());
			assertEquals(0.3f, item.func_219967_s().func_221469_b());
			assertEquals(f[2], item.func_77661_b(new ItemStack(item)));
		}
		player.func_200619_a(Host.level("what2:moon"), 7, 80, 7, 0, 0);
		// The food level is 10 before one of two Earth items is eaten: 10 + 4 gives the 14 checked
		// below, and the count drops from 2 to 1.
		player.func_71024_bL().func_75114_a(10);
		ItemStack earth = new ItemStack(EarthItem.block, 2);
		earth.func_77950_b(player.field_70170_p, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(1, earth.func_190916_E());
		assertSame(overworld, player.field_70170_p);
		// The eater lands at block (0, 65, 0) in the overworld and must also appear among the
		// overworld's entities.
		assertEquals(new BlockPos(0, 65, 0), player.func_233580_cy_());
		assertTrue(StreamSupport.stream(overworld.func_241136_z_().spliterator(), false).anyMatch(e -> e == player));
	}

	@Test
	void earthMovesOnlyPlayersAndBothProceduresLogAMissingEntity() {
		ServerWorld moon = Host.level("what2:moon");
		// A non-player created and added in the moon must still be there after the procedure.
		Entity mob = AmongusEntity.entity.func_200721_a(moon);
		moon.func_217376_c(mob);
		EarthFoodEatenProcedure.executeProcedure(Map.of("entity", mob));
		assertSame(moon, mob.field_70170_p);
		// A HashMap is used because Map.of rejects null values; a present key holding null must
		// not produce the missing-dependency message.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		EarthFoodEatenProcedure.executeProcedure(nullEntity);
		ClubLivingEntityIsHitWithToolProcedure.executeProcedure(nullEntity);
		// Checked before the empty-map calls, because Host's log keeps every message for the whole
		// run.
		assertFalse(Host.log().contains("Failed to load dependency entity"));
		EarthFoodEatenProcedure.executeProcedure(new HashMap<>());
		ClubLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		// With an empty map, each procedure must log its own message naming itself.
		assertTrue(Host.log().contains("Failed to load dependency entity for procedure EarthFoodEaten!"));
		assertTrue(Host.log().contains("Failed to load dependency entity for procedure ClubLivingEntityIsHitWithTool!"));
	}

	@Test
	void tiersAndArmourMaterialsAsTheirClassesComputeThem() {
		IItemTier tier = ((TieredItem) AmongitePickaxeItem.block).func_200891_e();
		// The five tier values are checked in the order of the calls, and the stack's maximum
		// damage must equal the first, 6280.
		assertEquals(List.of(6280, 24f, 18f, 20, 140), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(6280, new ItemStack(AmongitePickaxeItem.block).func_77958_k());
		assertTrue(tier.func_200924_f().test(new ItemStack(AmongiteItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(BananaItem.block)));
		assertTrue(((TieredItem) BickaxeItem.block).func_200891_e().func_200924_f().test(new ItemStack(MadeinChinanetheriteItem.block)));
		assertFalse(((TieredItem) ClubItem.block).func_200891_e().func_200924_f().test(new ItemStack(AmongiteItem.block)));
		assertEquals(5f, ((SwordItem) MasterSwordItem.block).func_200894_d());
		ArmorItem helmet = (ArmorItem) AmongiteArmorItem.helmet;
		IArmorMaterial m = helmet.func_200880_d();
		// The arrays line up with slots, which run HEAD, LEGS, CHEST, FEET rather than enum order.
		// Each durability is the entry times 150, e.g. legs 15 × 150 = 2250.
		int[] durability = {11, 15, 16, 13}, defence = {20, 60, 50, 20};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i] * 150, m.func_200896_a(slots[i]));
			assertEquals(defence[i], m.func_200902_b(slots[i]));
		}
		// A stack takes the material's value for its own slot: the helmet gets 1650 and the boots
		// 1950.
		assertEquals(11 * 150, new ItemStack(helmet).func_77958_k());
		assertEquals(13 * 150, new ItemStack(AmongiteArmorItem.boots).func_77958_k());
		assertEquals(List.of(90, 10f, 0.2f), List.of(m.func_200900_a(), m.func_200901_e(), m.func_230304_f_()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")), m.func_200899_b());
		// assertSame would also pass if both sides were null, so this requires the lookup to find
		// the sound.
		assertNotNull(m.func_200899_b());
		for (Item piece : new Item[] {BananaArmorItem.body, BobOreArmorItem.helmet, RedstoneArmorItem.boots})
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), ((ArmorItem) piece).func_200880_d().func_200899_b());
		assertTrue(m.func_200898_c().test(new ItemStack(AmongiteItem.block)));
		assertTrue(((ArmorItem) RedstoneArmorItem.legs).func_200880_d().func_200898_c().test(new ItemStack(RedstoneItem.block)));
		// The head uses layer_1 and the legs use layer_2 of the amongite armour texture.
		assertEquals("what2:textures/models/armor/amongite_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), player, EquipmentSlotType.HEAD, null));
		assertEquals("what2:textures/models/armor/amongite_layer_2.png", AmongiteArmorItem.legs.getArmorTexture(new ItemStack(AmongiteArmorItem.legs), player, EquipmentSlotType.LEGS, null));
		IArmorMaterial crown = ((ArmorItem) CrownItem.helmet).func_200880_d();
		// Crown helmet values: 11 × 25 = 275 for durability, then 17 and 9.
		assertEquals(List.of(11 * 25, 17, 9), List.of(crown.func_200896_a(EquipmentSlotType.HEAD), crown.func_200902_b(EquipmentSlotType.HEAD), crown.func_200900_a()));
		assertSame(SoundEvents.field_187716_o, crown.func_200899_b());
		// The expected file name has a doubled underscore.
		assertEquals("what2:textures/models/armor/gold__layer_1.png", CrownItem.helmet.getArmorTexture(new ItemStack(CrownItem.helmet), player, EquipmentSlotType.HEAD, null));
	}

	@Test
	void clubKnocksTheHitEntityUpIntoTheAir() {
		hold(ClubItem.block);
		Entity target = AmongusEntity.entity.func_200721_a(overworld);
		// The target starts with velocity (0.5, 0, -0.25); after the hit only y changes, to 1.
		target.func_213293_j(0.5, 0, -0.25);
		player.func_71059_n(target);
		assertEquals(1, target.func_213322_ci().field_72448_b);
		assertEquals(0.5, target.func_213322_ci().field_72450_a);
		assertEquals(-0.25, target.func_213322_ci().field_72449_c);
	}

	@Test
	void ignitersPlaceTheirPortalWhichCarriesEntitiesToTheirDimensionAndBack() {
		CustomPortalBlock[] portals = {MoonDimension.portal, EbiomeDimension.portal, WoodDimensionDimension.portal};
		Item[] igniters = {MoonItem.block, EbiomeItem.block, WoodDimensionItem.block};
		String[] dimensions = {"what2:moon", "what2:ebiome", "what2:wood_dimension"};
		for (int i = 0; i < 3; i++) {
			// Portals sit at x 20, 30 and 40. The igniter is used on the north face of the block
			// south of each, at z 6, so the portal lands at z 5.
			BlockPos portal = new BlockPos(20 + 10 * i, 64, 5);
			ItemStack stack = hold(igniters[i]);
			assertEquals(ActionResultType.SUCCESS, useOn(portal.func_177972_a(Direction.SOUTH), Direction.NORTH));
			assertSame(portals[i], overworld.func_180495_p(portal).func_177230_c());
			// Each successful placement costs one point of damage.
			assertEquals(1, stack.func_77952_i());
			// a mob walks into the portal, arrives where it was in that dimension, and a portal there takes it back
			Entity mob = AmongusEntity.entity.func_200721_a(overworld);
			// The mob starts at z 4.5 with a z velocity of 1, so it moves into the portal block at
			// z 5 when the server runs, e.g. from (30.5, 64, 4.5) for the second portal.
			mob.func_70107_b(20.5 + 10 * i, 64, 4.5);
			mob.func_213293_j(0, 0, 1);
			overworld.func_217376_c(mob);
			Main.server.func_71217_p(() -> true);
			ServerWorld dimension = Host.level(dimensions[i]);
			assertSame(dimension, mob.field_70170_p);
			// It must arrive at the same block position in the target dimension.
			assertEquals(portal, mob.func_233580_cy_());
			// Given the dimension and the arrival position; after another server run the mob must
			// be back in the overworld at that block.
			portals[i].portalSpawn(dimension, portal);
			Main.server.func_71217_p(() -> true);
			assertSame(overworld, mob.field_70170_p);
			assertEquals(portal, mob.func_233580_cy_());
		}
	}

	@Test
	void ignitersRespectEditRightsAndOccupiedSpaceAndWearOut() {
		// above is the block over the clicked block's top face, where the portal would go.
		BlockPos clicked = new BlockPos(-20, 63, -20), above = new BlockPos(-20, 64, -20);
		ItemStack moon = hold(MoonItem.block);
		player.field_71075_bZ.field_75099_e = false;
		// With the flag cleared, the use fails, leaves above as air and costs no damage.
		assertEquals(ActionResultType.FAIL, useOn(clicked, Direction.UP));
		assertTrue(overworld.func_175623_d(above));
		assertEquals(0, moon.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, useOn(clicked, Direction.UP));
		ItemStack ebiome = hold(EbiomeItem.block);
		// This also succeeds although above already holds the moon portal, which stays there; the
		// Ebiome igniter still takes one point of damage.
		assertEquals(ActionResultType.SUCCESS, useOn(clicked, Direction.UP));
		assertSame(MoonDimension.portal, overworld.func_180495_p(above).func_177230_c());
		assertEquals(1, ebiome.func_77952_i());
		// From 63 damage, one more use must leave the stack with count 0.
		ebiome.func_196085_b(63);
		useOn(clicked, Direction.UP);
		assertEquals(0, ebiome.func_190916_E());
	}

	@Test
	void bananaGunShootsItsBullet() {
		// With yaw 90 the bullet must travel along negative x at speed 2 with no z movement; y is
		// not checked.
		player.field_70177_z = 90;
		ItemStack gun = hold(BananaGunItem.block);
		assertEquals(ActionResultType.SUCCESS, gun.func_77957_a(overworld, player, Hand.MAIN_HAND).func_188397_a());
		BananaGunItem.ArrowCustomEntity bullet = (BananaGunItem.ArrowCustomEntity) StreamSupport.stream(overworld.func_241136_z_().spliterator(), false)
				.filter(e -> e instanceof BananaGunItem.ArrowCustomEntity && ((BananaGunItem.ArrowCustomEntity) e).func_234616_v_() == player).findFirst().get();
		assertSame(BananaGunItem.arrow, bullet.func_200600_R());
		assertEquals(-2, bullet.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, bullet.func_213322_ci().field_72449_c, 1e-6);
		// One shot costs one point of damage, and a renderer must exist for the bullet's type.
		assertEquals(1, gun.func_77952_i());
		assertNotNull(Main.minecraft.func_175598_ae().func_78713_a(bullet));
	}
}
