/*
 * Defines an item whose settings are fixed when it is constructed, along with an m_8105_ override.
 */
package net.mcreator.somenuggets.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CalcitePebbleItem extends Item {
	public CalcitePebbleItem() {
		// Chains property calls with a creative tab constant, the number 64 and common rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack gives 0.
		return 0;
	}
}
