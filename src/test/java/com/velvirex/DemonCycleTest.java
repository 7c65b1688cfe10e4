/*
 * Starts the mod once through Launch.main, then checks what it registered: ids and their order,
 * the links between each fluid form, its partner forms and its bucket, the bucket settings, the
 * creative tabs against the lang file, and each fluid's tint and render layer. FORMS lists lacquer
 * before paint and still before flowing, and the loops pick partners from it by bit arithmetic.
 */
package com.velvirex;

import static com.velvirex.fluid.ModLiquidItem.*;
import static org.junit.Assert.*;

import com.velvirex.block.ModBlock;
import com.velvirex.fluid.ModLiquidItem;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.*;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class DemonCycleTest {
    static final ModLiquidItem[] FORMS = {STILL_LACQUER, FLOWING_LACQUER, STILL_PAINT, FLOWING_PAINT};

    @BeforeClass
    public static void start() {
        // Runs once before all the tests, which then read the registries and static maps it fills.
        Launch.main(null);
    }

    /**
     * Joins the path of each entry's id, each with a leading space. For example, the two blocks
     * give " lacquer paint".
     */
    static String ids(class_2378 registry, Object... entries) {
        return java.util.Arrays.stream(entries).map(entry -> " " + registry.method_10221(entry).path()).reduce("", String::concat);
    }

    @Test
    public void fluidsAndBlocksAreRegistered() {
        assertEquals(" lacquer flowing_lacquer paint flowing_paint", ids(class_7923.field_41173, (Object[]) FORMS));
        assertEquals(" lacquer paint", ids(class_7923.field_41175, ModBlock.LACQUER, ModBlock.PAINT));
    }

    @Test
    public void formsLeadToTheirOwnFluidAndBucket() {
        for (int i = 0; i < 4; i++) {
            // i & 2 clears the low bit to get the still form, and i | 1 sets it to get the flowing
            // one. For example, i = 3 gives still FORMS[2] and flowing FORMS[3], both paint.
            ModLiquidItem form = FORMS[i], still = FORMS[i & 2], flowing = FORMS[i | 1];
            assertSame(still, form.method_15751());
            assertSame(flowing, form.method_15750());
            assertSame(still, ((class_1755) form.method_15774()).fluid);
            // 2 - (i & 2) is the still form of the other liquid: index 2 for lacquer, index 0 for
            // paint.
            assertTrue(form.method_15780(still) && form.method_15780(flowing) && !form.method_15780(FORMS[2 - (i & 2)]));
        }
    }

    @Test
    public void bucketsLeaveAnEmptyBucketAndStackToOne() {
        for (ModLiquidItem form : FORMS) {
            assertSame(class_1802.field_8550, form.method_15774().settings.recipeRemainder);
            assertEquals(1, form.method_15774().settings.maxCount);
        }
    }

    @Test
    public void tabsListTheirRegisteredItemsInOrder() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/demoncycle/lang/en_us.json").readAllBytes()), tabs = "";
        for (class_1761 group : class_7923.field_44687) {
            Object[] items = group.method_47313().stream().map(stack -> stack.item).toArray();
            assertSame(items[0], group.icon.get().item);
            assertTrue(lang.contains(group.displayName.toString()));
            // Each tab adds one line: its registry path, its translation key, then its item paths
            // in listed order.
            tabs += ids(class_7923.field_44687, group) + " " + group.displayName + ids(class_7923.field_41178, items) + "\n";
        }
        assertEquals(" ward_group itemGroup.demoncycle.ward_group ward_bowl ward_egg ward_potato ward_vine ward_end_eye ward_ender_pearl"
                + " ward_fermented_spider_eye ward_spider_eye\n item_group itemGroup.demoncycle.item_group lacquer_bucket paint_bucket\n"
                + " demon_ward_group itemGroup.demoncycle.demon_ward_group water_ward bludgeon_ward ignorance_ward defence_ward fire_breeze_ward\n", tabs);
    }

    @Test
    public void fluidsAreTintedAndTranslucent() {
        for (int i = 0; i < 4; i++) {
            // The first two forms are lacquer and the last two paint, so the expected tint changes
            // at i = 2.
            assertEquals(i < 2 ? 0xD0E08F : 0xFF0000, ((SimpleFluidRenderHandler) FluidRenderHandlerRegistry.HANDLERS.get(FORMS[i])).tint());
            assertSame(class_1921.method_23583(), BlockRenderLayerMap.FLUID_LAYERS.get(FORMS[i]));
        }
    }
}
