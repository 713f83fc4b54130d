/*
 * Creates a deferred item register under the mod's namespace and queues one coin entry on it;
 * entries become real items only once REGISTRY is hooked to the mod event bus.
 */
package net.mcreator.thecurrencyofthevoid.init;

import net.mcreator.thecurrencyofthevoid.item.VoidCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCurrencyOfTheVoidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_currency_of_the_void");
	/**
	 * The supplier delays building VoidCoinItem until the registry event runs.
	 */
	public static final RegistryObject<Item> VOID_COIN = REGISTRY.register("void_coin", () -> new VoidCoinItem());
}
