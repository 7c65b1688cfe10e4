/*
 * Builds the two fluid buckets as class_1755 instances, each tied to the still form of its fluid,
 * with the same settings chain.
 */
package com.velvirex.item;

import com.velvirex.fluid.ModLiquidItem;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class ModItems extends class_1792 {
    public ModItems(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Each settings chain passes class_1802.field_8550 to method_7896 and 1 to method_7889. The
     * field is not final, so it can be reassigned after registration.
     */
    public static class_1792 LACQUER_BUCKET = new class_1755(ModLiquidItem.STILL_LACQUER, new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1));
    public static class_1792 PAINT_BUCKET = new class_1755(ModLiquidItem.STILL_PAINT, new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1));

}
