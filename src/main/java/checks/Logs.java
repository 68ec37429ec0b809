/*
 * Keeps one static logger that is created when the class loads and shared by every caller, and the
 * private constructor means the class itself is never instantiated.
 */
package checks;

import logging2.Logger2;

/** The logger of the device checks (emulator, root). */
public final class Logs {
    public static final Logger2 logger = Logger2.getLogger(Logs.class);

    private Logs() {
    }
}
