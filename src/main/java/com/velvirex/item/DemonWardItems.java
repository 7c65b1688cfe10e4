/*
 * Holds the five demon ward items as static constants. Each one is a plain class_1792 made with
 * default FabricItemSettings, not an instance of this class, whose constructor only passes its
 * settings to the superclass.
 */
package com.velvirex.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class DemonWardItems extends class_1792 {
    public DemonWardItems(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * These objects exist as soon as the class loads, but they only take effect once DemonCycle
     * registers them.
     */
    public static final class_1792 WATER_WARD = new class_1792(new FabricItemSettings());
    public static final class_1792 BLUDGEON_WARD = new class_1792(new FabricItemSettings());
    public static final class_1792 DEFENCE_WARD = new class_1792(new FabricItemSettings());
    public static final class_1792 FIRE_BREEZE_WARD = new class_1792(new FabricItemSettings());
    public static final class_1792 IGNORANCE_WARD = new class_1792(new FabricItemSettings());


}
