/*
 * A request with one optional Boolean, show, in the shared Message form. writeTo hands the id 331
 * and, when set, show under field 2 to out. readField takes show back from tag 2 and reports every
 * other tag as not handled. appendTo writes a debug text.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 331: asks the server to start (show true) or stop sending the positions of the drivers
 * nearby, which then come as UpdatePointRadarDriverMessage (317, its drivers 330). The code names
 * no id or field number for it: 331 is free beside them, and show is field 2.
 */
public final class ShowDriversRequest implements Message {
    /**
     * Boxed, so there are three states: true, false, and null, which is not written at all.
     */
    public Boolean show;

    public ShowDriversRequest(Boolean show) {
        this.show = show;
    }

    @Override
    public final int getId() {
        return 331;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(ShowDriversRequest.class)) {
            throw new RuntimeException(a_2.g(ShowDriversRequest.class, " does not extends ", asType));
        }
        out.g(1, 331);
        if (this.show != null) {
            out.c(2, this.show);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Any other tag returns false and leaves show as it was.
        if (tag == 2) {
            this.show = reader.readBoolean();
            return true;
        }
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("ShowDriversRequest{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        new DebugStringHelper(writer, context).appendValue(this.show, 2, "show");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Starts with show null, so a message read without field 2 keeps null.
            return new ShowDriversRequest(null);
        }
    }
}
