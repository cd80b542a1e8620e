/*
 * Injects at the tail of the target class's update method, so it runs after the normal
 * computation. While the accessor reports enabled, it calls two methods on the shadowed field.
 */
package fun.zenviza.fullbright.mixin;

import fun.zenviza.fullbright.FullBrightAccess;

import net.minecraft.class_6367;
import net.minecraft.class_765;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_765.class)
public class LightmapTextureManagerMixin {
    @Shadow
    @Final
    private class_6367 field_53101;

    @Inject(method = "update", at = @At("TAIL"))
    private void zenviza_fullBright(float delta, CallbackInfo ci) {
        // Also returns here when no instance has been set yet, leaving the normal result
        // untouched.
        if (!FullBrightAccess.isEnabled()) {
            return;
        }

        // Overwrite the freshly computed lightmap with solid white
        field_53101.method_1236(1.0f, 1.0f, 1.0f, 1.0f);
        field_53101.method_1230();
    }
}
