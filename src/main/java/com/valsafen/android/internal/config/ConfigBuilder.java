package com.valsafen.android.internal.config;

/**
 * Mutable holder of one boolean flag, which stays false until setEnabled(true) is called.
 */
public class ConfigBuilder {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
