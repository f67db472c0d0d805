// Stand-in for Minecraft: a kind of effect on a mob.
package net.minecraft.world.effect;

public class MobEffect {
}
