// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    // isValidResourceLocation
    public static boolean m_135830_(String id) {
        return id.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+");
    }
}
