/*
 * Registers one FluidType with id "piss" in the pissman namespace. PISS_TYPE stays a deferred
 * handle until registration runs its supplier.
 */
package net.mcreator.pissman.init;

import net.mcreator.pissman.fluid.types.PissFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PissmanModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pissman");
	public static final RegistryObject<FluidType> PISS_TYPE = REGISTRY.register("piss", () -> new PissFluidType());

}
