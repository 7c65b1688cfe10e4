// Stand-in for Minecraft's FluidBlock.
package net.minecraft;

public class class_2404 extends class_2248 {
    public static final class_2758 field_11278 = new class_2758();

    /**
     * Ignores the fluid, which Minecraft's FluidBlock keeps.
     */
    protected class_2404(class_3609 fluid, class_2251 settings) {
        super(settings);
    }
}
