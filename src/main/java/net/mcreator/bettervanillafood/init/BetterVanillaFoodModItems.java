/*
 * Declares the mod's ten food items in a Forge deferred item register under the
 * better_vanilla_food namespace. Each public RegistryObject is a handle whose get() returns the
 * built item, which the creative tab code reads.
 */
package net.mcreator.bettervanillafood.init;

import net.mcreator.bettervanillafood.item.ApplePieItem;
import net.mcreator.bettervanillafood.item.BerryPieItem;
import net.mcreator.bettervanillafood.item.CaramelAppleItem;
import net.mcreator.bettervanillafood.item.CaramelItem;
import net.mcreator.bettervanillafood.item.CheeseItem;
import net.mcreator.bettervanillafood.item.ChocolateCookieItem;
import net.mcreator.bettervanillafood.item.FriedEggItem;
import net.mcreator.bettervanillafood.item.GlowingJellyItem;
import net.mcreator.bettervanillafood.item.HoneyBreadItem;
import net.mcreator.bettervanillafood.item.SandwichItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterVanillaFoodModItems {
	/**
	 * Every entry gets the ID better_vanilla_food:<name>, so "fried_egg" becomes
	 * better_vanilla_food:fried_egg. Nothing is registered until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_vanilla_food");
	/**
	 * The supplier delays construction until Forge fires item registration, so calling get()
	 * before then throws.
	 */
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", () -> new CaramelAppleItem());
	public static final RegistryObject<Item> GLOWING_JELLY = REGISTRY.register("glowing_jelly", () -> new GlowingJellyItem());
	public static final RegistryObject<Item> CHOCOLATE_COOKIE = REGISTRY.register("chocolate_cookie", () -> new ChocolateCookieItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> BERRY_PIE = REGISTRY.register("berry_pie", () -> new BerryPieItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> HONEY_BREAD = REGISTRY.register("honey_bread", () -> new HoneyBreadItem());
}
