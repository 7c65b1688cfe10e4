// Stand-in for Fabric API's FluidRenderHandlerRegistry: the handler of each fluid.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_3611;

/**
 * Real registry is read through get(fluid).
 */
public interface FluidRenderHandlerRegistry {
    FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry() {};
    java.util.Map<class_3611, FluidRenderHandler> HANDLERS = new java.util.HashMap<>();

    default void register(class_3611 still, class_3611 flowing, FluidRenderHandler handler) {
        HANDLERS.put(still, handler);
        HANDLERS.put(flowing, handler);
    }
}
