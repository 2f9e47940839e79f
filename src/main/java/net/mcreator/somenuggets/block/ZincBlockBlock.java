/*
 * Adds nothing to Block; the test expects the registry id to spell this name.
 */
package net.mcreator.somenuggets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ZincBlockBlock extends Block {
	public ZincBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
