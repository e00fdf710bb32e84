/*
 * Sets up the mod when the loader constructs it: a deferred register for biome modifier codecs
 * holds one entry, "simple", whose supplier maps the placed-feature list codec into a
 * SimpleBiomeModifier and reads features() back for encoding. The constructor attaches that
 * register to the mod event bus, which the entry needs before it can be created, then registers
 * Config.SPEC as the common config.
 */
package com.syteto.sporedimension;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("sporedimension")
public class SporeDimension {

    private static final DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "sporedimension");

    static final RegistryObject<Codec<SimpleBiomeModifier>> SIMPLE_CODEC = BIOME_MODIFIER_SERIALIZERS.register("simple", () -> PlacedFeature.LIST_CODEC.xmap(SimpleBiomeModifier::new, SimpleBiomeModifier::features));

    public SporeDimension(final FMLJavaModLoadingContext context) {
        BIOME_MODIFIER_SERIALIZERS.register(context.getModEventBus());
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
