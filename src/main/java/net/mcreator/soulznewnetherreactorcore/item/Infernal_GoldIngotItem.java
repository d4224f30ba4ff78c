/*
 * An item that adds nothing to Item beyond default properties.
 */
package net.mcreator.soulznewnetherreactorcore.item;

import net.minecraft.world.item.Item;

public class Infernal_GoldIngotItem extends Item {
	public Infernal_GoldIngotItem() {
		super(new Properties());
	}
}
