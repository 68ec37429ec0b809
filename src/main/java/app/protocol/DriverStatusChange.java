/*
 * Message 411 reporting that another party's status changed. writeTo writes 411 under number 1,
 * then the party id as field 2 and the status code as field 3, each only when set. readField
 * restores both by tag, and appendTo prints them for toString.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 411: the status of another party (a driver in the offer table) changed. Field numbers
 * are in declaration order.
 */
public final class DriverStatusChange implements Message {

    public Category partyId;
    public DriverStatus status;

    @Override
    public final int getId() {
        return 411;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(DriverStatusChange.class)) {
            // Writing it as any other class throws; a null asType skips the check.
            throw new RuntimeException(a_2.g(DriverStatusChange.class, " does not extends ", asType));
        }
        out.g(1, 411);
        if (this.partyId != null) {
            out.i(2, withTypes, withTypes ? Category.class : null, this.partyId);
        }
        if (this.status != null) {
            // The status goes out as its code, for example ONLINE as 2.
            out.e(3, this.status.code);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.partyId = (Category) reader.readMessage(registry);
                return true;
            case 3:
                // Cleared first so that a code matching no DriverStatus, for example 0, leaves
                // status null.
                this.status = null;
                int code3 = reader.readEnum();
                for (DriverStatus value : DriverStatus.values()) {
                    if (value.code == code3) {
                        this.status = value;
                    }
                }
                return true;
            default:
                // Tags other than 2 and 3 return false.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("DriverStatusChange{");
        // A truncated context prints DriverStatusChange{..} and no fields.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "partyId", this.partyId);
        helper.appendValue(this.status, 3, "status");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new DriverStatusChange();
        }
    }
}
