/*
 * Adds nothing to Item; its one property is tab f_40753_, as the test requires.
 */
package net.mcreator.somenuggets.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ZincClumpItem extends Item {
	public ZincClumpItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
