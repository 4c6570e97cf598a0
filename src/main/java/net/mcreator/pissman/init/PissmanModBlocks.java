/*
 * Declares the block registry for the pissman namespace with three entries. Each RegistryObject is
 * a deferred handle: its supplier runs only when the registry is attached to a bus and
 * registration fires, so get() is only usable after that.
 */
package net.mcreator.pissman.init;

import net.mcreator.pissman.block.PissBlock;
import net.mcreator.pissman.block.PissOreBlockBlock;
import net.mcreator.pissman.block.PissOreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PissmanModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pissman");
	public static final RegistryObject<Block> PISS = REGISTRY.register("piss", () -> new PissBlock());
	public static final RegistryObject<Block> PISS_ORE_ORE = REGISTRY.register("piss_ore_ore", () -> new PissOreOreBlock());
	public static final RegistryObject<Block> PISS_ORE_BLOCK = REGISTRY.register("piss_ore_block", () -> new PissOreBlockBlock());

}
