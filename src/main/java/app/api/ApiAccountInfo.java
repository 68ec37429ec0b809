/*
 * Carries one change notice through the message stream. writeTo gives out the id and then only the
 * fields that are set. readField fills a blank instance one tag at a time, and appendTo prints the
 * same three fields by number and name. No field is required, so every instance counts as
 * initialized and can be written.
 */
package app.api;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 200: an entity was removed or changed. type says which (an offer, an order, a driver, a
 * payment account ...), payload is its id (a payment account's payload may instead be the account as
 * it is now) and reason why. DriverServiceActor takes offers, orders and drivers out of its tables;
 * PaymentHandlerRegistry hands payment accounts to its callback. Field numbers are in declaration
 * order.
 */
public final class ApiAccountInfo implements Message {

    /**
     * Null when unset, or when a read code matched no constant; a null type is left out on write.
     */
    public EntityType type;
    /**
     * May be any message; writeTo passes its runtime class along only when withTypes is set.
     */
    public Message payload;
    /**
     * Zero counts as unset and is not written, so a zero reason and a missing one read back the
     * same.
     */
    public int reason;

    @Override
    public final int getId() {
        return 200;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // The class is final and extends no message class, so any asType other than null or itself
        // throws.
        if (asType != null && !asType.equals(ApiAccountInfo.class)) {
            throw new RuntimeException(a_2.g(ApiAccountInfo.class, " does not extends ", asType));
        }
        out.g(1, 200);
        if (this.type != null) {
            out.e(2, this.type.code);
        }
        if (this.payload != null) {
            out.i(3, withTypes, withTypes ? this.payload.getClass() : null, this.payload);
        }
        if (this.reason != 0) {
            out.g(4, this.reason);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            // Cleared first so that an unknown code leaves null rather than an earlier value; the
            // loop has no break, so the last constant with a matching code wins.
            case 2:
                this.type = null;
                int code2 = reader.readEnum();
                for (EntityType value : EntityType.values()) {
                    if (value.code == code2) {
                        this.type = value;
                    }
                }
                return true;
            case 3:
                this.payload = reader.readMessage(registry);
                return true;
            case 4:
                this.reason = reader.readInt();
                return true;
            // False tells the caller that this message takes no such tag.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("ApiAccountInfo{");
        // A truncated context gets only the name and "..}", with no fields.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendValue(this.type, 2, "type");
        helper.appendMessage(3, "payload", this.payload);
        helper.appendValue(this.reason, 4, "reason");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new ApiAccountInfo();
        }
    }
}
