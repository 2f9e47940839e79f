/*
 * Adds nothing to Block; the test expects the registry id to spell this class name.
 */
package net.mcreator.somenuggets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AluminumOreBlock extends Block {
	public AluminumOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
