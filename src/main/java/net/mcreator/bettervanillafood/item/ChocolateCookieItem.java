/*
 * Item subclass with default Item.Properties and no added behaviour.
 */
package net.mcreator.bettervanillafood.item;

import net.minecraft.world.item.Item;

public class ChocolateCookieItem extends Item {
	public ChocolateCookieItem() {
		super(new Item.Properties());
	}
}
