/*
 * Item subclass with default Item.Properties and no added behaviour.
 */
package net.mcreator.bettervanillafood.item;

import net.minecraft.world.item.Item;

public class GlowingJellyItem extends Item {
	public GlowingJellyItem() {
		super(new Item.Properties());
	}
}
