// Stand-in for Minecraft's GPU texture: the ARGB colour it holds.
package com.mojang.blaze3d.textures;

/**
 * Only a public colour int, without the size, format or GPU storage of Minecraft's texture.
 */
public class GpuTexture {
    public int color;
}
