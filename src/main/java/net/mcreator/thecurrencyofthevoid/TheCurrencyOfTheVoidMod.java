/*
 * Forge constructs this class for the mod id given in @Mod; it loads the tabs, then registers the
 * item register on the mod event bus.
 */
package net.mcreator.thecurrencyofthevoid;

import net.mcreator.thecurrencyofthevoid.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_currency_of_the_void")
public class TheCurrencyOfTheVoidMod {
	public TheCurrencyOfTheVoidMod() {
		TheCurrencyOfTheVoidModTabs.load();
		TheCurrencyOfTheVoidModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
