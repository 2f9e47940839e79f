/*
 * Defines an item whose settings are fixed when it is constructed, and overrides m_8105_ with a
 * constant.
 */
package net.mcreator.somenuggets.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedstoneSlateItem extends Item {
	public RedstoneSlateItem() {
		// Uses the same tab constant, 64 and rarity as the calcite pebble item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 no matter which stack is passed.
		return 0;
	}
}
