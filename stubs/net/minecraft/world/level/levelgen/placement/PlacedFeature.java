// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;

public record PlacedFeature(String name) {
    /**
     * Wraps each string of a raw list in a holder with no registry lookup; the real codec resolves
     * feature ids through the registry.
     */
    public static final Codec<HolderSet<PlacedFeature>> LIST_CODEC = input -> ((List<?>) input).stream().map(name -> new Holder<>(new PlacedFeature((String) name))).toList()::iterator;
}
