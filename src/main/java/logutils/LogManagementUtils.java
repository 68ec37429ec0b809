/*
 * Static holder that creates the log management logger once, when the class loads.
 */
package logutils;

import logging2.Logger2;

/** The logger of log management. */
public final class LogManagementUtils {
    public static final Logger2 logger = Logger2.getLogger(LogManagementUtils.class);

    private LogManagementUtils() {
    }
}
