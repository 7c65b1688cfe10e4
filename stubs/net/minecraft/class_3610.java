// Stand-in for Minecraft's FluidState.
package net.minecraft;

public class class_3610 extends class_2688<class_3611, class_3610> {}
