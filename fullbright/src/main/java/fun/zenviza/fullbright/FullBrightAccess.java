/*
 * Static holder that lets mixin code ask whether the module is enabled; it answers false until an
 * instance is set.
 */
package fun.zenviza.fullbright;

public class FullBrightAccess {
    private static FullBrightModule instance;

    public static void setInstance(FullBrightModule module) {
        instance = module;
    }

    public static boolean isEnabled() {
        return instance != null && instance.isEnabled();
    }
}
