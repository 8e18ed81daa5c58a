/*
 * Registers the siren block entity type under the mod id, pairing SirenBlockEntity's constructor
 * with the SIREN block as the one block it attaches to.
 */
package net.mcreator.nuclearium.init;

import net.mcreator.nuclearium.block.entity.SirenBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NucleariumModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nuclearium");
	/**
	 * The supplier runs when the registry fires, so SIREN.get() is resolved then and not when the
	 * class loads.
	 */
	public static final RegistryObject<BlockEntityType<SirenBlockEntity>> SIREN = REGISTRY.register("siren", () -> BlockEntityType.Builder.m_155273_(SirenBlockEntity::new, NucleariumModBlocks.SIREN.get()).m_58966_(null));
}
