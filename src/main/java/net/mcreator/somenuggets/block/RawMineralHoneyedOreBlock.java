/*
 * Block with no overrides, built from Block.Properties.m_60939_ of Material.f_76278_ like the
 * others.
 */
package net.mcreator.somenuggets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RawMineralHoneyedOreBlock extends Block {
	public RawMineralHoneyedOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
