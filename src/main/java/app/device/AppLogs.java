/*
 * Holds one shared logger, created once when the class is first initialized.
 */
package app.device;

import logging2.Logger2;

public final class AppLogs {
    public static final Logger2 logger;

    static {
        logger = Logger2.getLogger(AppLogs.class);
    }
}
