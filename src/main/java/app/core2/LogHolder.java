/*
 * Holds one shared static logger for this package to use.
 */
package app.core2;

import logging2.Logger2;

public final class LogHolder {
    public static final Logger2 LOG = Logger2.getLogger(LogHolder.class);
}
