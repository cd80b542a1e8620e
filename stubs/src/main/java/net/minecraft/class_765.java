// Stand-in for Minecraft's LightmapTextureManager, the mixins' target.
package net.minecraft;

/**
 * Empty here, with none of Minecraft's lightmap texture state or update logic.
 */
public class class_765 {
}
