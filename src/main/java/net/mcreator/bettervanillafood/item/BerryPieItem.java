/*
 * Item subclass with default Item.Properties and no added behaviour.
 */
package net.mcreator.bettervanillafood.item;

import net.minecraft.world.item.Item;

public class BerryPieItem extends Item {
	public BerryPieItem() {
		super(new Item.Properties());
	}
}
