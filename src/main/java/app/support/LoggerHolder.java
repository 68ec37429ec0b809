/*
 * Holds one shared logger tagged with this class for other code to log through.
 */
package app.support;

import logging2.Logger2;

public final class LoggerHolder {
    public static final Logger2 logger = Logger2.getLogger(LoggerHolder.class);
}
