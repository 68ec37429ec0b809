/*
 * Defers a DumpContext.DEFAULT dump of target until accept runs, with kind picking the cast; the
 * constructor checks neither argument.
 */
package app.protocol;

import java.util.function.Consumer;

/**
 * Prints a message's fields into a Writer, for the toString of the messages below. kind picks the
 * message type, and target is cast to it.
 */
public final class MessageFieldsPrinter implements Consumer<Writer> {
    public final int kind;
    public final Object target;

    public MessageFieldsPrinter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Writer writer) {
        switch (kind) {
            case 11:
                ((OrderEvent) target).appendTo(writer, DumpContext.DEFAULT);
                break;
            default:
                // Only kind 11 is known; any other throws here at accept time, and a target that
                // is not an OrderEvent throws ClassCastException.
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
