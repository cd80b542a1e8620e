// Stand-in for Minecraft's RenderSystem: its device hands out command encoders.
package com.mojang.blaze3d.systems;

/**
 * getDevice returns a new device on each call, and that device hands out a fresh, stateless
 * CommandEncoder every time.
 */
public class RenderSystem {
    public interface Device {
        CommandEncoder createCommandEncoder();
    }

    public static Device getDevice() {
        return CommandEncoder::new;
    }
}
