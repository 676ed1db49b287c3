/*
 * JUnit tests that construct the mod, build one creative tab's contents for a key, and check which
 * items land there and in what order.
 */
package net.mcreator.bettervanillafood;

import static net.mcreator.bettervanillafood.init.BetterVanillaFoodModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.bettervanillafood.init.BetterVanillaFoodModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class BetterVanillaFoodModTest {
	private static List<Item> buildTab(String key) {
		// Each call constructs the mod again, which reruns every registry supplier, so the
		// registry objects then hold new item instances.
		new BetterVanillaFoodMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
		BetterVanillaFoodModTabs.buildTabContentsVanilla(tab);
		return tab.items;
	}

	@Test
	public void fillsFoodTabInOrder() {
		List<Item> items = buildTab("minecraft:food_and_drinks");
		// Ids join the namespace and the entry name with a colon.
		assertEquals("better_vanilla_food:fried_egg", FRIED_EGG.getId());
		assertEquals(10, items.size());
		// assertSame checks identity, so the tab must hold the very instance that FRIED_EGG holds
		// after this build.
		assertSame(FRIED_EGG.get(), items.get(0));
		assertSame(HONEY_BREAD.get(), items.get(9));
	}

	@Test
	public void leavesOtherTabsEmpty() {
		assertTrue(buildTab("minecraft:combat").isEmpty());
	}
}
