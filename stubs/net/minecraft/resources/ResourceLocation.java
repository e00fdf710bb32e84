// Minecraft stand-in.
package net.minecraft.resources;

/**
 * The record accepts any string unchecked; the real constructor rejects invalid ids.
 */
public record ResourceLocation(String id) {
    public static boolean isValidResourceLocation(String id) {
        return id.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+");
    }
}
