// Stand-in for the host (Minecraft): marks a registry type in ResourceKey<Registry<T>>.
package net.minecraft.core;

public interface Registry<T> {
}
