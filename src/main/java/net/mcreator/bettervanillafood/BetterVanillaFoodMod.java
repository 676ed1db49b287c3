/*
 * Entry point for the mod: the constructor gets the mod event bus and registers the item registry
 * and then the tab registry on it, in that order.
 */
package net.mcreator.bettervanillafood;

import net.mcreator.bettervanillafood.init.BetterVanillaFoodModItems;
import net.mcreator.bettervanillafood.init.BetterVanillaFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_vanilla_food")
public class BetterVanillaFoodMod {
	public BetterVanillaFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterVanillaFoodModItems.REGISTRY.register(bus);
		BetterVanillaFoodModTabs.REGISTRY.register(bus);
	}
}
