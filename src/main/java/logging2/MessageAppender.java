/*
 * Writes a supplier's text into dst, which must be a Writer or the cast throws.
 */
package logging2;

import app.protocol.Writer;

import org.jetbrains.annotations.NotNull;

public final class MessageAppender {
    public static void applyTo(Logger2.MessageSupplier supplier, @NotNull Object dst) {
        supplier.appendTo((Writer) dst);
    }
}
