/*
 * Adds nothing to Item; its one property is tab f_40753_, which the test asserts.
 */
package net.mcreator.somenuggets.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FilterAugmentBaseItem extends Item {
	public FilterAugmentBaseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
