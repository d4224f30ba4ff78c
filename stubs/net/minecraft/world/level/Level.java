// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public class Level extends LevelAccessor {
	public static final String f_46428_ = "minecraft:overworld";
	public final Random f_46441_ = new Random();
	public final List<String> log = new ArrayList<>();
	private final String dimension;

	public Level(String dimension) {
		this.dimension = dimension;
	}

	public void show(String what) {
		log.add(what);
		System.out.println(what);
	}

	public String m_46472_() {
		return dimension;
	}

	/**
	 * Fixed at false, whereas client-side levels in the game return true.
	 */
	public boolean m_5776_() {
		return false;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		show("Sound " + sound.id() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
