// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level {
	public ServerLevel(String dimension) {
		super(dimension);
	}

	/**
	 * Only logs; no particles are sent.
	 */
	public void m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		show(count + " " + type + " particles around " + x + ", " + y + ", " + z);
	}

	// Stands in for its StructureTemplateManager.
	public ServerLevel m_215082_() {
		return this;
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id);
	}

	/**
	 * Only logs the time.
	 */
	public void m_8615_(long time) {
		show("Time set to " + time);
	}
}
