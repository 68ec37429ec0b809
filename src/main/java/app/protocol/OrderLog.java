/*
 * Records an order's history: creation and closing times, a description, and repeated events and
 * payments, sent as message 216 with fields 2, 3, 7, 11 and 12. No field is required, so
 * isInitialized is always true, and writeTo only skips absent values: zero times, a null
 * description and null lists. readField rebuilds the same fields by number.
 */
package app.protocol;

import java.io.IOException;
import java.util.ArrayList;
import app.message.DebugStringHelper;
import app.message.Payment;
import logging2.Logger2;

public final class OrderLog implements app.protocol.Message {

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final app.protocol.Writer encode(app.protocol.Writer size) {
        app.protocol.MessageUtil.dump(this, size);
        return size;
    }

    /**
     * Throws for a stopAt other than null or OrderLog.class; otherwise it passes the id 216 and
     * then every present field.
     */
    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean de, Class<?> stopAt) throws IOException {
        if (stopAt == null || stopAt.equals(OrderLog.class)) {
            output.g(1, 216);
        } else {
            throw new RuntimeException(
                    androidx.fragment.app.a_2.g(OrderLog.class, " does not extends ", stopAt));
        }

        // own fields are written when no other class boundary was requested
        if ((stopAt != null && stopAt.equals(OrderLog.class) ? null : stopAt) == null) {
            // Times of 0 are not written, so a log with createdAt 0 reads back as 0, just like one
            // that was never set.
            if (this.createdAt != 0 /* default*/) {
                output.h(2, this.createdAt);
            }
            if (this.description != null) {
                output.n(3, this.description);
            }
            // When closedAt is 0, nothing is passed for number 7.
            if (this.closedAt != 0 /* default*/) {
                output.h(7, this.closedAt);
            }
            // Events and payments are passed one element per call, in list order, under numbers 11
            // and 12.
            if (this.events != null) {
                for (OrderEvent event : this.events) {
                    output.i(
                            11, de, (de ? OrderEvent.class : null), event);
                }
            }
            if (this.payments != null) {
                for (Payment payment : this.payments) {
                    output.i(
                            12, de, (de ? Payment.class : null), payment);
                }
            }
        }
    }

    @Override
    public final boolean readField(app.protocol.Reader input, app.protocol.ExtensionRegistry extensionRegistry,
                                   int tn) throws IOException {
        // Cases 2, 3, 7, 11 and 12 must mirror the numbers written in writeTo. Any other number
        // returns false.
        switch (tn) {
            case 2:
                this.createdAt = input.readLong();
                break;
            case 3:
                // A repeated field 3 replaces the earlier description, so the last one read wins.
                this.description = input.readString();
                break;
            case 7:
                this.closedAt = input.readLong();
                break;
            case 11:

                // Lists are created on the first matching field, so events stays null when the
                // input has no field 11.
                if (this.events == null)
                    this.events = new ArrayList<>();

                this.events.add((OrderEvent) input.readMessage(extensionRegistry));
                break;
            case 12:

                if (this.payments == null)
                    this.payments = new ArrayList<>();

                this.payments.add((Payment) input.readMessage(extensionRegistry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 216;
    }

    @Override
    public final void mergeFrom(app.protocol.Reader input, app.protocol.ExtensionRegistry er) throws IOException {
        app.protocol.MessageUtil.mergeFrom(this, input, er);

    }

    /**
     * Prints OrderLog{..} when truncated; no label carries an asterisk, since nothing here is
     * required.
     */
    @Override
    public final void appendTo(app.protocol.Writer writer, app.protocol.DumpContext dumpContext) {
        writer.append("OrderLog{");

        if (dumpContext.isTruncated()) {
            writer.append("..}");
        } else {
            DebugStringHelper helper = new DebugStringHelper(writer, dumpContext);
            helper.appendValue(this.createdAt, 2, "createdAt");
            helper.appendValue(this.description, 3, "description");
            helper.appendValue(this.closedAt, 7, "closedAt");
            helper.appendList(11, "events", events);
            helper.appendList(12, "payments", payments);
            writer.append("}");
        }
    }

    @Override
    public final String toString() {
        // Wraps this message in an OrderLogFieldsPrinter and returns the result of
        // Logger2.formatWith.
        OrderLogFieldsPrinter fieldsPrinter = new OrderLogFieldsPrinter(1, this);
        int v = app.protocol.MessageUtil.marker;
        return Logger2.formatWith(fieldsPrinter);
    }

    public ArrayList<OrderEvent> events;

    public ArrayList<Payment> payments;

    public long createdAt;

    public long closedAt;

    /**
     * The text of the last event that changed the order (DriverServiceActor sets it, field 3).
     */
    public String description;

    /**
     * Returns a new, empty log, which already passes isInitialized.
     */
    public static final class Builder implements app.protocol.Message.Builder {
        @Override
        public final app.protocol.Message build() {
            return new OrderLog();
        }
    }

}
