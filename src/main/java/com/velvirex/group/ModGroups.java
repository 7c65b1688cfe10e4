/*
 * Builds the three creative tabs as static constants: wards, buckets and demon wards. Each builder
 * gets an icon supplier, a title from a translation key and a callback that adds entries in order.
 * The tabs are only objects here; DemonCycle registers them under matching paths. The entry lists
 * name items from WardItems, ModItems and DemonWardItems, so each new item must be added both here
 * and in the registration to appear in a tab.
 */
package com.velvirex.group;

import com.velvirex.item.DemonWardItems;
import com.velvirex.item.ModItems;
import com.velvirex.item.WardItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class ModGroups {
    /**
     * The icon supplier makes a fresh one-item stack of the ward bowl. The middle part of the key,
     * "demoncycle", matches MOD_ID.
     */
    public static final class_1761 WARD_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(WardItems.WARD_BOWL))
            .method_47321(class_2561.method_43471("itemGroup.demoncycle.ward_group"))
            .method_47317((context, entries) -> {
                // The tab shows items in this call order, so the vine comes fourth here even
                // though it is registered last among the ward items.
                entries.method_45421(WardItems.WARD_BOWL);
                entries.method_45421(WardItems.WARD_EGG);
                entries.method_45421(WardItems.WARD_POTATO);
                entries.method_45421(WardItems.WARD_VINE);
                entries.method_45421(WardItems.WARD_END_EYE);
                entries.method_45421(WardItems.WARD_ENDER_PEARL);
                entries.method_45421(WardItems.WARD_FERMENTED_SPIDER_EYE);
                entries.method_45421(WardItems.WARD_SPIDER_EYE);
            }).method_47324();

    /**
     * The lacquer bucket serves as the icon, and only the two buckets are listed.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.LACQUER_BUCKET))
            .method_47321(class_2561.method_43471("itemGroup.demoncycle.item_group"))
            .method_47317((context, entries) -> {
                entries.method_45421(ModItems.LACQUER_BUCKET);
                entries.method_45421(ModItems.PAINT_BUCKET);
            }).method_47324();

    /**
     * The water ward serves as the icon. The ignorance ward is listed third here, while it is
     * registered last.
     */
    public static final class_1761 DEMON_WARD_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(DemonWardItems.WATER_WARD))
            .method_47321(class_2561.method_43471("itemGroup.demoncycle.demon_ward_group"))
            .method_47317((context, entries) -> {
                entries.method_45421(DemonWardItems.WATER_WARD);
                entries.method_45421(DemonWardItems.BLUDGEON_WARD);
                entries.method_45421(DemonWardItems.IGNORANCE_WARD);
                entries.method_45421(DemonWardItems.DEFENCE_WARD);
                entries.method_45421(DemonWardItems.FIRE_BREEZE_WARD);
            }).method_47324();


}
