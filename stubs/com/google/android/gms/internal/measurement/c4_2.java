package com.google.android.gms.internal.measurement;

import java.util.List;

/** Stand-in for the measurement script evaluator's argument checks (gms measurement internals; not served). */
public final class c4_2 {
    private c4_2() {
    }

    /** Fails unless exactly {@code count} arguments were given to {@code name}. */
    public static void h(int count, String name, List<?> arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", name, count, arguments.size()));
        }
    }
}
