/*
 * Registers the mod's items in one deferred register. Plain items are built by their own classes,
 * while the private block helper wraps an already declared block handle in a BlockItem named after
 * that block. Static fields initialise in the order written, so REGISTRY comes first and each
 * entry is queued in turn. Block handles come from TankmansTitainiumModModBlocks, and block.get()
 * is only called inside suppliers because block registration finishes before item registration
 * starts.
 */
package net.mcreator.tankmanstitainiummod.init;

import net.mcreator.tankmanstitainiummod.item.BGIIGIGssneeeeedItem;
import net.mcreator.tankmanstitainiummod.item.BruhhhhItem;
import net.mcreator.tankmanstitainiummod.item.DddddddddlItem;
import net.mcreator.tankmanstitainiummod.item.EeeeeeeeedItem;
import net.mcreator.tankmanstitainiummod.item.FdxsItem;
import net.mcreator.tankmanstitainiummod.item.GfgggggggItem;
import net.mcreator.tankmanstitainiummod.item.GrayNeedleItem;
import net.mcreator.tankmanstitainiummod.item.GreeeeenItem;
import net.mcreator.tankmanstitainiummod.item.MalikkkItem;
import net.mcreator.tankmanstitainiummod.item.Neeedl2Item;
import net.mcreator.tankmanstitainiummod.item.NeeedlItem;
import net.mcreator.tankmanstitainiummod.item.ReaspawnBeaconItem;
import net.mcreator.tankmanstitainiummod.item.RedNeedlItem;
import net.mcreator.tankmanstitainiummod.item.RedactedItem;
import net.mcreator.tankmanstitainiummod.item.RifleRoundsItem;
import net.mcreator.tankmanstitainiummod.item.RocketItem;
import net.mcreator.tankmanstitainiummod.item.RocketLauncherItem;
import net.mcreator.tankmanstitainiummod.item.SusDimentionItem;
import net.mcreator.tankmanstitainiummod.item.SusSyringeItem;
import net.mcreator.tankmanstitainiummod.item.SussssssdsItem;
import net.mcreator.tankmanstitainiummod.item.SusssssssssssssssssssssssssssarItem;
import net.mcreator.tankmanstitainiummod.item.TitainiumArmorItem;
import net.mcreator.tankmanstitainiummod.item.TitainiumAxeItem;
import net.mcreator.tankmanstitainiummod.item.TitainiumIngotItem;
import net.mcreator.tankmanstitainiummod.item.TitainiumMeshItem;
import net.mcreator.tankmanstitainiummod.item.TitainiumOreyItem;
import net.mcreator.tankmanstitainiummod.item.TitainiumPickaxeItem;
import net.mcreator.tankmanstitainiummod.item.TitainiumRifleItem;
import net.mcreator.tankmanstitainiummod.item.TitainiumShovelItem;
import net.mcreator.tankmanstitainiummod.item.TitainiumSwordItem;
import net.mcreator.tankmanstitainiummod.item.Urainium2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TankmansTitainiumModModItems {
	/**
	 * Uses the same namespace as the block register, so an item and a block can share a path such
	 * as "titainium_ore" without clashing, as they belong to different registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tankmans_titainium_mod");
	/**
	 * Calls the block helper during class initialisation. Only getId() is read now, which is
	 * available as soon as the block was queued, while the block itself is fetched later inside
	 * the supplier. The second argument picks the creative tab that lists the item.
	 */
	public static final RegistryObject<Item> TITAINIUM_BLOCK = block(TankmansTitainiumModModBlocks.TITAINIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * This block item goes to a different creative tab constant than the other block items in this
	 * class.
	 */
	public static final RegistryObject<Item> TITAINIUM_ORE = block(TankmansTitainiumModModBlocks.TITAINIUM_ORE, CreativeModeTab.f_40759_);
	/**
	 * Literal names must be unique within this register; registering the same name twice throws
	 * when the register call runs.
	 */
	public static final RegistryObject<Item> TITAINIUM_AXE = REGISTRY.register("titainium_axe", () -> new TitainiumAxeItem());
	public static final RegistryObject<Item> TITAINIUM_PICKAXE = REGISTRY.register("titainium_pickaxe", () -> new TitainiumPickaxeItem());
	public static final RegistryObject<Item> TITAINIUM_SWORD = REGISTRY.register("titainium_sword", () -> new TitainiumSwordItem());
	public static final RegistryObject<Item> TITAINIUM_SHOVEL = REGISTRY.register("titainium_shovel", () -> new TitainiumShovelItem());
	public static final RegistryObject<Item> TITAINIUM_INGOT = REGISTRY.register("titainium_ingot", () -> new TitainiumIngotItem());
	/**
	 * The four armor pieces are nested classes of TitainiumArmorItem, each registered as a
	 * separate item with its own name.
	 */
	public static final RegistryObject<Item> TITAINIUM_ARMOR_HELMET = REGISTRY.register("titainium_armor_helmet", () -> new TitainiumArmorItem.Helmet());
	public static final RegistryObject<Item> TITAINIUM_ARMOR_CHESTPLATE = REGISTRY.register("titainium_armor_chestplate", () -> new TitainiumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITAINIUM_ARMOR_LEGGINGS = REGISTRY.register("titainium_armor_leggings", () -> new TitainiumArmorItem.Leggings());
	public static final RegistryObject<Item> TITAINIUM_ARMOR_BOOTS = REGISTRY.register("titainium_armor_boots", () -> new TitainiumArmorItem.Boots());
	public static final RegistryObject<Item> RIFLE_ROUNDS = REGISTRY.register("rifle_rounds", () -> new RifleRoundsItem());
	public static final RegistryObject<Item> TITAINIUM_RIFLE = REGISTRY.register("titainium_rifle", () -> new TitainiumRifleItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> REASPAWN_BEACON = REGISTRY.register("reaspawn_beacon", () -> new ReaspawnBeaconItem());
	public static final RegistryObject<Item> NEEEDL = REGISTRY.register("neeedl", () -> new NeeedlItem());
	public static final RegistryObject<Item> RED_NEEDL = REGISTRY.register("red_needl", () -> new RedNeedlItem());
	public static final RegistryObject<Item> GRAY_NEEDLE = REGISTRY.register("gray_needle", () -> new GrayNeedleItem());
	public static final RegistryObject<Item> NEEEDL_2 = REGISTRY.register("neeedl_2", () -> new Neeedl2Item());
	public static final RegistryObject<Item> EEEEEEEEED = REGISTRY.register("eeeeeeeeed", () -> new EeeeeeeeedItem());
	public static final RegistryObject<Item> GFGGGGGGG = REGISTRY.register("gfggggggg", () -> new GfgggggggItem());
	public static final RegistryObject<Item> DDDDDDDDDL = REGISTRY.register("dddddddddl", () -> new DddddddddlItem());
	public static final RegistryObject<Item> BRUHHHH = REGISTRY.register("bruhhhh", () -> new BruhhhhItem());
	public static final RegistryObject<Item> REDACTED = REGISTRY.register("redacted", () -> new RedactedItem());
	public static final RegistryObject<Item> TITAINIUM_OREY = REGISTRY.register("titainium_orey", () -> new TitainiumOreyItem());
	public static final RegistryObject<Item> TITAINIUM_MESH = REGISTRY.register("titainium_mesh", () -> new TitainiumMeshItem());
	public static final RegistryObject<Item> SUSSSSSSDS = REGISTRY.register("sussssssds", () -> new SussssssdsItem());
	/**
	 * These block items use the helper, so their names come from the block paths "sub", "sug",
	 * "sud", "extra_sus_block" and "sus_ore" rather than from a literal.
	 */
	public static final RegistryObject<Item> SUB = block(TankmansTitainiumModModBlocks.SUB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUG = block(TankmansTitainiumModModBlocks.SUG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUD = block(TankmansTitainiumModModBlocks.SUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXTRA_SUS_BLOCK = block(TankmansTitainiumModModBlocks.EXTRA_SUS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUS_ORE = block(TankmansTitainiumModModBlocks.SUS_ORE, CreativeModeTab.f_40749_);
	/**
	 * This standalone item is distinct from the SUS_DIMENTION_PORTAL block, which gets no
	 * BlockItem from this register.
	 */
	public static final RegistryObject<Item> SUS_DIMENTION = REGISTRY.register("sus_dimention", () -> new SusDimentionItem());
	public static final RegistryObject<Item> SUSSSSSSSSSSSSSSSSSSSSSSSSSSSAR = REGISTRY.register("susssssssssssssssssssssssssssar", () -> new SusssssssssssssssssssssssssssarItem());
	public static final RegistryObject<Item> SUS_SYRINGE = REGISTRY.register("sus_syringe", () -> new SusSyringeItem());
	public static final RegistryObject<Item> FDXS = REGISTRY.register("fdxs", () -> new FdxsItem());
	public static final RegistryObject<Item> MALIKKK = REGISTRY.register("malikkk", () -> new MalikkkItem());
	public static final RegistryObject<Item> GREEEEEN = REGISTRY.register("greeeeen", () -> new GreeeeenItem());
	/**
	 * URAINIUM is a block item while URAINIUM_2 below is a standalone item, so the suffix keeps
	 * the two names distinct in this register.
	 */
	public static final RegistryObject<Item> URAINIUM = block(TankmansTitainiumModModBlocks.URAINIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URAINIUM_2 = REGISTRY.register("urainium_2", () -> new Urainium2Item());
	public static final RegistryObject<Item> KOOLBOBM = block(TankmansTitainiumModModBlocks.KOOLBOBM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URAINIUM_BLOCK = block(TankmansTitainiumModModBlocks.URAINIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * New entries must be static fields declared after REGISTRY; one placed above it would call
	 * register while REGISTRY is still null during initialisation.
	 */
	public static final RegistryObject<Item> BGIIGI_GSSNEEEEED = REGISTRY.register("bgiigi_gssneeeeed", () -> new BGIIGIGssneeeeedItem());

	// Registers a BlockItem under the block's registry path, placed in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier captures the handle rather than the block, so block.get() runs only when
		// the item is built; a handle whose block was never registered would make get() fail at
		// that point. For example, TITAINIUM_BLOCK yields an item named "titainium_block" in the
		// creative tab the caller passed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
