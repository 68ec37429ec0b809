/*
 * Holds one shared logger, created once when the class loads.
 */
package app.payment;

import logging2.Logger2;

/**
 * Holds the logger of the fee checks.
 */
public final class FeeUtils {
    public static final Logger2 logger = Logger2.getLogger(FeeUtils.class);
}
