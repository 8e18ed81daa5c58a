/*
 * Declares the mod's blocks as deferred registry entries. A single DeferredRegister for blocks
 * holds one supplier per name, and each public static RegistryObject field is the handle other
 * code uses to reach the built block. Nothing is constructed when this class loads. Forge calls
 * each supplier during block registration, and only once REGISTRY has been attached to the mod
 * event bus. Code that needs a block calls get() on its field, which works only after that
 * registration has run.
 */
package net.mcreator.nuclearium.init;

import net.mcreator.nuclearium.block.AshBlock;
import net.mcreator.nuclearium.block.ChemistrytableBlock;
import net.mcreator.nuclearium.block.CobaltashBlock;
import net.mcreator.nuclearium.block.CobaltblockBlock;
import net.mcreator.nuclearium.block.CobaltbombBlock;
import net.mcreator.nuclearium.block.CobaltoreBlock;
import net.mcreator.nuclearium.block.ControllerBlock;
import net.mcreator.nuclearium.block.DeepslatecobaltoreBlock;
import net.mcreator.nuclearium.block.DeepslateplutoniumoreBlock;
import net.mcreator.nuclearium.block.DeepslateuraniumoreBlock;
import net.mcreator.nuclearium.block.ErrorblockBlock;
import net.mcreator.nuclearium.block.HugebombBlock;
import net.mcreator.nuclearium.block.HydrogenbombBlock;
import net.mcreator.nuclearium.block.LargebombBlock;
import net.mcreator.nuclearium.block.LithiumblockBlock;
import net.mcreator.nuclearium.block.LithiumoreBlock;
import net.mcreator.nuclearium.block.MediumbombBlock;
import net.mcreator.nuclearium.block.MissleassemblyBlock;
import net.mcreator.nuclearium.block.NethersulfuroreBlock;
import net.mcreator.nuclearium.block.OilsandBlock;
import net.mcreator.nuclearium.block.PlutoniumblockBlock;
import net.mcreator.nuclearium.block.PlutoniumoreBlock;
import net.mcreator.nuclearium.block.SaltpeterblockBlock;
import net.mcreator.nuclearium.block.SaltpeteroreBlock;
import net.mcreator.nuclearium.block.SirenBlock;
import net.mcreator.nuclearium.block.SmallbombBlock;
import net.mcreator.nuclearium.block.SrbmBlock;
import net.mcreator.nuclearium.block.SrbmbtBlock;
import net.mcreator.nuclearium.block.TinybombBlock;
import net.mcreator.nuclearium.block.UraniumblockBlock;
import net.mcreator.nuclearium.block.UraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and has no instance state or methods, so the only ordering that
 * matters is class loading followed by the registry event.
 */
public class NucleariumModBlocks {
	/**
	 * The second argument is the namespace, so each name registered below becomes an id such as
	 * nuclearium:ash; names must be unique within this register, and Forge rejects a duplicate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nuclearium");
	/**
	 * The lambda defers construction, so new MediumbombBlock() runs when Forge fires block
	 * registration, not when this field is initialised. The order of fields only sets the order in
	 * which entries are added; it does not affect lookup by id.
	 */
	public static final RegistryObject<Block> MEDIUMBOMB = REGISTRY.register("mediumbomb", () -> new MediumbombBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> SIREN = REGISTRY.register("siren", () -> new SirenBlock());
	public static final RegistryObject<Block> LARGEBOMB = REGISTRY.register("largebomb", () -> new LargebombBlock());
	public static final RegistryObject<Block> HUGEBOMB = REGISTRY.register("hugebomb", () -> new HugebombBlock());
	public static final RegistryObject<Block> SMALLBOMB = REGISTRY.register("smallbomb", () -> new SmallbombBlock());
	public static final RegistryObject<Block> TINYBOMB = REGISTRY.register("tinybomb", () -> new TinybombBlock());
	/**
	 * Registered like every other entry, under the id nuclearium:errorblock; all of its behaviour
	 * lives in ErrorblockBlock.
	 */
	public static final RegistryObject<Block> ERRORBLOCK = REGISTRY.register("errorblock", () -> new ErrorblockBlock());
	/**
	 * Renaming a registry path such as uraniumore changes the block's id, so worlds saved with the
	 * old id no longer map their stored blocks to this entry.
	 */
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
	public static final RegistryObject<Block> DEEPSLATEURANIUMORE = REGISTRY.register("deepslateuraniumore", () -> new DeepslateuraniumoreBlock());
	public static final RegistryObject<Block> NETHERSULFURORE = REGISTRY.register("nethersulfurore", () -> new NethersulfuroreBlock());
	public static final RegistryObject<Block> CHEMISTRYTABLE = REGISTRY.register("chemistrytable", () -> new ChemistrytableBlock());
	public static final RegistryObject<Block> SALTPETERORE = REGISTRY.register("saltpeterore", () -> new SaltpeteroreBlock());
	public static final RegistryObject<Block> SRBM = REGISTRY.register("srbm", () -> new SrbmBlock());
	public static final RegistryObject<Block> CONTROLLER = REGISTRY.register("controller", () -> new ControllerBlock());
	/**
	 * The path is the exact string missleassembly, and any lookup by id has to match it character
	 * for character.
	 */
	public static final RegistryObject<Block> MISSLEASSEMBLY = REGISTRY.register("missleassembly", () -> new MissleassemblyBlock());
	public static final RegistryObject<Block> SRBMBT = REGISTRY.register("srbmbt", () -> new SrbmbtBlock());
	public static final RegistryObject<Block> HYDROGENBOMB = REGISTRY.register("hydrogenbomb", () -> new HydrogenbombBlock());
	public static final RegistryObject<Block> COBALTASH = REGISTRY.register("cobaltash", () -> new CobaltashBlock());
	public static final RegistryObject<Block> COBALTBOMB = REGISTRY.register("cobaltbomb", () -> new CobaltbombBlock());
	public static final RegistryObject<Block> COBALTORE = REGISTRY.register("cobaltore", () -> new CobaltoreBlock());
	public static final RegistryObject<Block> DEEPSLATECOBALTORE = REGISTRY.register("deepslatecobaltore", () -> new DeepslatecobaltoreBlock());
	public static final RegistryObject<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", () -> new UraniumblockBlock());
	public static final RegistryObject<Block> SALTPETERBLOCK = REGISTRY.register("saltpeterblock", () -> new SaltpeterblockBlock());
	public static final RegistryObject<Block> COBALTBLOCK = REGISTRY.register("cobaltblock", () -> new CobaltblockBlock());
	public static final RegistryObject<Block> LITHIUMORE = REGISTRY.register("lithiumore", () -> new LithiumoreBlock());
	public static final RegistryObject<Block> LITHIUMBLOCK = REGISTRY.register("lithiumblock", () -> new LithiumblockBlock());
	public static final RegistryObject<Block> PLUTONIUMORE = REGISTRY.register("plutoniumore", () -> new PlutoniumoreBlock());
	public static final RegistryObject<Block> DEEPSLATEPLUTONIUMORE = REGISTRY.register("deepslateplutoniumore", () -> new DeepslateplutoniumoreBlock());
	public static final RegistryObject<Block> PLUTONIUMBLOCK = REGISTRY.register("plutoniumblock", () -> new PlutoniumblockBlock());
	/**
	 * A new block is added by appending another field in the same form, with a lowercase path that
	 * is unique in this register.
	 */
	public static final RegistryObject<Block> OILSAND = REGISTRY.register("oilsand", () -> new OilsandBlock());
}
