/*
 * One Consumer class whose behavior is fixed by the kind chosen at construction. Kinds 27 and 28
 * handle values that are not Writers and return early. Every other kind treats the value as a
 * Writer and dumps target into it with the default context.
 */
package app.protocol;

import java.util.function.Consumer;

/**
 * Prints a message's fields into a Writer, for the toString of the messages below. kind picks the
 * message type, and target is cast to it. Kind 28 is instead the page consumer of the profile
 * screen's delete-account row: it shows the launched page (its Integer id) over the profile; kind
 * 27 logs each card of a WalletAccount for messaging.MessageRouter (app.cards.CardMapFunction).
 */
@SuppressWarnings("rawtypes")
public final class OrderLogFieldsPrinter implements Consumer {
    public final int kind;
    public final Object target;

    public OrderLogFieldsPrinter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // Kind 27 uses only the value; target is ignored.
        if (kind == 27) {
            messaging.MessageRouter.log.infoFormat("Credit card: {}", value);
            return;
        }
        if (kind == 28) {
            ((app.factories.ImageLoader) target).router.pushItem((Integer) value, dialog.Dialogs.LayoutDirection.RIGHT_TO_LEFT);
            return;
        }
        // The Writer cast runs before the switch, so an unknown kind given a value that is not a
        // Writer fails with ClassCastException, not the IllegalStateException below.
        Writer writer = (Writer) value;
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
