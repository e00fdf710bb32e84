/*
 * A Forge biome modifier that adds each placed feature in its holder set to the biome's vegetal
 * decoration step. It acts only in the ADD phase and leaves the biome unchanged in every other
 * phase.
 */
package com.syteto.sporedimension;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

public record SimpleBiomeModifier(HolderSet<PlacedFeature> features) implements BiomeModifier {
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        // Forge calls modify once for each phase, so this check keeps the features from being
        // added more than once.
        if (phase == Phase.ADD) {
            for (Holder<PlacedFeature> holder : this.features()) {
                builder.getGenerationSettings().addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, holder);
            }
        }
    }

    public Codec<? extends BiomeModifier> codec() {
        // Serialization uses the codec registered by SporeDimension.
        return SporeDimension.SIMPLE_CODEC.get();
    }
}
