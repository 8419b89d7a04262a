package com.prinodor.nojumpdelay.mixin;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {

    @Shadow
    private int field_6228; // Jump cooldown field

    /**
     * Injecting at HEAD means every tick call starts with field_6228 already at zero.
     */
    @Inject(method = "method_5773", at = @At("HEAD"))
    private void disableJumpDelay(CallbackInfo ci) {
        field_6228 = 0;
    }
}
