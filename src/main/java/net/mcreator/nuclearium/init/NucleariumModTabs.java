/*
 * Registers one creative-mode tab and fills it with the mod's blocks and items. The builder chain
 * gives the tab a translated title, an icon made from the uranium rod, and a callback that adds
 * the entries in a fixed order. The chain ends in a build call whose result becomes the registered
 * tab. The entries take effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.nuclearium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NucleariumModTabs {
	/**
	 * Entries in this deferred register are created only when Forge fires registration, so nothing
	 * in the builder runs at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nuclearium");
	/**
	 * The registry name gives the id nuclearium:crtvtb. The key item_group.nuclearium.crtvtb needs
	 * an entry in the language files, or the raw key shows as the tab's title.
	 */
	public static final RegistryObject<CreativeModeTab> CRTVTB = REGISTRY.register("crtvtb",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nuclearium.crtvtb")).m_257737_(() -> new ItemStack(NucleariumModItems.URANIUMROD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so moving a line here
				// moves that item's slot.
				tabData.m_246326_(NucleariumModItems.GUIDEBOOK.get());
				// Each block is converted to its item form before it is added, because the tab
				// holds items, not blocks.
				tabData.m_246326_(NucleariumModBlocks.TINYBOMB.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.SMALLBOMB.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.MEDIUMBOMB.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.LARGEBOMB.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.HUGEBOMB.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.HYDROGENBOMB.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.COBALTBOMB.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.SRBM.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.CONTROLLER.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.MISSLEASSEMBLY.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.CHEMISTRYTABLE.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.SIREN.get().m_5456_());
				// The raw materials that follow are mostly grouped by element: ore blocks, raw
				// item, ingot, then storage block.
				tabData.m_246326_(NucleariumModBlocks.URANIUMORE.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.DEEPSLATEURANIUMORE.get().m_5456_());
				tabData.m_246326_(NucleariumModItems.RAWURANIUM.get());
				tabData.m_246326_(NucleariumModItems.URANIUMINGOT.get());
				tabData.m_246326_(NucleariumModBlocks.URANIUMBLOCK.get().m_5456_());
				tabData.m_246326_(NucleariumModItems.URANIUMROD.get());
				tabData.m_246326_(NucleariumModBlocks.SALTPETERORE.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.SALTPETERBLOCK.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.NETHERSULFURORE.get().m_5456_());
				tabData.m_246326_(NucleariumModItems.SULFURDUST.get());
				tabData.m_246326_(NucleariumModBlocks.COBALTORE.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.DEEPSLATECOBALTORE.get().m_5456_());
				tabData.m_246326_(NucleariumModItems.RAWCOBALT.get());
				tabData.m_246326_(NucleariumModItems.COBALTINGOT.get());
				tabData.m_246326_(NucleariumModBlocks.COBALTBLOCK.get().m_5456_());
				tabData.m_246326_(NucleariumModItems.COBALTDUST.get());
				tabData.m_246326_(NucleariumModItems.PLUTONIUMROD.get());
				tabData.m_246326_(NucleariumModBlocks.LITHIUMORE.get().m_5456_());
				tabData.m_246326_(NucleariumModItems.RAWLITHIUM.get());
				tabData.m_246326_(NucleariumModItems.LITHIUMINGOT.get());
				tabData.m_246326_(NucleariumModBlocks.LITHIUMBLOCK.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.PLUTONIUMORE.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.DEEPSLATEPLUTONIUMORE.get().m_5456_());
				tabData.m_246326_(NucleariumModItems.RAWPLUTONIUM.get());
				tabData.m_246326_(NucleariumModItems.PLUTONIUMINGOT.get());
				tabData.m_246326_(NucleariumModBlocks.PLUTONIUMBLOCK.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.OILSAND.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.ASH.get().m_5456_());
				tabData.m_246326_(NucleariumModBlocks.COBALTASH.get().m_5456_());
				// Intermediate parts and chemicals come after the ores and keep this order in the
				// tab.
				tabData.m_246326_(NucleariumModItems.URANIUMGLASSROD.get());
				tabData.m_246326_(NucleariumModItems.BROKENURANIUMGLASSROD.get());
				tabData.m_246326_(NucleariumModItems.URANIUMRING.get());
				tabData.m_246326_(NucleariumModItems.BULLETMECHANISM.get());
				tabData.m_246326_(NucleariumModItems.PETROLEUMJELLY.get());
				tabData.m_246326_(NucleariumModItems.COMPRESSEDCOAL.get());
				tabData.m_246326_(NucleariumModItems.TAR.get());
				tabData.m_246326_(NucleariumModItems.MESITYLENE.get());
				tabData.m_246326_(NucleariumModItems.ETHANOL.get());
				tabData.m_246326_(NucleariumModItems.ACETONE.get());
				tabData.m_246326_(NucleariumModItems.SULFURICACID.get());
				tabData.m_246326_(NucleariumModItems.NITRICACID.get());
				tabData.m_246326_(NucleariumModItems.STYRENE.get());
				tabData.m_246326_(NucleariumModItems.PETROLEUM.get());
				tabData.m_246326_(NucleariumModItems.LIQUIDOXYGEN.get());
				// The empty pressure tank comes first, followed by its filled variants.
				tabData.m_246326_(NucleariumModItems.PRESSURETANK.get());
				tabData.m_246326_(NucleariumModItems.OXYGENPRESSURETANK.get());
				tabData.m_246326_(NucleariumModItems.FUELPRESSURETANK.get());
				tabData.m_246326_(NucleariumModItems.TRITIUMPRESSURETANK.get());
				tabData.m_246326_(NucleariumModItems.PROPANEPRESSURETANK.get());
				tabData.m_246326_(NucleariumModItems.NITROCELLULOSE.get());
				tabData.m_246326_(NucleariumModItems.CORDITE.get());
				tabData.m_246326_(NucleariumModItems.CORDITECHARGE.get());
				tabData.m_246326_(NucleariumModItems.FISSIONTUBE.get());
				tabData.m_246326_(NucleariumModItems.BIGFISSIONTUBE.get());
				tabData.m_246326_(NucleariumModItems.SALTPETERDUST.get());
				tabData.m_246326_(NucleariumModItems.CIRCUIT.get());
				tabData.m_246326_(NucleariumModItems.NAVIGATION.get());
				tabData.m_246326_(NucleariumModItems.FIN.get());
				tabData.m_246326_(NucleariumModItems.WHITEFIN.get());
				tabData.m_246326_(NucleariumModItems.BLACKFIN.get());
				tabData.m_246326_(NucleariumModItems.MISSLEHULL.get());
				tabData.m_246326_(NucleariumModItems.MISSLETHRUSTER.get());
				tabData.m_246326_(NucleariumModItems.PIPE.get());
				tabData.m_246326_(NucleariumModItems.WIRES.get());
				tabData.m_246326_(NucleariumModItems.COBALTTUBE.get());
				tabData.m_246326_(NucleariumModItems.CRUDEPETROLEUM.get());
				tabData.m_246326_(NucleariumModItems.POLYSTYRENE.get());
				// The cores and the two fusion stages close the list, so they take the last slots.
				tabData.m_246326_(NucleariumModItems.LITHIUMCORE.get());
				tabData.m_246326_(NucleariumModItems.URANIUMCORE.get());
				tabData.m_246326_(NucleariumModItems.PLUTONIUMCORE.get());
				tabData.m_246326_(NucleariumModItems.FUSIONSTAGE_1.get());
				tabData.m_246326_(NucleariumModItems.FUSIONSTAGE_2.get());
			}).m_257652_());
}
