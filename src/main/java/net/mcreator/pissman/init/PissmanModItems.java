/*
 * Declares the item registry: the blade, a spawn egg, a bucket item, a piece, an ore item, and
 * block items for two blocks from PissmanModBlocks. Block items are added through block(), so each
 * one takes its name from its block. Every entry is a deferred handle, and its supplier runs at
 * item registration.
 */
package net.mcreator.pissman.init;

import net.mcreator.pissman.item.PissItem;
import net.mcreator.pissman.item.PissOreItem;
import net.mcreator.pissman.item.PissPieceItem;
import net.mcreator.pissman.item.ThePissBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PissmanModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pissman");
	public static final RegistryObject<Item> THE_PISS_BLADE = REGISTRY.register("the_piss_blade", () -> new ThePissBladeItem());
	/**
	 * The handle itself is passed rather than its value, so the entity type is resolved lazily.
	 * The two ints are passed as the egg's two colour arguments.
	 */
	public static final RegistryObject<Item> PISS_MAN_SPAWN_EGG = REGISTRY.register("piss_man_spawn_egg",
			() -> new ForgeSpawnEggItem(PissmanModEntities.PISS_MAN, -3355444, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> PISS_BUCKET = REGISTRY.register("piss_bucket", () -> new PissItem());
	public static final RegistryObject<Item> PISS_PIECE = REGISTRY.register("piss_piece", () -> new PissPieceItem());
	public static final RegistryObject<Item> PISS_ORE = REGISTRY.register("piss_ore", () -> new PissOreItem());
	public static final RegistryObject<Item> PISS_ORE_ORE = block(PissmanModBlocks.PISS_ORE_ORE);
	public static final RegistryObject<Item> PISS_ORE_BLOCK = block(PissmanModBlocks.PISS_ORE_BLOCK);

	/**
	 * getId() is available before registration, which lets the item name come from m_135815_() of
	 * the block's id. block.get() waits inside the supplier until item registration calls it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
