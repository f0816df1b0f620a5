// Stand-in for the host (Minecraft): a side of a block (the mod only passes it through).
package net.minecraft.core;

public enum Direction {
}
