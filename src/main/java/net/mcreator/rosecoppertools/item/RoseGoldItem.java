/*
 * Plain item with no behaviour beyond what its properties give.
 */
package net.mcreator.rosecoppertools.item;

import net.minecraft.world.item.Item;

public class RoseGoldItem extends Item {
	public RoseGoldItem(Item.Properties properties) {
		super(properties);
	}
}
