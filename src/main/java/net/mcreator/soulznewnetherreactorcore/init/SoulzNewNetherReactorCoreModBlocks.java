/*
 * Declares the deferred block register for the soulz_new_nether_reactor_core namespace and five
 * block entries. Each entry holds a supplier, so its block class is built only when the register
 * runs that supplier. The item register and the right-click procedure both read these entries.
 */
package net.mcreator.soulznewnetherreactorcore.init;

import net.mcreator.soulznewnetherreactorcore.block.ActiveNetherReactorCoreBlock;
import net.mcreator.soulznewnetherreactorcore.block.NetherReactorCoreBlock;
import net.mcreator.soulznewnetherreactorcore.block.ReactorGoldStoneBlock;
import net.mcreator.soulznewnetherreactorcore.block.ReactorStoneBlock;
import net.mcreator.soulznewnetherreactorcore.block.UsedNetherReactorCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulzNewNetherReactorCoreModBlocks {
	/**
	 * This field must stay first. Static fields initialize in declaration order, so if REGISTRY
	 * came later, the register calls below would find it null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soulz_new_nether_reactor_core");
	public static final RegistryObject<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", () -> new NetherReactorCoreBlock());
	/**
	 * The right-click procedure replaces a plain core with this block's default state once the
	 * pattern of blocks around the core matches.
	 */
	public static final RegistryObject<Block> ACTIVE_NETHER_REACTOR_CORE = REGISTRY.register("active_nether_reactor_core", () -> new ActiveNetherReactorCoreBlock());
	public static final RegistryObject<Block> USED_NETHER_REACTOR_CORE = REGISTRY.register("used_nether_reactor_core", () -> new UsedNetherReactorCoreBlock());
	public static final RegistryObject<Block> REACTOR_STONE = REGISTRY.register("reactor_stone", () -> new ReactorStoneBlock());
	public static final RegistryObject<Block> REACTOR_GOLD_STONE = REGISTRY.register("reactor_gold_stone", () -> new ReactorGoldStoneBlock());
}
