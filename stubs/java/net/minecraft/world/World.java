// Stand-in for Minecraft 1.7.10's World: only named by the mod.
package net.minecraft.world;

public class World {
}
