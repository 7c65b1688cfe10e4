// Stand-in for the Fabric game that loads the mod: starts it, then prints what it registered.
package net.fabricmc.loader;

import com.velvirex.DemonCycle;
import com.velvirex.DemonCycleClient;
import net.fabricmc.fabric.api.client.render.fluid.v1.*;
import net.minecraft.*;

public class Launch {
    public static void main(String[] args) {
        // Calls both entrypoints directly, main before client, as Fabric runs main entrypoints
        // before client ones.
        new DemonCycle().onInitialize();
        new DemonCycleClient().onInitializeClient();
        for (class_1761 group : class_7923.field_44687) {
            System.out.println(class_7923.field_44687.method_10221(group) + " " + group.displayName);
            for (class_1799 stack : group.method_47313()) {
                System.out.println("  " + class_7923.field_41178.method_10221(stack.item));
            }
        }
        for (class_3611 fluid : class_7923.field_41173) {
            FluidRenderHandler handler = FluidRenderHandlerRegistry.HANDLERS.get(fluid);
            System.out.printf("%s %06X%n", class_7923.field_41173.method_10221(fluid), ((SimpleFluidRenderHandler) handler).tint());
        }
    }
}
