/*
 * Prints target into a Writer according to kind. Only kind 2 is handled: target is cast to
 * UpdatePointRadarDriverMessage.DriverInfo and printed with the default context.
 */
package app.protocol;

import java.util.function.Consumer;

/**
 * Prints a message's fields into a Writer, for the toString of the messages below. kind picks the
 * message type, and target is cast to it.
 */
public final class DriverInfoPrinter implements Consumer<Writer> {
    public final int kind;
    public final Object target;

    public DriverInfoPrinter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Writer writer) {
        switch (kind) {
            case 2:
                ((UpdatePointRadarDriverMessage.DriverInfo) target).appendTo(writer, DumpContext.DEFAULT);
                break;
            // Any other kind, for example 5, throws IllegalStateException naming that kind.
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
