/*
 * Defers a DumpContext.DEFAULT dump of target until accept runs; kind, which the constructor does
 * not check, picks the cast.
 */
package app.protocol;

import java.util.function.Consumer;

/**
 * Prints a message's fields into a Writer, for the toString of the messages below. kind picks the
 * message type, and target is cast to it.
 */
public final class ObjectPrinter implements Consumer<Writer> {
    public final int kind;
    public final Object target;

    public ObjectPrinter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Writer writer) {
        switch (kind) {
            case 24:
                ((TariffFare) target).appendTo(writer, DumpContext.DEFAULT);
                break;
            case 29:
                ((UpdateOrderDispatchMessage) target).appendTo(writer, DumpContext.DEFAULT);
                break;
            default:
                // Only kinds 24 and 29 are known; any other throws here at accept time, and a
                // target that does not match its kind, such as kind 29 with a TariffFare, throws
                // ClassCastException.
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
