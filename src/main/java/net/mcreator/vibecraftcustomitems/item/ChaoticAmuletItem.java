/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.vibecraftcustomitems.item;

import net.minecraft.world.item.Item;

public class ChaoticAmuletItem extends Item {
	public ChaoticAmuletItem() {
		super(new Item.Properties());
	}
}
