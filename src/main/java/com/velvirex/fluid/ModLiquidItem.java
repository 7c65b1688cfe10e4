/*
 * Sets up two liquids, each with a still and a flowing form, as four instances of one class that
 * differ only in a boolean. The partner lookups (method_15751, method_15750), the bucket
 * (method_15774) and the block (method_15790) all branch on that boolean, so both forms of a
 * liquid resolve to the same still, flowing, bucket and block. The flowing forms are a subclass
 * that adds the field_15900 property and read their amount from it, while still forms report a
 * full amount.
 */
package com.velvirex.fluid;

import com.velvirex.block.ModBlock;
import com.velvirex.item.ModItems;

import net.minecraft.*;

/**
 * The lacquer and paint fluids, still and flowing. They flow like water; only bucket and block differ.
 */
public class ModLiquidItem extends class_3609 {
    public static final ModLiquidItem STILL_LACQUER = new ModLiquidItem(true);
    public static final ModLiquidItem FLOWING_LACQUER = new Flowing(true);
    public static final ModLiquidItem STILL_PAINT = new ModLiquidItem(false);
    public static final ModLiquidItem FLOWING_PAINT = new Flowing(false);

    // Read when asked for, since the other form, the bucket and the block are made after this.
    private final boolean lacquer;

    ModLiquidItem(boolean lacquer) {
        this.lacquer = lacquer;
    }

    public class_3611 method_15751() {
        return lacquer ? STILL_LACQUER : STILL_PAINT;
    }

    public class_3611 method_15750() {
        return lacquer ? FLOWING_LACQUER : FLOWING_PAINT;
    }

    public class_1792 method_15774() {
        return lacquer ? ModItems.LACQUER_BUCKET : ModItems.PAINT_BUCKET;
    }

    /**
     * Copies the fluid state's level, converted by method_15741, into field_11278 of a fresh
     * default state of this liquid's block, so the placed block matches the fluid's amount.
     */
    protected class_2680 method_15790(class_3610 state) {
        return (lacquer ? ModBlock.LACQUER : ModBlock.PAINT).method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    /**
     * Still forms count as full: true here and an amount of 8, the highest. Flowing overrides
     * both.
     */
    public boolean method_15793(class_3610 state) {
        return true;
    }

    public int method_15779(class_3610 state) {
        return 8;
    }

    protected boolean method_15737(class_1937 world) {
        return false;
    }

    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        class_2248.method_9610(state, world, pos, null);
    }

    protected int method_15733(class_4538 world) {
        return 4;
    }

    protected int method_15739(class_4538 world) {
        return 1;
    }

    public int method_15789(class_4538 world) {
        return 5;
    }

    protected float method_15784() {
        return 100;
    }

    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    /**
     * Matches only the two forms of the same liquid, so lacquer and paint never count as each
     * other.
     */
    public boolean method_15780(class_3611 fluid) {
        return fluid == method_15751() || fluid == method_15750();
    }

    // A class of its own: the game calls method_15775 from the constructor, before any field is set.
    static class Flowing extends ModLiquidItem {
        Flowing(boolean lacquer) {
            super(lacquer);
        }

        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            // Calls super first so properties it adds are kept, then adds field_15900, which
            // method_15779 below reads.
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        public boolean method_15793(class_3610 state) {
            return false;
        }

        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }
    }
}
