/*
 * Declares eight item constants, each built directly as a class_1792 from its own fresh
 * FabricItemSettings with nothing changed. The class itself extends class_1792 with a constructor
 * that only passes its settings up, but none of the constants is an instance of it.
 */
package com.velvirex.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

/**
 * Holder of the ward items. Each one is a plain item with default settings.
 */
public class WardItems extends class_1792 {
    public WardItems(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Every constant gets its own settings object, so changing one item's settings leaves the
     * others alone.
     */
    public static final class_1792 WARD_BOWL = new class_1792(new FabricItemSettings());
    public static final class_1792 WARD_EGG = new class_1792(new FabricItemSettings());
    public static final class_1792 WARD_POTATO = new class_1792(new FabricItemSettings());
    public static final class_1792 WARD_END_EYE = new class_1792(new FabricItemSettings());
    public static final class_1792 WARD_SPIDER_EYE = new class_1792(new FabricItemSettings());
    public static final class_1792 WARD_ENDER_PEARL = new class_1792(new FabricItemSettings());
    public static final class_1792 WARD_FERMENTED_SPIDER_EYE = new class_1792(new FabricItemSettings());
    public static final class_1792 WARD_VINE = new class_1792(new FabricItemSettings());
}
