/*
 * Item with no overrides whose properties set only its tab, CreativeModeTab.f_40753_.
 */
package net.mcreator.somenuggets.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AluminumClumpItem extends Item {
	public AluminumClumpItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
