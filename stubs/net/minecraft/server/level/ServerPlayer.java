// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Main f_8924_;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public ServerPlayer(Main server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	// Stands in for its PlayerAdvancements.
	public ServerPlayer m_8960_() {
		return this;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new HashSet<>(a.criteria())));
	}

	public void m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress current = m_135996_(advancement);
		// Only logs, naming the id where the game shows the display title, and gives no rewards.
		if (current.remaining().remove(criterion) && current.m_8193_())
			m_9236_().show("Player has made the advancement [" + advancement.id() + "]");
	}
}
