// Minecraft stand-in.
package net.minecraft.core;

/**
 * Only iterable here; the real HolderSet also offers size and stream.
 */
public interface HolderSet<T> extends Iterable<Holder<T>> {
}
