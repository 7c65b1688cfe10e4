/*
 * Client-only setup for the two custom fluids. It gives paint and lacquer the vanilla water
 * textures, each with its own colour tint. It then puts both forms of each fluid on the render
 * layer from class_1921.method_23583.
 */
package com.velvirex;

import com.velvirex.fluid.ModLiquidItem;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.minecraft.class_1921;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class DemonCycleClient implements ClientModInitializer {
    public void onInitializeClient() {
        // Both fluids share these two water textures and differ only by tint, so no textures of
        // the mod's own are needed.
        class_2960 waterStill = new class_2960("minecraft:block/water_still");
        class_2960 waterFlow = new class_2960("minecraft:block/water_flow");

        // The tint is packed RGB.
        FluidRenderHandlerRegistry.INSTANCE.register(ModLiquidItem.STILL_PAINT, ModLiquidItem.FLOWING_PAINT, new SimpleFluidRenderHandler(waterStill,
                waterFlow, 0xFF0000));

        // The tint 0xFF0000 splits into red 255, green 0 and blue 0. The still and flowing forms
        // are passed together so that both render the same way.
        BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), ModLiquidItem.STILL_PAINT, ModLiquidItem.FLOWING_PAINT);


        // Same setup as paint, with its own tint.
        FluidRenderHandlerRegistry.INSTANCE.register(ModLiquidItem.STILL_LACQUER, ModLiquidItem.FLOWING_LACQUER, new SimpleFluidRenderHandler(waterStill,
                waterFlow, 0xD0E08F));

        // Here the tint 0xD0E08F splits into red 208, green 224 and blue 143.
        BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), ModLiquidItem.STILL_LACQUER, ModLiquidItem.FLOWING_LACQUER);
    }
}
