/*
 * Holds two static fields with no initializer. Both read null until something assigns them, and
 * every reader in the process sees the same values.
 */
package app.dump;

import app.graph.GraphGroup;
import app.protocol.DumpContext;

import java.util.Map;

/**
 * The dump options and the per-message dump schema that the running processor registered for
 * logging messages.
 */
public final class DumpRegistry {
    public static DumpContext context;
    public static Map<Integer, GraphGroup> types;

    private DumpRegistry() {
    }
}
