/*
 * Hands one processor registry, fixed at construction, to the code that builds on it for the
 * profile screens.
 */
package app.account;

import app.auth.ProcessorRegistry;

/**
 * The profile screens' module: the registry that app.auth.ServiceFactory's default arm builds the profile loader on.
 */
public final class ProfileModule {
    public final ProcessorRegistry processorRegistry;

    public ProfileModule(ProcessorRegistry processorRegistry) {
        this.processorRegistry = processorRegistry;
    }
}
