/*
 * Declares every block of the "some_nuggets" namespace and queues each one with a Forge
 * DeferredRegister. Each field holds a RegistryObject whose supplier is stored at class load but
 * only run when the block registry event fires. SomeNuggetsModItems reads these holders to build a
 * matching block item for each of the eleven blocks.
 */
package net.mcreator.somenuggets.init;

import net.mcreator.somenuggets.block.AluminumBlockBlock;
import net.mcreator.somenuggets.block.AluminumOreBlock;
import net.mcreator.somenuggets.block.BrassBlockBlock;
import net.mcreator.somenuggets.block.PlatinumBlockBlock;
import net.mcreator.somenuggets.block.PlatinumOreBlock;
import net.mcreator.somenuggets.block.RawAluminumBlockBlock;
import net.mcreator.somenuggets.block.RawMineralHoneyedOreBlock;
import net.mcreator.somenuggets.block.RawPlatinumBlockBlock;
import net.mcreator.somenuggets.block.RawZincBlockBlock;
import net.mcreator.somenuggets.block.ZincBlockBlock;
import net.mcreator.somenuggets.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeNuggetsModBlocks {
	/**
	 * This must stay the first field: static fields initialise top to bottom, and every later line
	 * calls REGISTRY.register, so they would hit a null if it came after them. The namespace turns
	 * an id such as "zinc_ore" into some_nuggets:zinc_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "some_nuggets");
	/**
	 * The lambda is kept, not called, so block constructors do not run while this class loads, and
	 * calling get() on a holder before the block event has run fails.
	 */
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> RAW_ALUMINUM_BLOCK = REGISTRY.register("raw_aluminum_block", () -> new RawAluminumBlockBlock());
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", () -> new RawPlatinumBlockBlock());
	public static final RegistryObject<Block> RAW_ZINC_BLOCK = REGISTRY.register("raw_zinc_block", () -> new RawZincBlockBlock());
	/**
	 * Each string id must be unique within this register and lowercase; DeferredRegister rejects a
	 * second registration under the same name.
	 */
	public static final RegistryObject<Block> RAW_MINERAL_HONEYED_ORE = REGISTRY.register("raw_mineral_honeyed_ore", () -> new RawMineralHoneyedOreBlock());
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
}
