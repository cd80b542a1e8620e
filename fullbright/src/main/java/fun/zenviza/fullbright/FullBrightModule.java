/*
 * Adds no behaviour of its own, only the inherited flag, which starts off.
 */
package fun.zenviza.fullbright;

import fun.zenviza.core.module.Module;

public class FullBrightModule extends Module {
}
