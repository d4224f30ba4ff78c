// Minecraft stand-in: the server and its start.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public final ServerPlayer player = new ServerPlayer(this, new ServerLevel(Level.f_46428_));

	static {
		try {
			// Finds mods itself, unlike Forge's loader. It walks the class folder holding
			// META-INF/mods.toml, registers each Mod.EventBusSubscriber class on its bus, and
			// constructs each @Mod class.
			Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		// Registries fill when each registry object is posted on the mod bus, blocks then items
		// then tabs, rather than through Forge's RegisterEvent.
		MOD_BUS.post(ForgeRegistries.BLOCKS);
		MOD_BUS.post(ForgeRegistries.ITEMS);
		MOD_BUS.post(Registries.f_279569_);
	}

	public static void main(String[] args) {
		Main server = new Main();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nItems: " + ForgeRegistries.ITEMS.keySet());
		for (String tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_))
			System.out.println("Creative tab " + tab + ": " + tabContents(tab));
		server.run(new Scanner(System.in), server.player);
	}

	public static List<ResourceLocation> tabContents(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		MOD_BUS.post(event);
		return event.contents().stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	/**
	 * Reads setblock, fill, use and tick commands in place of a running game and skips any other
	 * word; each tick posts START then END.
	 */
	public void run(Scanner console, ServerPlayer player) {
		Level level = player.m_9236_();
		while (console.hasNext())
			switch (console.next()) {
				case "setblock" -> {
					BlockPos pos = pos(console);
					fill(level, pos, pos, console.next());
				}
				case "fill" -> fill(level, pos(console), pos(console), console.next());
				case "use" -> {
					BlockPos pos = pos(console);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
				}
				case "tick" -> {
					for (int i = console.nextInt(); i > 0; i--)
						for (TickEvent.Phase phase : TickEvent.Phase.values())
							MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
				}
			}
	}

	private static BlockPos pos(Scanner console) {
		return new BlockPos(console.nextInt(), console.nextInt(), console.nextInt());
	}

	private static void fill(Level level, BlockPos a, BlockPos b, String block) {
		BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block)).m_49966_();
		for (int x = a.m_123341_(); x <= b.m_123341_(); x++)
			for (int y = a.m_123342_(); y <= b.m_123342_(); y++)
				for (int z = a.m_123343_(); z <= b.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), state, 3);
	}

	// Stands in for its ServerAdvancementManager.
	public Main m_129889_() {
		return this;
	}

	public Advancement m_136041_(ResourceLocation id) {
		InputStream json = Main.class.getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.m_135815_() + ".json");
		return json == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
