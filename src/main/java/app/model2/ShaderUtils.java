/*
 * Holds one helper that returns a drawable as it is, or builds one from a factory when it is null.
 */
package app.model2;

import java.util.function.Supplier;

/**
 * Helpers for painted drawables.
 */
public final class ShaderUtils {
    private ShaderUtils() {
    }

    /**
     * The drawable when there is one, else a new one from the factory.
     */
    public static Object withPaint(Object drawable, Supplier factory) {
        // The factory is called only for null, and its result is not kept here.
        return drawable != null ? drawable : factory.get();
    }
}
