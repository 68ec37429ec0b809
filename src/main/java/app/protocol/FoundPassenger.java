/*
 * Represents a passenger lookup result: an optional passenger and a repeated list of favorite
 * addresses, sent as message 234 with fields 2 and 3. Both fields are optional, so isInitialized
 * is always true. writeTo skips a null passenger and passes each address separately, and readField
 * rebuilds the same shape by appending addresses as they arrive.
 */
package app.protocol;

import java.io.IOException;
import java.util.ArrayList;
import app.message.DebugStringHelper;
import logging2.Logger2;

public final class FoundPassenger implements app.protocol.Message {

    /**
     * Always true because neither field is required, so an empty FoundPassenger can be written.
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
     * A stopAt other than null or this class throws before anything reaches the output.
     */
    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean de, Class<?> stopAt) throws IOException {
        if (stopAt == null || stopAt.equals(FoundPassenger.class)) {
            output.g(1, 234);
        } else {
            throw new RuntimeException(
                    androidx.fragment.app.a_2.g(FoundPassenger.class, " does not extends ", stopAt));
        }

        // own fields are written when no other class boundary was requested
        if ((stopAt != null && stopAt.equals(FoundPassenger.class) ? null : stopAt) == null) {
            // A missing passenger is omitted rather than rejected.
            if (this.passenger != null) {
                output.i(
                        2, de, (de ? Passenger.class : null), this.passenger);
            }
            // Addresses are passed one per call under number 3, in list order.
            if (this.favoriteAddresses != null) {
                for (FavoriteAddress address : this.favoriteAddresses) {
                    output.i(
                            3, de, (de ? FavoriteAddress.class : null), address);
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
        writer.append("FoundPassenger{");

        if (dumpContext.isTruncated()) {
            writer.append("..}");
        } else {
            DebugStringHelper helper = new DebugStringHelper(writer, dumpContext);
            helper.appendMessage(2, "passenger", passenger);
            helper.appendList(3, "favoriteAddresses", favoriteAddresses);
            writer.append("}");
        }
    }

    /**
     * A repeated field 2 replaces passenger, field 3 appends to favoriteAddresses and creates the
     * list on first use, and any other number returns false.
     */
    @Override
    public final boolean readField(app.protocol.Reader input, app.protocol.ExtensionRegistry extensionRegistry,
                                   int tn) throws IOException {
        switch (tn) {
            case 2:

                this.passenger = (Passenger) input.readMessage(extensionRegistry);
                break;
            case 3:

                if (this.favoriteAddresses == null)
                    this.favoriteAddresses = new ArrayList<>();

                this.favoriteAddresses.add((FavoriteAddress) input.readMessage(extensionRegistry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 234;
    }

    @Override
    public final String toString() {
        // Wraps this message in a ProtoFieldsPrinter and returns the result of Logger2.formatWith.
        ProtoFieldsPrinter fieldsPrinter = new ProtoFieldsPrinter(this, 3);
        int v = app.protocol.MessageUtil.marker;
        return Logger2.formatWith(fieldsPrinter);
    }

    public ArrayList<FavoriteAddress> favoriteAddresses;

    public Passenger passenger;

    public static final class Builder implements app.protocol.Message.Builder {
        @Override
        public final app.protocol.Message build() {
            return new FoundPassenger();
        }
    }

}
