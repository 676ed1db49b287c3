/*
 * Item subclass built from default Item.Properties; adds no behaviour.
 */
package net.mcreator.bettervanillafood.item;

import net.minecraft.world.item.Item;

public class CaramelAppleItem extends Item {
	public CaramelAppleItem() {
		super(new Item.Properties());
	}
}
