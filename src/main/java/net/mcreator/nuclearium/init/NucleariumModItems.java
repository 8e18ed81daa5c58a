/*
 * Builds the mod's item registry under the "nuclearium" namespace by queuing entries on one Forge
 * DeferredRegister. Every public field other than REGISTRY is a RegistryObject handle. Each handle
 * stays empty until Forge runs its queued supplier during item registration, and after that get()
 * returns the live Item. There are two kinds of entry. Standalone items are built by their own
 * item classes under a fixed lower-case name. BlockItems come from the private block helper, which
 * takes both the name and the block from a RegistryObject in NucleariumModBlocks. The fields are
 * static initialisers, so they run top to bottom the first time the class is touched.
 */
package net.mcreator.nuclearium.init;

import net.mcreator.nuclearium.item.AcetoneItem;
import net.mcreator.nuclearium.item.BigfissiontubeItem;
import net.mcreator.nuclearium.item.BlackfinItem;
import net.mcreator.nuclearium.item.BrokenuraniumglassrodItem;
import net.mcreator.nuclearium.item.BulletmechanismItem;
import net.mcreator.nuclearium.item.CircuitItem;
import net.mcreator.nuclearium.item.CobaltdustItem;
import net.mcreator.nuclearium.item.CobaltingotItem;
import net.mcreator.nuclearium.item.CobalttubeItem;
import net.mcreator.nuclearium.item.CompressedcoalItem;
import net.mcreator.nuclearium.item.CorditeItem;
import net.mcreator.nuclearium.item.CorditechargeItem;
import net.mcreator.nuclearium.item.CrudepetroleumItem;
import net.mcreator.nuclearium.item.DefuserItem;
import net.mcreator.nuclearium.item.EthanolItem;
import net.mcreator.nuclearium.item.FinItem;
import net.mcreator.nuclearium.item.FissiontubeItem;
import net.mcreator.nuclearium.item.FuelpressuretankItem;
import net.mcreator.nuclearium.item.Fusionstage1Item;
import net.mcreator.nuclearium.item.Fusionstage2Item;
import net.mcreator.nuclearium.item.GuidebookItem;
import net.mcreator.nuclearium.item.LiquidoxygenItem;
import net.mcreator.nuclearium.item.LithiumcoreItem;
import net.mcreator.nuclearium.item.LithiumingotItem;
import net.mcreator.nuclearium.item.MesityleneItem;
import net.mcreator.nuclearium.item.MisslehullItem;
import net.mcreator.nuclearium.item.MisslethrusterItem;
import net.mcreator.nuclearium.item.NavigationItem;
import net.mcreator.nuclearium.item.NitricacidItem;
import net.mcreator.nuclearium.item.NitrocelluloseItem;
import net.mcreator.nuclearium.item.OxygenpressuretankItem;
import net.mcreator.nuclearium.item.PetroleumItem;
import net.mcreator.nuclearium.item.PetroleumjellyItem;
import net.mcreator.nuclearium.item.PipeItem;
import net.mcreator.nuclearium.item.PlutoniumcoreItem;
import net.mcreator.nuclearium.item.PlutoniumingotItem;
import net.mcreator.nuclearium.item.PlutoniumrodItem;
import net.mcreator.nuclearium.item.PolystyreneItem;
import net.mcreator.nuclearium.item.PressuretankItem;
import net.mcreator.nuclearium.item.PropanepressuretankItem;
import net.mcreator.nuclearium.item.RawcobaltItem;
import net.mcreator.nuclearium.item.RawlithiumItem;
import net.mcreator.nuclearium.item.RawplutoniumItem;
import net.mcreator.nuclearium.item.RawuraniumItem;
import net.mcreator.nuclearium.item.SaltpeterdustItem;
import net.mcreator.nuclearium.item.StyreneItem;
import net.mcreator.nuclearium.item.SulfurdustItem;
import net.mcreator.nuclearium.item.SulfuricacidItem;
import net.mcreator.nuclearium.item.TarItem;
import net.mcreator.nuclearium.item.TritiumpressuretankItem;
import net.mcreator.nuclearium.item.UraniumcoreItem;
import net.mcreator.nuclearium.item.UraniumglassrodItem;
import net.mcreator.nuclearium.item.UraniumingotItem;
import net.mcreator.nuclearium.item.UraniumringItem;
import net.mcreator.nuclearium.item.UraniumrodItem;
import net.mcreator.nuclearium.item.WhitefinItem;
import net.mcreator.nuclearium.item.WiresItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state, and loading it is what queues every registration. None of the
 * suppliers runs until REGISTRY has been registered with a mod event bus, and until then every
 * field's get() has nothing to return.
 */
public class NucleariumModItems {
	/**
	 * This field must stay above every other field. Java runs static initialisers in source order,
	 * so a field placed earlier that calls REGISTRY.register or block() would find REGISTRY still
	 * null and fail with a NullPointerException. The namespace is prefixed to each name, so
	 * "uraniumrod" becomes nuclearium:uraniumrod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuclearium");
	/**
	 * Referencing NucleariumModBlocks initialises that class if it has not been initialised yet.
	 * Its block handles therefore exist, still unfilled, before block() reads their ids. The
	 * resulting BlockItem is registered under the same name as its block, so block and item share
	 * one id.
	 */
	public static final RegistryObject<Item> MEDIUMBOMB = block(NucleariumModBlocks.MEDIUMBOMB);
	/**
	 * Forge calls the supplier once during item registration, so each field yields one shared Item
	 * instance. The string fixes the item's id (here nuclearium:uraniumrod), which resource files,
	 * recipes and saved worlds refer to. Renaming it therefore changes which item those point at.
	 */
	public static final RegistryObject<Item> URANIUMROD = REGISTRY.register("uraniumrod", () -> new UraniumrodItem());
	public static final RegistryObject<Item> ASH = block(NucleariumModBlocks.ASH);
	public static final RegistryObject<Item> SIREN = block(NucleariumModBlocks.SIREN);
	public static final RegistryObject<Item> LARGEBOMB = block(NucleariumModBlocks.LARGEBOMB);
	public static final RegistryObject<Item> HUGEBOMB = block(NucleariumModBlocks.HUGEBOMB);
	public static final RegistryObject<Item> SMALLBOMB = block(NucleariumModBlocks.SMALLBOMB);
	public static final RegistryObject<Item> TINYBOMB = block(NucleariumModBlocks.TINYBOMB);
	public static final RegistryObject<Item> ERRORBLOCK = block(NucleariumModBlocks.ERRORBLOCK);
	public static final RegistryObject<Item> URANIUMORE = block(NucleariumModBlocks.URANIUMORE);
	public static final RegistryObject<Item> DEEPSLATEURANIUMORE = block(NucleariumModBlocks.DEEPSLATEURANIUMORE);
	public static final RegistryObject<Item> RAWURANIUM = REGISTRY.register("rawuranium", () -> new RawuraniumItem());
	public static final RegistryObject<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", () -> new UraniumingotItem());
	public static final RegistryObject<Item> URANIUMGLASSROD = REGISTRY.register("uraniumglassrod", () -> new UraniumglassrodItem());
	public static final RegistryObject<Item> BROKENURANIUMGLASSROD = REGISTRY.register("brokenuraniumglassrod", () -> new BrokenuraniumglassrodItem());
	public static final RegistryObject<Item> URANIUMRING = REGISTRY.register("uraniumring", () -> new UraniumringItem());
	public static final RegistryObject<Item> BULLETMECHANISM = REGISTRY.register("bulletmechanism", () -> new BulletmechanismItem());
	public static final RegistryObject<Item> PETROLEUMJELLY = REGISTRY.register("petroleumjelly", () -> new PetroleumjellyItem());
	public static final RegistryObject<Item> COMPRESSEDCOAL = REGISTRY.register("compressedcoal", () -> new CompressedcoalItem());
	public static final RegistryObject<Item> TAR = REGISTRY.register("tar", () -> new TarItem());
	public static final RegistryObject<Item> MESITYLENE = REGISTRY.register("mesitylene", () -> new MesityleneItem());
	public static final RegistryObject<Item> ETHANOL = REGISTRY.register("ethanol", () -> new EthanolItem());
	public static final RegistryObject<Item> ACETONE = REGISTRY.register("acetone", () -> new AcetoneItem());
	/**
	 * Names must be unique within REGISTRY, and DeferredRegister rejects a second register call
	 * with an existing name with an IllegalArgumentException. Block-backed names come from block
	 * ids, so a standalone item given the same string as a block's id would collide as soon as
	 * this class loads.
	 */
	public static final RegistryObject<Item> NETHERSULFURORE = block(NucleariumModBlocks.NETHERSULFURORE);
	public static final RegistryObject<Item> SULFURDUST = REGISTRY.register("sulfurdust", () -> new SulfurdustItem());
	public static final RegistryObject<Item> SULFURICACID = REGISTRY.register("sulfuricacid", () -> new SulfuricacidItem());
	public static final RegistryObject<Item> NITROCELLULOSE = REGISTRY.register("nitrocellulose", () -> new NitrocelluloseItem());
	public static final RegistryObject<Item> NITRICACID = REGISTRY.register("nitricacid", () -> new NitricacidItem());
	public static final RegistryObject<Item> CHEMISTRYTABLE = block(NucleariumModBlocks.CHEMISTRYTABLE);
	public static final RegistryObject<Item> CORDITE = REGISTRY.register("cordite", () -> new CorditeItem());
	public static final RegistryObject<Item> CORDITECHARGE = REGISTRY.register("corditecharge", () -> new CorditechargeItem());
	public static final RegistryObject<Item> FISSIONTUBE = REGISTRY.register("fissiontube", () -> new FissiontubeItem());
	public static final RegistryObject<Item> BIGFISSIONTUBE = REGISTRY.register("bigfissiontube", () -> new BigfissiontubeItem());
	public static final RegistryObject<Item> SALTPETERORE = block(NucleariumModBlocks.SALTPETERORE);
	public static final RegistryObject<Item> SALTPETERDUST = REGISTRY.register("saltpeterdust", () -> new SaltpeterdustItem());
	public static final RegistryObject<Item> GUIDEBOOK = REGISTRY.register("guidebook", () -> new GuidebookItem());
	public static final RegistryObject<Item> SRBM = block(NucleariumModBlocks.SRBM);
	public static final RegistryObject<Item> CONTROLLER = block(NucleariumModBlocks.CONTROLLER);
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
	public static final RegistryObject<Item> NAVIGATION = REGISTRY.register("navigation", () -> new NavigationItem());
	public static final RegistryObject<Item> LIQUIDOXYGEN = REGISTRY.register("liquidoxygen", () -> new LiquidoxygenItem());
	public static final RegistryObject<Item> PRESSURETANK = REGISTRY.register("pressuretank", () -> new PressuretankItem());
	public static final RegistryObject<Item> FIN = REGISTRY.register("fin", () -> new FinItem());
	public static final RegistryObject<Item> WHITEFIN = REGISTRY.register("whitefin", () -> new WhitefinItem());
	public static final RegistryObject<Item> BLACKFIN = REGISTRY.register("blackfin", () -> new BlackfinItem());
	public static final RegistryObject<Item> MISSLEHULL = REGISTRY.register("misslehull", () -> new MisslehullItem());
	public static final RegistryObject<Item> MISSLEASSEMBLY = block(NucleariumModBlocks.MISSLEASSEMBLY);
	public static final RegistryObject<Item> OXYGENPRESSURETANK = REGISTRY.register("oxygenpressuretank", () -> new OxygenpressuretankItem());
	public static final RegistryObject<Item> FUELPRESSURETANK = REGISTRY.register("fuelpressuretank", () -> new FuelpressuretankItem());
	public static final RegistryObject<Item> MISSLETHRUSTER = REGISTRY.register("misslethruster", () -> new MisslethrusterItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	/**
	 * Each block() line depends on the matching field in NucleariumModBlocks. Removing that block
	 * field without removing this line breaks compilation. Removing only this line leaves the
	 * block with no BlockItem from this register.
	 */
	public static final RegistryObject<Item> SRBMBT = block(NucleariumModBlocks.SRBMBT);
	public static final RegistryObject<Item> HYDROGENBOMB = block(NucleariumModBlocks.HYDROGENBOMB);
	public static final RegistryObject<Item> COBALTDUST = REGISTRY.register("cobaltdust", () -> new CobaltdustItem());
	public static final RegistryObject<Item> COBALTASH = block(NucleariumModBlocks.COBALTASH);
	public static final RegistryObject<Item> COBALTBOMB = block(NucleariumModBlocks.COBALTBOMB);
	public static final RegistryObject<Item> COBALTORE = block(NucleariumModBlocks.COBALTORE);
	public static final RegistryObject<Item> DEEPSLATECOBALTORE = block(NucleariumModBlocks.DEEPSLATECOBALTORE);
	public static final RegistryObject<Item> RAWCOBALT = REGISTRY.register("rawcobalt", () -> new RawcobaltItem());
	public static final RegistryObject<Item> URANIUMBLOCK = block(NucleariumModBlocks.URANIUMBLOCK);
	public static final RegistryObject<Item> SALTPETERBLOCK = block(NucleariumModBlocks.SALTPETERBLOCK);
	public static final RegistryObject<Item> COBALTBLOCK = block(NucleariumModBlocks.COBALTBLOCK);
	public static final RegistryObject<Item> COBALTINGOT = REGISTRY.register("cobaltingot", () -> new CobaltingotItem());
	public static final RegistryObject<Item> LITHIUMORE = block(NucleariumModBlocks.LITHIUMORE);
	public static final RegistryObject<Item> RAWLITHIUM = REGISTRY.register("rawlithium", () -> new RawlithiumItem());
	public static final RegistryObject<Item> LITHIUMINGOT = REGISTRY.register("lithiumingot", () -> new LithiumingotItem());
	public static final RegistryObject<Item> LITHIUMBLOCK = block(NucleariumModBlocks.LITHIUMBLOCK);
	public static final RegistryObject<Item> PLUTONIUMORE = block(NucleariumModBlocks.PLUTONIUMORE);
	public static final RegistryObject<Item> DEEPSLATEPLUTONIUMORE = block(NucleariumModBlocks.DEEPSLATEPLUTONIUMORE);
	public static final RegistryObject<Item> RAWPLUTONIUM = REGISTRY.register("rawplutonium", () -> new RawplutoniumItem());
	public static final RegistryObject<Item> PLUTONIUMINGOT = REGISTRY.register("plutoniumingot", () -> new PlutoniumingotItem());
	public static final RegistryObject<Item> PLUTONIUMBLOCK = block(NucleariumModBlocks.PLUTONIUMBLOCK);
	public static final RegistryObject<Item> TRITIUMPRESSURETANK = REGISTRY.register("tritiumpressuretank", () -> new TritiumpressuretankItem());
	public static final RegistryObject<Item> COBALTTUBE = REGISTRY.register("cobalttube", () -> new CobalttubeItem());
	public static final RegistryObject<Item> STYRENE = REGISTRY.register("styrene", () -> new StyreneItem());
	public static final RegistryObject<Item> PROPANEPRESSURETANK = REGISTRY.register("propanepressuretank", () -> new PropanepressuretankItem());
	public static final RegistryObject<Item> OILSAND = block(NucleariumModBlocks.OILSAND);
	public static final RegistryObject<Item> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumItem());
	public static final RegistryObject<Item> CRUDEPETROLEUM = REGISTRY.register("crudepetroleum", () -> new CrudepetroleumItem());
	public static final RegistryObject<Item> POLYSTYRENE = REGISTRY.register("polystyrene", () -> new PolystyreneItem());
	public static final RegistryObject<Item> PLUTONIUMCORE = REGISTRY.register("plutoniumcore", () -> new PlutoniumcoreItem());
	public static final RegistryObject<Item> URANIUMCORE = REGISTRY.register("uraniumcore", () -> new UraniumcoreItem());
	/**
	 * Only the string decides the id. Here the underscore is part of the id fusionstage_1, while
	 * the class name Fusionstage1Item drops it, so the field name follows the string and not the
	 * class.
	 */
	public static final RegistryObject<Item> FUSIONSTAGE_1 = REGISTRY.register("fusionstage_1", () -> new Fusionstage1Item());
	public static final RegistryObject<Item> PLUTONIUMROD = REGISTRY.register("plutoniumrod", () -> new PlutoniumrodItem());
	public static final RegistryObject<Item> LITHIUMCORE = REGISTRY.register("lithiumcore", () -> new LithiumcoreItem());
	public static final RegistryObject<Item> FUSIONSTAGE_2 = REGISTRY.register("fusionstage_2", () -> new Fusionstage2Item());
	/**
	 * To add an entry, add a field like this one anywhere after REGISTRY. No other list in this
	 * class needs updating, because the DeferredRegister collects every register call.
	 */
	public static final RegistryObject<Item> DEFUSER = REGISTRY.register("defuser", () -> new DefuserItem());

	/**
	 * This shared helper serves every block-backed field. It takes a block handle and queues a
	 * BlockItem under that block's name, so for example NucleariumModBlocks.ASH yields an item
	 * whose id equals the block's id. Passing a handle whose name is already taken in this
	 * register fails in the same way as a duplicate standalone name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is readable before the block exists, so the name is fixed at queue time.
		// block.get() stays inside the supplier because that runs during item registration, after
		// Forge has filled blocks. Called any earlier, get() would throw, since the handle is
		// still empty. Each BlockItem gets a fresh, unmodified Item.Properties, so it keeps the
		// vanilla defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
