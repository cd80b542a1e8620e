/*
 * Drives the lightmap mixin through reflection and checks that the colour stays 0 until the
 * fullbright module is both registered and switched on, then becomes opaque white.
 */
package fun.zenviza.fullbright.mixin;

import static org.junit.Assert.assertEquals;

import fun.zenviza.core.module.ModuleRegistry;
import fun.zenviza.fullbright.FullBrightClientInit;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;

public class LightmapTextureManagerMixinTest {
    @Test
    public void lightmapTurnsWhiteOnlyWhileModuleIsOn() throws Exception {
        LightmapTextureManagerMixin mixin = new LightmapTextureManagerMixin();
        // The mixin's first declared field is taken as its target, so that field's type needs a
        // public no-argument constructor and a public int field named color.
        Field field = LightmapTextureManagerMixin.class.getDeclaredFields()[0];
        field.setAccessible(true);
        Object lightmap = field.getType().getConstructor().newInstance();
        field.set(mixin, lightmap);
        Field color = lightmap.getClass().getField("color");
        Method update = LightmapTextureManagerMixin.class.getDeclaredMethods()[0];
        update.setAccessible(true);

        update.invoke(mixin, 1.0f, null);
        assertEquals(0, color.getInt(lightmap));

        new FullBrightClientInit().onInitializeClient();
        update.invoke(mixin, 1.0f, null);
        assertEquals(0, color.getInt(lightmap));

        // Index 0 assumes client init registered this module first in the shared static registry.
        ModuleRegistry.getModules().get(0).setEnabled(true);
        update.invoke(mixin, 1.0f, null);
        assertEquals(0xFFFFFFFF, color.getInt(lightmap));
    }
}
