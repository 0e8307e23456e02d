/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.vibecraftcustomitems.item;

import net.minecraft.world.item.Item;

public class AppleofthechaosgodItem extends Item {
	public AppleofthechaosgodItem() {
		super(new Item.Properties());
	}
}
