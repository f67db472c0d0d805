/*
 * Entry point the mod loader constructs for the mod id ultras_silly_uranium_mod. Its constructor
 * hands the block, item and creative-tab deferred registers to the mod event bus, and only after
 * that can their RegistryObject entries be resolved with get().
 */
package net.mcreator.ultrassillyuraniummod;

import net.mcreator.ultrassillyuraniummod.init.UltrasSillyUraniumModModBlocks;
import net.mcreator.ultrassillyuraniummod.init.UltrasSillyUraniumModModItems;
import net.mcreator.ultrassillyuraniummod.init.UltrasSillyUraniumModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultras_silly_uranium_mod")
public class UltrasSillyUraniumModMod {
	public UltrasSillyUraniumModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltrasSillyUraniumModModBlocks.REGISTRY.register(bus);
		UltrasSillyUraniumModModItems.REGISTRY.register(bus);
		UltrasSillyUraniumModModTabs.REGISTRY.register(bus);
	}
}
