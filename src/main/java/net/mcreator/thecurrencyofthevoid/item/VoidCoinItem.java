/*
 * Defines the coin item, set up wholly through the base Item's properties.
 */
package net.mcreator.thecurrencyofthevoid.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidCoinItem extends Item {
	public VoidCoinItem() {
		// Each chained call returns Properties for the next; Rarity.EPIC gives the rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40754_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

}
