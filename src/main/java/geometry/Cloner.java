/*
 * Static helpers that make independent copies of geometry values.
 */
package geometry;

import app.message.Span;
import app.message.Square;

/**
 * Copies of map geometry values, so that a copy can be changed without touching the original.
 */
public final class Cloner {
    private Cloner() {
    }

    /** A new Span with the square's latitude and longitude extents. */
    public static Span copySpan(Square square) {
        Span span = square.span;
        // Only the span's two fields are copied into a new object; the square itself is not
        // copied.
        return new Span(span.latitude, span.longitude);
    }
}
