// Stand-in for Minecraft: the keys of the game's registries that the mod adds to.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Block> f_256747_ = new ResourceKey<>();
	public static final ResourceKey<Item> f_256913_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>();
}
