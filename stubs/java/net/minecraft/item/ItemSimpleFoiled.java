// Stand-in for Minecraft 1.7.10's ItemSimpleFoiled: a plain item (the game draws it with a glint).
package net.minecraft.item;

public class ItemSimpleFoiled extends Item {
}
