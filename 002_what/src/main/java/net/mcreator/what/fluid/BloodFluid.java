/*
 * Defines a fluid as a source and a flowing variant that share one Properties object linking the
 * fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.what.fluid;

import net.mcreator.what.init.WhatModBlocks;
import net.mcreator.what.init.WhatModFluidTypes;
import net.mcreator.what.init.WhatModFluids;
import net.mcreator.what.init.WhatModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry objects are read only when Forge asks for them,
	 * after they exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WhatModFluidTypes.BLOOD_TYPE.get(), () -> WhatModFluids.BLOOD.get(), () -> WhatModFluids.FLOWING_BLOOD.get())
			.bucket(() -> WhatModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) WhatModBlocks.BLOOD.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing stores f_75948_ in its state so that m_7430_ can read it back; Source
			// returns a fixed 8 instead.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
