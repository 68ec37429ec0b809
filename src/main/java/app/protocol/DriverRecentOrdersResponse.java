/*
 * Wraps a list of UpdateOrderDriverMessage orders as message 284, with each order under repeated
 * field 2. Nothing is required, so isInitialized is always true and writeTo never throws
 * RequiredFieldException. An absent list and an empty list both produce no field 2 entries.
 */
package app.protocol;

import java.io.IOException;
import java.util.ArrayList;
import app.driver.actions.ActionConsumer;
import app.message.DebugStringHelper;
import logging2.Logger2;

public final class DriverRecentOrdersResponse implements app.protocol.Message {

    /**
     * Always true, because the only field is an optional list.
     */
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
     * Throws for any stopAt other than null or this class before the id is passed; after that, the
     * own-fields check always holds.
     */
    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean de, Class<?> stopAt) throws IOException {
        if (stopAt == null || stopAt.equals(DriverRecentOrdersResponse.class)) {
            output.g(1, 284);
        } else {
            throw new RuntimeException(
                    androidx.fragment.app.a_2.g(DriverRecentOrdersResponse.class, " does not extends ", stopAt));
        }

        // own fields are written when no other class boundary was requested
        if ((stopAt != null && stopAt.equals(DriverRecentOrdersResponse.class) ? null : stopAt) == null) {
            // Orders are passed one by one, in list order, under number 2.
            if (this.orders != null) {
                for (UpdateOrderDriverMessage order : this.orders) {
                    output.i(
                            2, de, (de ? UpdateOrderDriverMessage.class : null), order);
                }
            }
        }
    }

    @Override
    public final void mergeFrom(app.protocol.Reader input, app.protocol.ExtensionRegistry er) throws IOException {
        app.protocol.MessageUtil.mergeFrom(this, input, er);

    }

    @Override
    public final void appendTo(app.protocol.Writer writer, app.protocol.DumpContext dumpContext) {
        writer.append("DriverRecentOrdersResponse{");

        if (dumpContext.isTruncated()) {
            writer.append("..}");
        } else {
            // DebugStringHelper prints the orders list under number 2 with the label orders.
            new DebugStringHelper(writer, dumpContext).appendList(2, "orders", orders);
            writer.append("}");
        }
    }

    /**
     * Each field 2 appends a decoded order and creates the list on first use, so a response with
     * no field 2 keeps orders null.
     */
    @Override
    public final boolean readField(app.protocol.Reader input, app.protocol.ExtensionRegistry extensionRegistry,
                                   int tn) throws IOException {
        switch (tn) {
            case 2:

                if (this.orders == null)
                    this.orders = new ArrayList<>();

                this.orders.add((UpdateOrderDriverMessage) input.readMessage(extensionRegistry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 284;
    }

    @Override
    public final String toString() {
        // Wraps this message in an ActionConsumer and returns the result of Logger2.formatWith.
        ActionConsumer fieldsPrinter = new ActionConsumer(19, this);
        int v = app.protocol.MessageUtil.marker;
        return Logger2.formatWith(fieldsPrinter);
    }

    public ArrayList<UpdateOrderDriverMessage> orders;

    public static final class Builder implements app.protocol.Message.Builder {
        @Override
        public final app.protocol.Message build() {
            return new DriverRecentOrdersResponse();
        }
    }

}
