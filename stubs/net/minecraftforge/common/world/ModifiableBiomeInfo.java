// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.ArrayList;

public interface ModifiableBiomeInfo {
    interface BiomeInfo {
        class Builder extends ArrayList<String> {
            public Builder getGenerationSettings() {
                return this;
            }

            /**
             * Records step and feature as one string in this list; Forge adds the feature to that
             * step's list in the biome's generation settings.
             */
            public void addFeature(Object step, Object feature) {
                add(step + " " + feature);
            }
        }
    }
}
