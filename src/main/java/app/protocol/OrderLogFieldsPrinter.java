package app.protocol;

import java.util.function.Consumer;

/**
 * Prints a message's fields into a Writer, for the toString of the messages below. kind picks the
 * message type, and target is cast to it.
 */
public final class OrderLogFieldsPrinter implements Consumer<Writer> {
    public final int kind;
    public final Object target;

    public OrderLogFieldsPrinter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Writer writer) {
        switch (kind) {
            case 1:
                ((OrderLog) target).appendTo(writer, DumpContext.DEFAULT);
                break;
            case 15:
                ((TripRouteVariantsRequest) target).appendTo(writer, DumpContext.DEFAULT);
                break;
            case 24:
                ((WalletCouponTopUpRequest) target).appendTo(writer, DumpContext.DEFAULT);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
