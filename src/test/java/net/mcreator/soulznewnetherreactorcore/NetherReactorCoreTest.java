/*
 * Checks the mod through a Main server and its player. The tests cover the registered blocks and
 * items and the two creative tabs. They also run the README example as console commands and check
 * what the player's level logged and which block ends up at the core's position.
 */
package net.mcreator.soulznewnetherreactorcore;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;

import org.junit.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherReactorCoreTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh player and overworld
	 * level, while the registries stay shared.
	 */
	private final Main server = new Main();

	private static ResourceLocation id(String path) {
		return new ResourceLocation("soulz_new_nether_reactor_core", path);
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	// The README's example: it activates a core at (10, 64, 10) and lets 1220 ticks pass.
	private static String example() throws Exception {
		// Takes the text between the first two triple backticks, which is the first fenced block.
		return Files.readString(Path.of("README.md")).split("```")[1];
	}

	private List<String> run(ServerPlayer player, String commands) {
		server.run(new Scanner(commands), player);
		// The level's log only grows, so later checks index into everything logged since the test
		// began.
		return player.m_9236_().log;
	}

	private static Block core(ServerPlayer player) {
		return player.m_9236_().m_8055_(new BlockPos(10, 64, 10)).m_60734_();
	}

	@Test
	public void registersFiveBlocksEachWithItsItemAndTheIngot() {
		for (String name : List.of("nether_reactor_core", "active_nether_reactor_core", "used_nether_reactor_core", "reactor_stone", "reactor_gold_stone"))
			assertSame(ForgeRegistries.ITEMS.getValue(id(name)), block(name).m_5456_());
		// Five block items plus the ingot make six, and the loop's assertSame shows that each
		// block returns the item registered under its own name.
		assertEquals(6, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void putsTheCoreAndTheIngotInTheirTabs() {
		assertEquals(List.of(id("nether_reactor_core")), Main.tabContents(CreativeModeTabs.f_256791_));
		assertEquals(List.of(id("infernal_gold_ingot")), Main.tabContents(CreativeModeTabs.f_256968_));
	}

	@Test
	public void activatesACoreInThePatternThenRunsItsLaterStepsOnTime() throws Exception {
		// Ticking 19 instead of 1220 stops just short of the delayed steps. The 20th tick logs
		// entries 3 to 6, the next 1199 ticks log nothing, and tick 1220 logs the used-reactor
		// placement at index 8.
		List<String> log = run(server.player, example().replace("1220", "19"));
		assertSame(block("active_nether_reactor_core"), core(server.player));
		assertEquals(3, log.size());
		assertEquals("Reactor activated", log.get(2));
		assertEquals(List.of("Player has made the advancement [soulz_new_nether_reactor_core:nostalgia_bait]", "Spawned lightning_bolt at (10, 66, 10)",
				"Placed soulz_new_nether_reactor_core:active_reactor at (3, 62, 3)", "Time set to 18000"), run(server.player, "tick 1").subList(3, 7));
		assertEquals(7, run(server.player, "tick 1199").size());
		assertEquals("Placed soulz_new_nether_reactor_core:used_reactor at (3, 62, 3)", run(server.player, "tick 1").get(8));
	}

	@Test
	public void refusesAPatternWithABlockMissingOrInAnotherDimension() throws Exception {
		ServerPlayer inNether = new ServerPlayer(server, new ServerLevel("minecraft:the_nether"));
		// Clearing the block at (9, 63, 9) just before use breaks the pattern in the overworld,
		// while the nether player runs the unchanged example.
		run(server.player, example().replace("use", "setblock 9 63 9 air use"));
		run(inNether, example());
		for (ServerPlayer player : List.of(server.player, inNether)) {
			assertEquals(List.of("Wrong placement for activation"), player.m_9236_().log);
			assertSame(block("nether_reactor_core"), core(player));
		}
	}
}
