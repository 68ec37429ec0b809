/*
 * Process-wide holder of the url list. The reference is volatile, so a list assigned on one thread
 * is seen by the next read on any other thread.
 */
package app.config;

import app.util.CommonUtils;

/**
 * The server urls the hub dials: the app's own base urls until the remote config's fallback list
 * replaces them (StartupAction). RecoveryRunnable and the processor's shutdown read them here.
 */
public final class ServicesConfig {
    private static final ServicesConfig INSTANCE = new ServicesConfig();

    public volatile String[] serviceNames = CommonUtils.apiBaseUrls;

    public static ServicesConfig getInstance() {
        return INSTANCE;
    }
}
