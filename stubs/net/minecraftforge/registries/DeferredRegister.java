// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    private Object bus;

    /**
     * The registry key and mod id are ignored here.
     */
    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>();
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
        // Ignores the name; get gives null before a bus is set and then calls the supplier anew
        // each time, whereas Forge throws before registration and keeps one instance.
        return () -> bus == null ? null : sup.get();
    }

    public void register(Object bus) {
        this.bus = bus;
    }
}
