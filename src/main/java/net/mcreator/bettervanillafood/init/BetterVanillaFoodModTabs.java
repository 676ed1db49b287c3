/*
 * For the one tab whose key is CreativeModeTabs.f_256839_, passes each of the ten registered items
 * to the event's m_246326_ in a fixed order.
 */
package net.mcreator.bettervanillafood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterVanillaFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_vanilla_food");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires per tab, so any other tab key is skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() needs item registration to be done by now. The call order here is the order
			// the items are handed over.
			tabData.m_246326_(BetterVanillaFoodModItems.FRIED_EGG.get());
			tabData.m_246326_(BetterVanillaFoodModItems.CARAMEL.get());
			tabData.m_246326_(BetterVanillaFoodModItems.CHEESE.get());
			tabData.m_246326_(BetterVanillaFoodModItems.CARAMEL_APPLE.get());
			tabData.m_246326_(BetterVanillaFoodModItems.GLOWING_JELLY.get());
			tabData.m_246326_(BetterVanillaFoodModItems.CHOCOLATE_COOKIE.get());
			tabData.m_246326_(BetterVanillaFoodModItems.APPLE_PIE.get());
			tabData.m_246326_(BetterVanillaFoodModItems.BERRY_PIE.get());
			tabData.m_246326_(BetterVanillaFoodModItems.SANDWICH.get());
			tabData.m_246326_(BetterVanillaFoodModItems.HONEY_BREAD.get());
		}
	}
}
