/*
 * Carries one optional string, appVersion, as message 10. writeTo emits the id and then field 2
 * only when the string is set, and readField fills the string from tag 2. Both directions use
 * field number 2, so changing one means changing the other.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 10, InitializeRequest in the dump schema of AppProcessor: the version check the app asks
 * for once connected (AuthenticationActor.onConnected), with the app's version name in field 2 (the
 * code names none; its device info, field 6 in the schema, is sent by nothing). Message 11 answers.
 */
public final class Message10 implements Message {
    public String appVersion;

    @Override
    public int getId() {
        return 10;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        // Only a null asType or exactly Message10 passes; any other target type throws before
        // output starts.
        if (asType != null && !asType.equals(Message10.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(Message10.class, " does not extends ", asType));
        }
        output.g(1, 10);
        // A null appVersion is left out entirely rather than written as an empty string.
        if (appVersion != null) {
            output.n(2, appVersion);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            appVersion = reader.readString();
            return true;
        }
        // Any other tag, 1 included, is reported as not handled.
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        // In the full form a null appVersion prints as the text null.
        writer.append(context.isTruncated() ? "InitializeRequest{..}" : "InitializeRequest{appVersion=" + appVersion + "}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new Message10();
        }
    }
}
