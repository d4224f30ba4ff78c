/*
 * Puts two of the mod's entries into existing creative tabs. A handler on the mod event bus
 * receives each tab-contents build event and appends the core's item or the ingot when the event's
 * tab key equals one of two fixed keys.
 */
package net.mcreator.soulznewnetherreactorcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulzNewNetherReactorCoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soulz_new_nether_reactor_core");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two tests are independent, and an event whose key matches neither constant adds
		// nothing. The core is added through m_5456_() on the block, not through the item
		// register's entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SoulzNewNetherReactorCoreModBlocks.NETHER_REACTOR_CORE.get().m_5456_());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SoulzNewNetherReactorCoreModItems.INFERNAL_GOLD_INGOT.get());
		}
	}
}
