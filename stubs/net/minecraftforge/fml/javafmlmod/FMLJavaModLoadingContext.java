// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    public Object config;

    public Object getModEventBus() {
        return this;
    }

    /**
     * Stores only the spec and drops the type; Forge builds a config of that type from both.
     */
    public void registerConfig(Object type, Object spec) {
        config = spec;
    }
}
