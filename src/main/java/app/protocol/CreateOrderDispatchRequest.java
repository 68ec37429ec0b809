/*
 * Carries a dispatch request made of a passenger, an optional list of drivers, a search id and an
 * optional manually assigned driver, converted to and from numbered fields 2, 3, 5 and 8. writeTo
 * checks the class boundary, passes the id 502 and then the fields, readField reads them back by
 * number, and isInitialized reports whether the two required fields are present.
 */
package app.protocol;

import java.io.IOException;
import java.util.ArrayList;
import app.message.Category;
import app.message.DebugStringHelper;
import app.profile.EventDispatcher;
import logging2.Logger2;

public final class CreateOrderDispatchRequest implements app.protocol.Message {

    /**
     * Requires passenger and searchId, exactly the two fields for which writeTo throws when null;
     * drivers and manualAssignDriver may be absent.
     */
    @Override
    public final boolean isInitialized() {
        return passenger != null && searchId != null;
    }

    @Override
    public final app.protocol.Writer encode(app.protocol.Writer size) {
        app.protocol.MessageUtil.dump(this, size);
        return size;
    }

    /**
     * Only a null stopAt or this class is accepted; any other throws a RuntimeException whose
     * message is built from the class, the text and stopAt. Once that check has passed, the
     * own-fields condition below is always true.
     */
    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean de, Class<?> stopAt) throws IOException {
        if (stopAt == null || stopAt.equals(CreateOrderDispatchRequest.class)) {
            output.g(1, 502);
        } else {
            throw new RuntimeException(
                    androidx.fragment.app.a_2.g(CreateOrderDispatchRequest.class, " does not extends ", stopAt));
        }

        // own fields are written when no other class boundary was requested
        if ((stopAt != null && stopAt.equals(CreateOrderDispatchRequest.class) ? null : stopAt) == null) {
            if (this.passenger == null) {
                throw new app.protocol.RequiredFieldException("CreateOrderDispatchRequest", "passenger");
            } else {
                output.i(
                        2, de, (de ? Passenger.class : null), this.passenger);
            }
            // Each driver is passed separately under number 3, in list order; a null list passes
            // nothing and is allowed.
            if (this.drivers != null) {
                for (Driver driver : this.drivers) {
                    output.i(
                            3, de, (de ? Driver.class : null), driver);
                }
            }
            if (this.searchId == null) {
                throw new app.protocol.RequiredFieldException("CreateOrderDispatchRequest", "searchId");
            } else {
                output.i(
                        5, de, (de ? Category.class : null), this.searchId);
            }

            // Omitted when null; readField sets it again from field 8.
            if (this.manualAssignDriver != null) {
                output.i(
                        8, de, (de ? Driver.class : null), this.manualAssignDriver);
            }
        }
    }

    @Override
    public final void mergeFrom(app.protocol.Reader input, app.protocol.ExtensionRegistry er) throws IOException {
        app.protocol.MessageUtil.mergeFrom(this, input, er);

    }

    @Override
    public final void appendTo(app.protocol.Writer writer, app.protocol.DumpContext dumpContext) {
        writer.append("CreateOrderDispatchRequest{");

        if (dumpContext.isTruncated()) {
            writer.append("..}");
        } else {
            DebugStringHelper helper = new DebugStringHelper(writer, dumpContext);
            helper.appendMessage(2, "passenger*", passenger);
            helper.appendList(3, "drivers", drivers);
            helper.appendMessage(5, "searchId*", searchId);
            helper.appendMessage(8, "manualAssignDriver", manualAssignDriver);
            writer.append("}");
        }
    }

    /**
     * Field 3 appends to drivers and creates the list on first use, while fields 2, 5 and 8
     * overwrite their value when repeated. Any other number returns false.
     */
    @Override
    public final boolean readField(app.protocol.Reader input, app.protocol.ExtensionRegistry extensionRegistry,
                                   int tn) throws IOException {
        switch (tn) {
            case 2:

                this.passenger = (Passenger) input.readMessage(extensionRegistry);
                break;
            case 3:

                if (this.drivers == null)
                    this.drivers = new ArrayList<>();

                this.drivers.add((Driver) input.readMessage(extensionRegistry));
                break;
            case 5:

                this.searchId = (Category) input.readMessage(extensionRegistry);
                break;
            case 8:

                this.manualAssignDriver = (Driver) input.readMessage(extensionRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 502;
    }

    /**
     * Wraps this message in an EventDispatcher and returns the result of Logger2.formatWith.
     */
    @Override
    public final String toString() {
        EventDispatcher fieldsPrinter = new EventDispatcher(15, this);
        int v = app.protocol.MessageUtil.marker;
        return Logger2.formatWith(fieldsPrinter);
    }

    public ArrayList<Driver> drivers;

    public Passenger passenger;

    public Category searchId;

    public Driver manualAssignDriver;

    /**
     * Builds an empty request, which fails isInitialized until passenger and searchId are set.
     */
    public static final class Builder implements app.protocol.Message.Builder {
        @Override
        public final app.protocol.Message build() {
            return new CreateOrderDispatchRequest();
        }
    }

}
