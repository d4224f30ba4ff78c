// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record EntityType(String name) {
	public static final EntityType f_20465_ = new EntityType("lightning_bolt");

	public Entity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		// Logs only; the entity never joins the level.
		level.show("Spawned " + name + " at " + pos);
		return new Entity(level);
	}
}
