/*
 * On client start, creates one module and shares it with the static accessor that the lightmap
 * mixin reads, then registers it.
 */
package fun.zenviza.fullbright;

import fun.zenviza.core.module.ModuleRegistry;

import net.fabricmc.api.ClientModInitializer;

public class FullBrightClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        FullBrightModule module = new FullBrightModule();
        FullBrightAccess.setInstance(module);
        ModuleRegistry.register(module);
    }
}
