// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;

// Also the type of each registry.
public class ForgeRegistries<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

	static {
		// Pre-seeds just three blocks and two sounds, far fewer than the game registers.
		BLOCKS.put(new ResourceLocation("air"), Blocks.AIR);
		BLOCKS.put(new ResourceLocation("cobblestone"), Blocks.f_50652_);
		BLOCKS.put(new ResourceLocation("gold_block"), Blocks.f_50074_);
		for (String sound : new String[] {"charge", "deplete"}) {
			ResourceLocation id = new ResourceLocation("block.respawn_anchor." + sound);
			SOUND_EVENTS.put(id, new SoundEvent(id));
		}
	}

	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public ResourceLocation getKey(T value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
