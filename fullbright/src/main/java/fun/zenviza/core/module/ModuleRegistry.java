/*
 * Keeps modules in one program-wide static list, in registration order and with duplicates
 * allowed; getModules returns that live list.
 */
package fun.zenviza.core.module;

import java.util.ArrayList;
import java.util.List;

public class ModuleRegistry {
    private static final List<Module> modules = new ArrayList<>();

    public static void register(Module module) {
        modules.add(module);
    }

    public static List<Module> getModules() {
        return modules;
    }
}
