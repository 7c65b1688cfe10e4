// Stand-in for Fabric API's BlockRenderLayerMap: the render layer of each fluid.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_3611;

public interface BlockRenderLayerMap {
    BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {};
    /**
     * Fabric API lacks this map.
     */
    java.util.Map<class_3611, class_1921> FLUID_LAYERS = new java.util.HashMap<>();

    default void putFluids(class_1921 layer, class_3611... fluids) {
        for (class_3611 fluid : fluids) {
            FLUID_LAYERS.put(fluid, layer);
        }
    }
}
