// Forge stand-in.
package net.minecraftforge.fml.config;

public interface ModConfig {
    /**
     * Only COMMON here; Forge also defines client and server types.
     */
    enum Type { COMMON }
}
