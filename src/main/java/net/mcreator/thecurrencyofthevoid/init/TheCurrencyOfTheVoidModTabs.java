/*
 * Holds a creative-tab load hook; its empty body does nothing.
 */
package net.mcreator.thecurrencyofthevoid.init;

public class TheCurrencyOfTheVoidModTabs {
	public static void load() {
	}
}
