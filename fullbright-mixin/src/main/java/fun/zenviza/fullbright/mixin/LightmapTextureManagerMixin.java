/*
 * Runs at the end of every update call on class_765 and, when FullBrightAccess reports enabled,
 * clears the shadowed field_57927 texture, overwriting what update wrote; otherwise the texture is
 * left as update produced it.
 */
package fun.zenviza.fullbright.mixin;

import com.mojang.blaze3d.systems.CommandEncoder;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.textures.GpuTexture;

import fun.zenviza.fullbright.FullBrightAccess;

import net.minecraft.class_765;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Forces the lightmap to full white after Minecraft finishes updating it for the frame.
 */
@Mixin(class_765.class)
public class LightmapTextureManagerMixin {

    @Shadow @Final private GpuTexture field_57927;

    /**
     * TAIL places the clear after update's own writes, so the fill is not overwritten within that
     * call.
     */
    @Inject(method = "update", at = @At("TAIL"))
    private void zenviza_fullBright(float delta, CallbackInfo ci) {
        if (!FullBrightAccess.isEnabled()) return;
        CommandEncoder encoder = RenderSystem.getDevice().createCommandEncoder();
        // 0xFFFFFFFF sets every channel to its maximum, making each texel opaque white.
        encoder.clearColorTexture(field_57927, 0xFFFFFFFF);
    }
}
