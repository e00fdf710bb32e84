/*
 * Defines a Forge config spec with two string entries naming the portal frame block and the portal
 * igniter item, each checked against the block or item registry. Their current values are copied
 * into public static fields whenever the mod bus delivers a config event, so those fields stay
 * null until the first such event.
 */
package com.syteto.sporedimension;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(
        modid = "sporedimension",
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class Config {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * Config::validateBlockName is passed to define and decides whether a stored value is
     * accepted.
     */
    private static final ForgeConfigSpec.ConfigValue<String> PORTAL_FRAME = BUILDER.comment("Portal Frame Block").define("sporedimension.portal.frame", "spore:mycelium_block", Config::validateBlockName);
    private static final ForgeConfigSpec.ConfigValue<String> PORTAL_IGNITER = BUILDER.comment("Portal Igniter Item").define("sporedimension.portal.igniter", "spore:living_core", Config::validateItemName);

    /**
     * build() must run after every define call, because the static initializers run in order and
     * later entries would be left out of SPEC.
     */
    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static String portalFrame;
    public static String portalIgniter;

    private static boolean validateBlockName(final Object obj) {
        // Non-strings fail at once, and the format check comes before constructing a
        // ResourceLocation from a malformed name; "spore:mycelium_block" passes only if that block
        // is registered.
        return obj instanceof final String blockName && (ResourceLocation.isValidResourceLocation(blockName) && ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(blockName)));
    }

    private static boolean validateItemName(final Object obj) {
        return obj instanceof final String itemName && (ResourceLocation.isValidResourceLocation(itemName) && ForgeRegistries.ITEMS.containsKey(new ResourceLocation(itemName)));
    }

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        portalFrame = PORTAL_FRAME.get();
        portalIgniter = PORTAL_IGNITER.get();
    }
}
