// Stand-in for Minecraft's SimpleFramebuffer: clearing fills its ARGB colour with the clear colour.
package net.minecraft;

/**
 * Packs the set clear colour into ARGB, so (1,1,1,1) gives 0xFFFFFFFF, and clearing copies it;
 * clearing before any set gives 0.
 */
public class class_6367 {
    public int color;
    private int clearColor;

    public void method_1236(float r, float g, float b, float a) {
        clearColor = (int) (a * 255) << 24 | (int) (r * 255) << 16 | (int) (g * 255) << 8 | (int) (b * 255);
    }

    public void method_1230() {
        color = clearColor;
    }
}
