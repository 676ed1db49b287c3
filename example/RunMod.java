// Plays Forge's part: loads the mod, builds the tab named by args[0] and prints its items.
import net.mcreator.bettervanillafood.BetterVanillaFoodMod;
import net.mcreator.bettervanillafood.init.BetterVanillaFoodModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class RunMod {
	public static void main(String[] args) {
		// Constructing the mod runs its item and tab registries before any tab is built.
		new BetterVanillaFoodMod();
		// args[0] is the tab key, such as minecraft:food_and_drinks; with no argument this line
		// throws ArrayIndexOutOfBoundsException.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(args[0]);
		BetterVanillaFoodModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab.items);
	}
}
