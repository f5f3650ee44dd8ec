/*
 * A portal block bound to one what2 dimension: when an entity touches it on the server, it moves
 * between that dimension and World.field_234918_g_, going to whichever of the two it is not in.
 */
package net.mcreator.what.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class CustomPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public CustomPortalBlock(String dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		// For "moon" this gives the key what2:moon and the registry name moon_portal, which the
		// dimension classes' holders look up.
		this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("what2", dimension));
		setRegistryName(dimension + "_portal");
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, this.func_176223_P());
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!world.field_72995_K && entity.func_184102_h() != null) {
			// Inside the bound dimension the target is World.field_234918_g_; from any other world
			// it is the bound dimension.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new ITeleporter() {});
		}
	}
}
