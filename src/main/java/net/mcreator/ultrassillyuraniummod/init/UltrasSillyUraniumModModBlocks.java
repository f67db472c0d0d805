/*
 * Declares the mod's seven blocks in a Forge deferred register for the block registry under the
 * mod id ultras_silly_uranium_mod. Each entry is a supplier, so no Block exists until the mod's
 * constructor registers REGISTRY to the mod bus. Other code reaches a block through its
 * RegistryObject's get().
 */
package net.mcreator.ultrassillyuraniummod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UltrasSillyUraniumModModBlocks {
	/**
	 * f_256747_ is the key typed ResourceKey<Block>, so these entries join the block registry.
	 * Each id combines the mod id and the entry name, as in ultras_silly_uranium_mod:uranium_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "ultras_silly_uranium_mod");
	/**
	 * All seven blocks are plain Block instances built from the same m_284310_() properties, so in
	 * this code they differ only by name.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> URANIFIED_PACKED_ICE = REGISTRY.register("uranified_packed_ice", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> URANIFIED_NETHERITE_BLOCK = REGISTRY.register("uranified_netherite_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
