// Stand-in for Minecraft's CommandEncoder: clearing a texture fills it with one colour.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.textures.GpuTexture;

/**
 * Sets the texture's field directly and submits no GPU clear command, unlike Minecraft's encoder.
 */
public class CommandEncoder {
    public void clearColorTexture(GpuTexture texture, int color) {
        texture.color = color;
    }
}
