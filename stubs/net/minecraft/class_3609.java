// Stand-in for Minecraft's FlowableFluid, without the methods that only the game calls.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    public static final class_2758 field_15900 = new class_2758();

    // A still state has no LEVEL: its block is at 0.
    public static int method_15741(class_3610 state) {
        Integer level = state.method_11654(field_15900);
        return level == null ? 0 : 8 - level;
    }
}
