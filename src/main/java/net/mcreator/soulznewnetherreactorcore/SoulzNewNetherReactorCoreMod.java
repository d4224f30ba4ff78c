/*
 * Registers the mod's blocks, items and creative tabs on the mod event bus at construction, and
 * subscribes itself to the Forge bus so tick sees every server tick. Delayed work goes through a
 * shared static list: queueServerWork adds an action with a countdown, and tick lowers each
 * countdown once per tick and runs the actions that reach zero.
 */
package net.mcreator.soulznewnetherreactorcore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.soulznewnetherreactorcore.init.SoulzNewNetherReactorCoreModBlocks;
import net.mcreator.soulznewnetherreactorcore.init.SoulzNewNetherReactorCoreModItems;
import net.mcreator.soulznewnetherreactorcore.init.SoulzNewNetherReactorCoreModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soulz_new_nether_reactor_core")
public class SoulzNewNetherReactorCoreMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public SoulzNewNetherReactorCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoulzNewNetherReactorCoreModBlocks.REGISTRY.register(bus);
		SoulzNewNetherReactorCoreModItems.REGISTRY.register(bus);
		SoulzNewNetherReactorCoreModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	// The action runs at the end of the tick-th server tick from now.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick posts a START and an END event, so acting only on END counts every tick
		// once.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// setValue returns the old count, so an entry queued with tick 3 goes 2, 1, 0 and is
			// picked on the third tick, when the old value is 1; due.add always returns true, so
			// every picked entry is also removed.
			workQueue.removeIf(work -> work.setValue(work.getValue() - 1) == 1 && due.add(work.getKey()));
			// Running the actions only after removeIf finishes lets an action queue more work
			// without changing the list while it is being iterated.
			due.forEach(Runnable::run);
		}
	}
}
