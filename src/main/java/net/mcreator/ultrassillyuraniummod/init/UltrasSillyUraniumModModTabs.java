/*
 * Registers one creative-mode tab for the mod and fills it with the mod's uranium, steel and
 * uranified netherite items and blocks. A DeferredRegister holds the tab's supplier, and that
 * supplier builds the tab from a name component, an icon supplier and a lambda that adds each
 * entry. Every item and block lookup sits inside a lambda. Nothing is read from the item or block
 * registries until the tab is built or its entries are generated.
 */
package net.mcreator.ultrassillyuraniummod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UltrasSillyUraniumModModTabs {
	/**
	 * Deferred register for the registry key Registries.f_279569_ under the namespace
	 * "ultras_silly_uranium_mod", so the tab below gets the id
	 * ultras_silly_uranium_mod:ultras_silly_addons_creative_tab.
	 * ULTRAS_SILLY_ADDONS_CREATIVE_TAB.get() has nothing to return until this register's
	 * registration pass has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultras_silly_uranium_mod");
	/**
	 * The whole builder chain runs inside the registration supplier. m_257941_ gets a Component
	 * made from a fixed string key, and m_257737_ gets a supplier that makes a new uranium-ingot
	 * ItemStack on each call. m_257501_ gets the entry lambda, and m_257652_ finishes the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ULTRAS_SILLY_ADDONS_CREATIVE_TAB = REGISTRY.register("ultras_silly_addons_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultras_silly_uranium_mod.ultras_silly_addons_creative_tab")).m_257737_(() -> new ItemStack(UltrasSillyUraniumModModItems.URANIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
		// Entries are added one call at a time in the written order, so a new item goes in as one
		// more call at the wanted position. Each get() needs its registry object to be registered
		// by the time this lambda runs. The parameters argument is never read.
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIUM_DUST.get());
		// Block entries are passed through m_5456_ on the block before being added, while item
		// entries go in directly. Any new block entry needs the same step.
		tabData.m_246326_(UltrasSillyUraniumModModBlocks.URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(UltrasSillyUraniumModModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIUM_INGOT.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIUM_SWORD.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIUM_PICKAXE.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIUM_AXE.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIUM_SHOVEL.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIUM_HOE.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIUM_ARMOR_HELMET.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIUM_STICK.get());
		tabData.m_246326_(UltrasSillyUraniumModModBlocks.URANIFIED_PACKED_ICE.get().m_5456_());
		tabData.m_246326_(UltrasSillyUraniumModModBlocks.NUCLEAR_BOMB.get().m_5456_());
		tabData.m_246326_(UltrasSillyUraniumModModItems.STEEL_INGOT.get());
		tabData.m_246326_(UltrasSillyUraniumModModBlocks.URANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(UltrasSillyUraniumModModBlocks.STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(UltrasSillyUraniumModModItems.STEEL_ARMOR_HELMET.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.STEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.STEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.STEEL_ARMOR_BOOTS.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.STEEL_SWORD.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.STEEL_PICKAXE.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.STEEL_AXE.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.STEEL_SHOVEL.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.STEEL_HOE.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIUM_SMITHING_TEMPLATE.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_INGOT.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_ARMOR_HELMET.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_ARMOR_BOOTS.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_SWORD.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_PICKAXE.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_AXE.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_SHOVEL.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_HOE.get());
		tabData.m_246326_(UltrasSillyUraniumModModBlocks.URANIFIED_NETHERITE_BLOCK.get().m_5456_());
		tabData.m_246326_(UltrasSillyUraniumModModItems.TNT_LAUNCHER.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.NUKE_LAUNCHER.get());
		tabData.m_246326_(UltrasSillyUraniumModModItems.STEELIFIED_STRING.get());
	}).m_257652_());
}
