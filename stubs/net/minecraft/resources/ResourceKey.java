// Stand-in for Minecraft: the key of a registry.
package net.minecraft.resources;

/**
 * Holds nothing here; Minecraft's key names its registry and location.
 */
public class ResourceKey<T> {
}
