/*
 * Injects into the start of MinecraftServer's loadWorld. The injected method has no statements, so
 * loadWorld then runs unchanged.
 */
package com.velvirex.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class DemonCycleMixin {
    /**
     * HEAD places the call before loadWorld's first instruction, on every call.
     */
    @Inject(at = @At("HEAD"), method = "loadWorld")
    private void init(CallbackInfo info) {
	 }
}
