/*
 * Registers the mod's items in the same namespace: one block item for each block entry, plus a
 * separate ingot item. Block items go through block(), which takes the id of the block entry and
 * defers both the block lookup and the item construction until the item register runs its
 * suppliers.
 */
package net.mcreator.soulznewnetherreactorcore.init;

import net.mcreator.soulznewnetherreactorcore.item.Infernal_GoldIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulzNewNetherReactorCoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soulz_new_nether_reactor_core");
	public static final RegistryObject<Item> NETHER_REACTOR_CORE = block(SoulzNewNetherReactorCoreModBlocks.NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> ACTIVE_NETHER_REACTOR_CORE = block(SoulzNewNetherReactorCoreModBlocks.ACTIVE_NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> USED_NETHER_REACTOR_CORE = block(SoulzNewNetherReactorCoreModBlocks.USED_NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> REACTOR_STONE = block(SoulzNewNetherReactorCoreModBlocks.REACTOR_STONE);
	public static final RegistryObject<Item> REACTOR_GOLD_STONE = block(SoulzNewNetherReactorCoreModBlocks.REACTOR_GOLD_STONE);
	public static final RegistryObject<Item> INFERNAL_GOLD_INGOT = REGISTRY.register("infernal_gold_ingot", () -> new Infernal_GoldIngotItem());

	/**
	 * Only getId() is called right away, because a RegistryObject knows its id before
	 * registration. block.get() sits inside the supplier because a RegistryObject cannot return
	 * its value until the block register has run. The item gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
