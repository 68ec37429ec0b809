/*
 * Static-only holder of one Logger2 keyed to this class; the private constructor blocks instances.
 */
package app.monitoring;

import logging2.Logger2;

/**
 * The log that errors reported to the error monitor go to.
 */
public final class ErrorMonitor {
    public static final Logger2 LOG = Logger2.getLogger(ErrorMonitor.class);

    private ErrorMonitor() {
    }
}
