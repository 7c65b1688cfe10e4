package com.velvirex.block;

import com.velvirex.fluid.ModLiquidItem;

import net.minecraft.*;

/**
 * Holder of the fluid blocks, with the settings of water. Each is an anonymous subclass because
 * class_2404's constructor is protected.
 */
public class ModBlock {
    /**
     * Both blocks take their settings from class_2246.field_10382, so that one source governs
     * both.
     */
    public static final class_2248 LACQUER = new class_2404(ModLiquidItem.STILL_LACQUER, class_4970.class_2251.method_9630(class_2246.field_10382)) {};
    public static final class_2248 PAINT = new class_2404(ModLiquidItem.STILL_PAINT, class_4970.class_2251.method_9630(class_2246.field_10382)) {};
}
