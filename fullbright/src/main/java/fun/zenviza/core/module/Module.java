/*
 * Holds one on/off flag per feature, which stays false until setEnabled is called.
 */
package fun.zenviza.core.module;

public abstract class Module {
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
