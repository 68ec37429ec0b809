/*
 * Keeps a string value, a loaded flag, and the auth errors given at construction.
 */
package app.settings;

import app.device.DefaultAuthErrors;

public final class ConfigHolder {
    public String value;
    public boolean loaded;
    public final AuthErrors errors;

    public ConfigHolder(DefaultAuthErrors authErrors) {
        this.errors = authErrors;
    }
}
