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
public final class MessagePrinter implements Consumer<Writer> {
    public final int kind;
    public final Object target;

    public MessagePrinter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Writer writer) {
        switch (kind) {
            case 20:
                ((UpdateProposalDispatchMessage) target).appendTo(writer, DumpContext.DEFAULT);
                break;
            default:
                // Only kind 20 is known; any other throws here at accept time, and a target that
                // is not an UpdateProposalDispatchMessage throws ClassCastException.
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
