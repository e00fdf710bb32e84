// Forge stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.function.Predicate;

public class ForgeConfigSpec extends HashMap<String, Object> {
    public static class Builder extends ForgeConfigSpec {
        /**
         * Drops the text; Forge writes it into the config file.
         */
        public Builder comment(String comment) {
            return this;
        }

        @SuppressWarnings("unchecked")
        public <T> ConfigValue<T> define(String path, T defaultValue, Predicate<Object> validator) {
            // Reads the map on each get and yields the default if the validator rejects the stored
            // value; Forge corrects bad entries at load.
            return () -> validator.test(get(path)) ? (T) get(path) : defaultValue;
        }

        public ForgeConfigSpec build() {
            return this;
        }
    }

    public interface ConfigValue<T> {
        T get();
    }
}
