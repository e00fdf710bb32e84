// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface ForgeRegistries {
    /**
     * Plain mutable maps here; Forge exposes typed registry objects.
     */
    Map<ResourceLocation, Object> BLOCKS = new HashMap<>();
    Map<ResourceLocation, Object> ITEMS = new HashMap<>();

    interface Keys {
        /**
         * A plain string here, not Forge's ResourceKey.
         */
        String BIOME_MODIFIER_SERIALIZERS = "forge:biome_modifier_serializers";
    }
}
