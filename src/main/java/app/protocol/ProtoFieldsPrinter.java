/*
 * Defers writing a message's debug text until a Writer is supplied. The constructor stores the
 * target and a kind number, and accept casts the target by kind and calls its appendTo with
 * DumpContext.DEFAULT.
 */
package app.protocol;

import java.util.function.Consumer;

/**
 * Prints a message's fields into a Writer, for the toString of the messages below. kind picks the
 * message type, and target is cast to it.
 */
public final class ProtoFieldsPrinter implements Consumer<Writer> {
    public final int kind;
    public final Object target;

    /**
     * Arguments come as target and then kind, the reverse of the field order.
     */
    public ProtoFieldsPrinter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Writer writer) {
        // A kind outside 3, 11, 14, 17, 21, 25 and 27 throws IllegalStateException. A listed kind
        // with the wrong target type throws ClassCastException; for example, kind 11 needs a
        // PickedCallMessage.
        switch (kind) {
            case 3:
                ((FoundPassenger) target).appendTo(writer, DumpContext.DEFAULT);
                break;
            case 11:
                ((PickedCallMessage) target).appendTo(writer, DumpContext.DEFAULT);
                break;
            case 14:
                ((RemoveRecentOrderRequest) target).appendTo(writer, DumpContext.DEFAULT);
                break;
            case 17:
                ((SetDefaultCreditCardMessage) target).appendTo(writer, DumpContext.DEFAULT);
                break;
            case 21:
                ((TripRouteVariantsResponse) target).appendTo(writer, DumpContext.DEFAULT);
                break;
            case 25:
                ((UpdateOrderDriverMessage) target).appendTo(writer, DumpContext.DEFAULT);
                break;
            case 27:
                ((UpdatePointRadarDriverMessage) target).appendTo(writer, DumpContext.DEFAULT);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
