/*
 * Declares the mod's blocks in one deferred register under the "tankmans_titainium_mod" namespace,
 * each paired with a supplier that constructs its block class. Static fields initialise top to
 * bottom, so REGISTRY exists before any register call. The returned RegistryObject handles are
 * read by the item register, which builds a BlockItem from every handle here except
 * SUS_DIMENTION_PORTAL.
 */
package net.mcreator.tankmanstitainiummod.init;

import net.mcreator.tankmanstitainiummod.block.ExtraSusBlockBlock;
import net.mcreator.tankmanstitainiummod.block.KoolbobmBlock;
import net.mcreator.tankmanstitainiummod.block.SubBlock;
import net.mcreator.tankmanstitainiummod.block.SudBlock;
import net.mcreator.tankmanstitainiummod.block.SugBlock;
import net.mcreator.tankmanstitainiummod.block.SusDimentionPortalBlock;
import net.mcreator.tankmanstitainiummod.block.SusOreBlock;
import net.mcreator.tankmanstitainiummod.block.TitainiumBlockBlock;
import net.mcreator.tankmanstitainiummod.block.TitainiumOreBlock;
import net.mcreator.tankmanstitainiummod.block.UrainiumBlock;
import net.mcreator.tankmanstitainiummod.block.UrainiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TankmansTitainiumModModBlocks {
	/**
	 * Nothing is constructed here: once the register is attached to the mod event bus, each
	 * supplier runs during the block registry event, and only after that does get() on the handles
	 * return an instance.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tankmans_titainium_mod");
	public static final RegistryObject<Block> TITAINIUM_BLOCK = REGISTRY.register("titainium_block", () -> new TitainiumBlockBlock());
	public static final RegistryObject<Block> TITAINIUM_ORE = REGISTRY.register("titainium_ore", () -> new TitainiumOreBlock());
	public static final RegistryObject<Block> SUB = REGISTRY.register("sub", () -> new SubBlock());
	public static final RegistryObject<Block> SUG = REGISTRY.register("sug", () -> new SugBlock());
	public static final RegistryObject<Block> SUD = REGISTRY.register("sud", () -> new SudBlock());
	public static final RegistryObject<Block> EXTRA_SUS_BLOCK = REGISTRY.register("extra_sus_block", () -> new ExtraSusBlockBlock());
	public static final RegistryObject<Block> SUS_ORE = REGISTRY.register("sus_ore", () -> new SusOreBlock());
	/**
	 * The item register builds no BlockItem from this handle, so no item named after this block
	 * comes from there.
	 */
	public static final RegistryObject<Block> SUS_DIMENTION_PORTAL = REGISTRY.register("sus_dimention_portal", () -> new SusDimentionPortalBlock());
	public static final RegistryObject<Block> URAINIUM = REGISTRY.register("urainium", () -> new UrainiumBlock());
	public static final RegistryObject<Block> KOOLBOBM = REGISTRY.register("koolbobm", () -> new KoolbobmBlock());
	public static final RegistryObject<Block> URAINIUM_BLOCK = REGISTRY.register("urainium_block", () -> new UrainiumBlockBlock());
}
