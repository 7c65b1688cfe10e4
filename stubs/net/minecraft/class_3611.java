// Stand-in for Minecraft's Fluid.
package net.minecraft;

public abstract class class_3611 {
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {}
}
