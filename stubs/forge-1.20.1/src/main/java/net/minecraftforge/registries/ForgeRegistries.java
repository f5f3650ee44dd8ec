// Stand-in for Forge's ForgeRegistries (not the real class).
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	public static ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event");
	public static ForgeRegistry<FluidType> FLUID_TYPES = ForgeRegistry.of(Keys.FLUID_TYPES);
	public static ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of("fluid");
	public static ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of("mob_effect");
	public static ForgeRegistry<Block> BLOCKS = ForgeRegistry.of("block");
	public static ForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of("enchantment");
	public static ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type");
	public static ForgeRegistry<Item> ITEMS = ForgeRegistry.of("item");
	public static ForgeRegistry<Potion> POTIONS = ForgeRegistry.of("potion");
	public static ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of("particle_type");
	public static ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of("painting_variant");
	public static ForgeRegistry<Attribute> ATTRIBUTES = ForgeRegistry.of("attribute");
	public static ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = ForgeRegistry.of(Keys.TREE_DECORATOR_TYPES);
	public static ForgeRegistry<Biome> BIOMES = ForgeRegistry.of(Registries.f_256952_);
	public static class Keys {
		public static ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
		public static ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
