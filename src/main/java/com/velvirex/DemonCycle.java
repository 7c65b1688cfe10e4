/*
 * Registers the mod's content at startup: two fluids in still and flowing forms, two fluid blocks,
 * two buckets, the ward items and the three creative tabs. Each object is filed under an
 * identifier made from MOD_ID and a path, so the paths below become "demoncycle:<path>". The
 * objects themselves are built in static fields of ModLiquidItem, ModBlock, ModItems, WardItems,
 * DemonWardItems and ModGroups, and they are created when those classes are first touched here.
 * Once all registrations are done, a single info line is logged.
 */
package com.velvirex;

import com.velvirex.block.ModBlock;
import com.velvirex.fluid.ModLiquidItem;
import com.velvirex.group.ModGroups;
import com.velvirex.item.DemonWardItems;
import com.velvirex.item.ModItems;
import com.velvirex.item.WardItems;
import com.mojang.text2speech.Narrator;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DemonCycle implements ModInitializer {
	public static final String MOD_ID = "demoncycle";

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
		class_2378.method_10230(class_7923.field_41173, new class_2960(MOD_ID, "lacquer"), ModLiquidItem.STILL_LACQUER);
		// The still and flowing forms are separate objects, and each needs its own path. The still
		// form takes the bare name, "lacquer", and the flowing form gets a "flowing_" prefix.
		class_2378.method_10230(class_7923.field_41173, new class_2960(MOD_ID, "flowing_lacquer"), ModLiquidItem.FLOWING_LACQUER);

		// This reuses the path "lacquer" from the still fluid. There is no clash because the block
		// goes into a different registry from the fluids, and each registry keys only its own
		// entries.
		class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "lacquer"), ModBlock.LACQUER);

		// Paint follows the same still, flowing, block pattern as lacquer.
		class_2378.method_10230(class_7923.field_41173, new class_2960(MOD_ID, "paint"), ModLiquidItem.STILL_PAINT);
		class_2378.method_10230(class_7923.field_41173, new class_2960(MOD_ID, "flowing_paint"), ModLiquidItem.FLOWING_PAINT);

		class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "paint"), ModBlock.PAINT);

		// Both buckets are built from the still fluids registered above, so those fluid objects
		// already exist when the buckets are filed.
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "lacquer_bucket"), ModItems.LACQUER_BUCKET);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "paint_bucket"), ModItems.PAINT_BUCKET);

		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ward_bowl"), WardItems.WARD_BOWL);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ward_egg"), WardItems.WARD_EGG);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ward_potato"), WardItems.WARD_POTATO);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ward_end_eye"), WardItems.WARD_END_EYE);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ward_spider_eye"), WardItems.WARD_SPIDER_EYE);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ward_ender_pearl"), WardItems.WARD_ENDER_PEARL);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ward_fermented_spider_eye"), WardItems.WARD_FERMENTED_SPIDER_EYE);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ward_vine"), WardItems.WARD_VINE);

		// The demon wards go into the same registry as the ward items, so none of their paths may
		// repeat a path used above.
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "water_ward"), DemonWardItems.WATER_WARD);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "bludgeon_ward"), DemonWardItems.BLUDGEON_WARD);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "defence_ward"), DemonWardItems.DEFENCE_WARD);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "fire_breeze_ward"), DemonWardItems.FIRE_BREEZE_WARD);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "ignorance_ward"), DemonWardItems.IGNORANCE_WARD);

		// The tab objects read item constants from the classes registered above. Their entry lists
		// give the display order, which need not match this registration order.
		class_2378.method_10230(class_7923.field_44687, new class_2960(MOD_ID, "ward_group"), ModGroups.WARD_GROUP);
		class_2378.method_10230(class_7923.field_44687, new class_2960(MOD_ID, "item_group"), ModGroups.ITEM_GROUP);
		class_2378.method_10230(class_7923.field_44687, new class_2960(MOD_ID, "demon_ward_group"), ModGroups.DEMON_WARD_GROUP); // to make a new item tab



		// Runs only after every registration above has completed, so the line shows that startup
		// got this far.
		Narrator.LOGGER.info("Hello Rowan... >:3");
	}
}
