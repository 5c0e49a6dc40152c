package net.minecraft.core;

/**
 * Stand-in for Minecraft's registry type: only what registry keys are typed with.
 */
public interface Registry<T> {
}
