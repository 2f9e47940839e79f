/*
 * Declares the items of the "some_nuggets" namespace through a Forge DeferredRegister of items, in
 * the same way the block class declares its blocks. Most fields register a plain item whose class
 * is built by a stored supplier when the item registry event runs. The remaining fields go through
 * the private block helper, which wraps a block holder from SomeNuggetsModBlocks in a BlockItem
 * named after that block's id. All eleven blocks declared there get a block item here, each placed
 * in CreativeModeTab.f_40749_. Reading SomeNuggetsModBlocks from these initialisers loads that
 * class, so its blocks are queued first, before any of its holders are used here.
 */
package net.mcreator.somenuggets.init;

import net.mcreator.somenuggets.item.AluminumClumpItem;
import net.mcreator.somenuggets.item.AluminumCrystalItem;
import net.mcreator.somenuggets.item.AluminumDirtyDustItem;
import net.mcreator.somenuggets.item.AluminumDustItem;
import net.mcreator.somenuggets.item.AluminumGearItem;
import net.mcreator.somenuggets.item.AluminumNuggetItem;
import net.mcreator.somenuggets.item.AluminumPlateItem;
import net.mcreator.somenuggets.item.AluminumShardItem;
import net.mcreator.somenuggets.item.AugmentBaseItem;
import net.mcreator.somenuggets.item.BeeRingItem;
import net.mcreator.somenuggets.item.BlazeRodBitItem;
import net.mcreator.somenuggets.item.BrassDustItem;
import net.mcreator.somenuggets.item.BrassGearItem;
import net.mcreator.somenuggets.item.BrassIngotItem;
import net.mcreator.somenuggets.item.BrassNuggetItem;
import net.mcreator.somenuggets.item.BrassPlateItem;
import net.mcreator.somenuggets.item.CalcitePebbleItem;
import net.mcreator.somenuggets.item.ChorusFlowerSeedsItem;
import net.mcreator.somenuggets.item.DiamondGrafterItem;
import net.mcreator.somenuggets.item.EndRingItem;
import net.mcreator.somenuggets.item.EndStoneItem;
import net.mcreator.somenuggets.item.EnderPearlShardsItem;
import net.mcreator.somenuggets.item.FilterAugmentBaseItem;
import net.mcreator.somenuggets.item.FluoriteBitItem;
import net.mcreator.somenuggets.item.IceFragmentItem;
import net.mcreator.somenuggets.item.IronGrafterItem;
import net.mcreator.somenuggets.item.NetherRingItem;
import net.mcreator.somenuggets.item.NetherStoneItem;
import net.mcreator.somenuggets.item.NickelClumpItem;
import net.mcreator.somenuggets.item.NickelCrystalItem;
import net.mcreator.somenuggets.item.NickelDirtyDustItem;
import net.mcreator.somenuggets.item.NickelShardItem;
import net.mcreator.somenuggets.item.OsmiumGearItem;
import net.mcreator.somenuggets.item.OsmiumPiecesItem;
import net.mcreator.somenuggets.item.OsmiumPlateItem;
import net.mcreator.somenuggets.item.PlatinumClumpItem;
import net.mcreator.somenuggets.item.PlatinumCrystalItem;
import net.mcreator.somenuggets.item.PlatinumDirtyDustItem;
import net.mcreator.somenuggets.item.PlatinumDustItem;
import net.mcreator.somenuggets.item.PlatinumGearItem;
import net.mcreator.somenuggets.item.PlatinumNuggetItem;
import net.mcreator.somenuggets.item.PlatinumPlateItem;
import net.mcreator.somenuggets.item.PlatinumShardItem;
import net.mcreator.somenuggets.item.QuartzEnrichedIronNuggetItem;
import net.mcreator.somenuggets.item.QuartzShardItem;
import net.mcreator.somenuggets.item.RawAluminumItem;
import net.mcreator.somenuggets.item.RawPlatinumItem;
import net.mcreator.somenuggets.item.RawZincItem;
import net.mcreator.somenuggets.item.RedstoneSlateItem;
import net.mcreator.somenuggets.item.RubyFragmentItem;
import net.mcreator.somenuggets.item.SapphireFragmentItem;
import net.mcreator.somenuggets.item.ShulkerPiecesItem;
import net.mcreator.somenuggets.item.SilverClumpItem;
import net.mcreator.somenuggets.item.SilverCrystalItem;
import net.mcreator.somenuggets.item.SilverDirtyDustItem;
import net.mcreator.somenuggets.item.SilverShardItem;
import net.mcreator.somenuggets.item.SpecialAugmentBaseItem;
import net.mcreator.somenuggets.item.StarFragmentItem;
import net.mcreator.somenuggets.item.SteelGearItem;
import net.mcreator.somenuggets.item.SteelPlateItem;
import net.mcreator.somenuggets.item.StoneGrafterItem;
import net.mcreator.somenuggets.item.TuffPebbleItem;
import net.mcreator.somenuggets.item.UraniumGearItem;
import net.mcreator.somenuggets.item.UraniumPlateItem;
import net.mcreator.somenuggets.item.WoodenGearItem;
import net.mcreator.somenuggets.item.ZincClumpItem;
import net.mcreator.somenuggets.item.ZincCrystalItem;
import net.mcreator.somenuggets.item.ZincDirtyDustItem;
import net.mcreator.somenuggets.item.ZincDustItem;
import net.mcreator.somenuggets.item.ZincGearItem;
import net.mcreator.somenuggets.item.ZincNuggetItem;
import net.mcreator.somenuggets.item.ZincPlateItem;
import net.mcreator.somenuggets.item.ZincShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomeNuggetsModItems {
	/**
	 * This has to be declared before every field below, because static initialisers run in textual
	 * order and each one calls REGISTRY. It uses the same namespace as the block register, so a
	 * block item and its block end up with the same full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "some_nuggets");
	/**
	 * Plain items follow one pattern: the string is the registry path, and the lambda builds a
	 * fresh item object only when Forge runs the item registry event. The field name is just a
	 * Java handle; changing it leaves the id alone, but changing the string changes the id.
	 */
	public static final RegistryObject<Item> BLAZE_ROD_BIT = REGISTRY.register("blaze_rod_bit", () -> new BlazeRodBitItem());
	public static final RegistryObject<Item> CHORUS_FLOWER_SEEDS = REGISTRY.register("chorus_flower_seeds", () -> new ChorusFlowerSeedsItem());
	public static final RegistryObject<Item> ENDER_PEARL_SHARDS = REGISTRY.register("ender_pearl_shards", () -> new EnderPearlShardsItem());
	public static final RegistryObject<Item> ALUMINUM_NUGGET = REGISTRY.register("aluminum_nugget", () -> new AluminumNuggetItem());
	public static final RegistryObject<Item> FLUORITE_BIT = REGISTRY.register("fluorite_bit", () -> new FluoriteBitItem());
	public static final RegistryObject<Item> OSMIUM_PIECES = REGISTRY.register("osmium_pieces", () -> new OsmiumPiecesItem());
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatinumNuggetItem());
	public static final RegistryObject<Item> QUARTZ_SHARD = REGISTRY.register("quartz_shard", () -> new QuartzShardItem());
	public static final RegistryObject<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", () -> new RawAluminumItem());
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", () -> new ZincNuggetItem());
	public static final RegistryObject<Item> SHULKER_PIECES = REGISTRY.register("shulker_pieces", () -> new ShulkerPiecesItem());
	/**
	 * The position of a field in this list does not affect its id; only the string passed to
	 * register does. The plates and gears below are spelled out one by one, so adding a new metal
	 * means adding its own line with a new, unique string.
	 */
	public static final RegistryObject<Item> PLATINUM_PLATE = REGISTRY.register("platinum_plate", () -> new PlatinumPlateItem());
	public static final RegistryObject<Item> ALUMINUM_PLATE = REGISTRY.register("aluminum_plate", () -> new AluminumPlateItem());
	public static final RegistryObject<Item> ZINC_PLATE = REGISTRY.register("zinc_plate", () -> new ZincPlateItem());
	public static final RegistryObject<Item> BRASS_PLATE = REGISTRY.register("brass_plate", () -> new BrassPlateItem());
	public static final RegistryObject<Item> OSMIUM_PLATE = REGISTRY.register("osmium_plate", () -> new OsmiumPlateItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> URANIUM_PLATE = REGISTRY.register("uranium_plate", () -> new UraniumPlateItem());
	public static final RegistryObject<Item> RUBY_FRAGMENT = REGISTRY.register("ruby_fragment", () -> new RubyFragmentItem());
	public static final RegistryObject<Item> SAPPHIRE_FRAGMENT = REGISTRY.register("sapphire_fragment", () -> new SapphireFragmentItem());
	public static final RegistryObject<Item> PLATINUM_GEAR = REGISTRY.register("platinum_gear", () -> new PlatinumGearItem());
	public static final RegistryObject<Item> ALUMINUM_GEAR = REGISTRY.register("aluminum_gear", () -> new AluminumGearItem());
	public static final RegistryObject<Item> ZINC_GEAR = REGISTRY.register("zinc_gear", () -> new ZincGearItem());
	public static final RegistryObject<Item> BRASS_GEAR = REGISTRY.register("brass_gear", () -> new BrassGearItem());
	public static final RegistryObject<Item> OSMIUM_GEAR = REGISTRY.register("osmium_gear", () -> new OsmiumGearItem());
	public static final RegistryObject<Item> STEEL_GEAR = REGISTRY.register("steel_gear", () -> new SteelGearItem());
	public static final RegistryObject<Item> URANIUM_GEAR = REGISTRY.register("uranium_gear", () -> new UraniumGearItem());
	public static final RegistryObject<Item> NETHER_RING = REGISTRY.register("nether_ring", () -> new NetherRingItem());
	public static final RegistryObject<Item> END_RING = REGISTRY.register("end_ring", () -> new EndRingItem());
	public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", () -> new BrassNuggetItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	/**
	 * This is the first block item. Reading SomeNuggetsModBlocks.ALUMINUM_BLOCK here forces that
	 * class to initialise, so all its blocks are queued with the block register before this item
	 * is queued. Only the block's id is read now; the block itself is fetched later inside the
	 * helper's supplier.
	 */
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(SomeNuggetsModBlocks.ALUMINUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRASS_BLOCK = block(SomeNuggetsModBlocks.BRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(SomeNuggetsModBlocks.PLATINUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZINC_BLOCK = block(SomeNuggetsModBlocks.ZINC_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Plain item registrations resume here after the first block items. Block items and plain
	 * items share one register, so a plain item may not reuse the id of any block item, such as
	 * "zinc_block".
	 */
	public static final RegistryObject<Item> PLATINUM_DUST = REGISTRY.register("platinum_dust", () -> new PlatinumDustItem());
	public static final RegistryObject<Item> ALUMINUM_DUST = REGISTRY.register("aluminum_dust", () -> new AluminumDustItem());
	public static final RegistryObject<Item> ZINC_DUST = REGISTRY.register("zinc_dust", () -> new ZincDustItem());
	public static final RegistryObject<Item> BRASS_DUST = REGISTRY.register("brass_dust", () -> new BrassDustItem());
	/**
	 * The processing items from here on are written out once per metal. For example, zinc has a
	 * crystal, shard, clump and dirty dust, each with its own id, and a missing or misspelt string
	 * would just produce a different id rather than an error.
	 */
	public static final RegistryObject<Item> PLATINUM_CRYSTAL = REGISTRY.register("platinum_crystal", () -> new PlatinumCrystalItem());
	public static final RegistryObject<Item> ALUMINUM_CRYSTAL = REGISTRY.register("aluminum_crystal", () -> new AluminumCrystalItem());
	public static final RegistryObject<Item> ZINC_CRYSTAL = REGISTRY.register("zinc_crystal", () -> new ZincCrystalItem());
	public static final RegistryObject<Item> NICKEL_CRYSTAL = REGISTRY.register("nickel_crystal", () -> new NickelCrystalItem());
	public static final RegistryObject<Item> SILVER_CRYSTAL = REGISTRY.register("silver_crystal", () -> new SilverCrystalItem());
	public static final RegistryObject<Item> PLATINUM_SHARD = REGISTRY.register("platinum_shard", () -> new PlatinumShardItem());
	public static final RegistryObject<Item> ALUMINUM_SHARD = REGISTRY.register("aluminum_shard", () -> new AluminumShardItem());
	public static final RegistryObject<Item> ZINC_SHARD = REGISTRY.register("zinc_shard", () -> new ZincShardItem());
	public static final RegistryObject<Item> NICKEL_SHARD = REGISTRY.register("nickel_shard", () -> new NickelShardItem());
	public static final RegistryObject<Item> SILVER_SHARD = REGISTRY.register("silver_shard", () -> new SilverShardItem());
	public static final RegistryObject<Item> PLATINUM_CLUMP = REGISTRY.register("platinum_clump", () -> new PlatinumClumpItem());
	public static final RegistryObject<Item> ALUMINUM_CLUMP = REGISTRY.register("aluminum_clump", () -> new AluminumClumpItem());
	public static final RegistryObject<Item> ZINC_CLUMP = REGISTRY.register("zinc_clump", () -> new ZincClumpItem());
	public static final RegistryObject<Item> NICKEL_CLUMP = REGISTRY.register("nickel_clump", () -> new NickelClumpItem());
	public static final RegistryObject<Item> SILVER_CLUMP = REGISTRY.register("silver_clump", () -> new SilverClumpItem());
	public static final RegistryObject<Item> PLATINUM_DIRTY_DUST = REGISTRY.register("platinum_dirty_dust", () -> new PlatinumDirtyDustItem());
	public static final RegistryObject<Item> ALUMINUM_DIRTY_DUST = REGISTRY.register("aluminum_dirty_dust", () -> new AluminumDirtyDustItem());
	public static final RegistryObject<Item> ZINC_DIRTY_DUST = REGISTRY.register("zinc_dirty_dust", () -> new ZincDirtyDustItem());
	public static final RegistryObject<Item> NICKEL_DIRTY_DUST = REGISTRY.register("nickel_dirty_dust", () -> new NickelDirtyDustItem());
	public static final RegistryObject<Item> SILVER_DIRTY_DUST = REGISTRY.register("silver_dirty_dust", () -> new SilverDirtyDustItem());
	public static final RegistryObject<Item> WOODEN_GEAR = REGISTRY.register("wooden_gear", () -> new WoodenGearItem());
	/**
	 * These raw-material blocks use the same helper, so their item ids follow the block ids
	 * "raw_aluminum_block", "raw_platinum_block" and "raw_zinc_block" without the names being
	 * typed a second time.
	 */
	public static final RegistryObject<Item> RAW_ALUMINUM_BLOCK = block(SomeNuggetsModBlocks.RAW_ALUMINUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(SomeNuggetsModBlocks.RAW_PLATINUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_ZINC_BLOCK = block(SomeNuggetsModBlocks.RAW_ZINC_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUFF_PEBBLE = REGISTRY.register("tuff_pebble", () -> new TuffPebbleItem());
	public static final RegistryObject<Item> QUARTZ_ENRICHED_IRON_NUGGET = REGISTRY.register("quartz_enriched_iron_nugget", () -> new QuartzEnrichedIronNuggetItem());
	public static final RegistryObject<Item> ICE_FRAGMENT = REGISTRY.register("ice_fragment", () -> new IceFragmentItem());
	public static final RegistryObject<Item> REDSTONE_SLATE = REGISTRY.register("redstone_slate", () -> new RedstoneSlateItem());
	public static final RegistryObject<Item> CALCITE_PEBBLE = REGISTRY.register("calcite_pebble", () -> new CalcitePebbleItem());
	public static final RegistryObject<Item> STONE_GRAFTER = REGISTRY.register("stone_grafter", () -> new StoneGrafterItem());
	public static final RegistryObject<Item> IRON_GRAFTER = REGISTRY.register("iron_grafter", () -> new IronGrafterItem());
	public static final RegistryObject<Item> DIAMOND_GRAFTER = REGISTRY.register("diamond_grafter", () -> new DiamondGrafterItem());
	/**
	 * These ore block items work the same way. If an id in SomeNuggetsModBlocks is renamed, the
	 * matching item is renamed with it, because the helper takes the name from block.getId() and
	 * not from a string written here.
	 */
	public static final RegistryObject<Item> RAW_MINERAL_HONEYED_ORE = block(SomeNuggetsModBlocks.RAW_MINERAL_HONEYED_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALUMINUM_ORE = block(SomeNuggetsModBlocks.ALUMINUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATINUM_ORE = block(SomeNuggetsModBlocks.PLATINUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZINC_ORE = block(SomeNuggetsModBlocks.ZINC_ORE, CreativeModeTab.f_40749_);
	/**
	 * Plain item registrations continue to the end of the class, and each still needs its own
	 * import and a unique string.
	 */
	public static final RegistryObject<Item> AUGMENT_BASE = REGISTRY.register("augment_base", () -> new AugmentBaseItem());
	public static final RegistryObject<Item> SPECIAL_AUGMENT_BASE = REGISTRY.register("special_augment_base", () -> new SpecialAugmentBaseItem());
	public static final RegistryObject<Item> FILTER_AUGMENT_BASE = REGISTRY.register("filter_augment_base", () -> new FilterAugmentBaseItem());
	public static final RegistryObject<Item> STAR_FRAGMENT = REGISTRY.register("star_fragment", () -> new StarFragmentItem());
	public static final RegistryObject<Item> NETHER_STONE = REGISTRY.register("nether_stone", () -> new NetherStoneItem());
	public static final RegistryObject<Item> END_STONE = REGISTRY.register("end_stone", () -> new EndStoneItem());
	/**
	 * This is the last field. The block helper below is a static method, so the static field
	 * initialisers above can call it even though its declaration comes after them in the file.
	 */
	public static final RegistryObject<Item> BEE_RING = REGISTRY.register("bee_ring", () -> new BeeRingItem());

	/**
	 * Builds and queues the BlockItem for one block holder. The item's name is the value of
	 * block.getId().m_135815_(), so it follows the id the block was registered under; for ZINC_ORE
	 * that id is some_nuggets:zinc_ore. block.get() stays inside the lambda because the block
	 * object does not exist at class load. Forge registers blocks before items, so the block is
	 * available by the time this supplier runs. The tab argument is handed to m_41491_ on a new
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is created each time the supplier runs, so block items never share
		// a properties object, and a tab set for one call affects only that item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
