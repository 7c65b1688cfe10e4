/*
 * Client-only mixin that injects into the start of class_310's run method. The injected body has
 * no statements, so run then continues unchanged.
 */
package com.velvirex.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class DemonCycleClientMixin {
    /**
     * HEAD means the hook fires before run's first instruction. The Environment annotation keeps
     * this class out of server-side loading.
     */
    @Inject(at = @At("HEAD"), method = "run")
    private void run(CallbackInfo info) {

    }
}
