/*
 * Holds an enum status, a string and a nested AppConfig, each optional. writeTo emits the id in
 * field 1 and then fields 2, 3 and 5 in that order, skipping nulls. readField maps the same tags
 * back and turns the status's int into a VersionStatus constant by scanning values().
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
 * Message 11, InitializeResponse in the dump schema of AppProcessor: the answer to the version
 * check (Message10). It carries the app version's status (VersionStatus, by its value) in field 2
 * and the store link of a newer version in field 3 (the code names neither), and the brand's links
 * and contacts (AppConfig) in field 5, as the schema names it (brandContact).
 */
public final class Message11 implements Message {
    public VersionStatus versionStatus;
    public String updateUrl;
    public AppConfig brandContact;

    @Override
    public int getId() {
        return 11;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(Message11.class)) {
            // Only a null asType or exactly Message11 passes; any other target type throws.
            throw new RuntimeException(androidx.fragment.app.a_2.g(Message11.class, " does not extends ", asType));
        }
        output.g(1, 11);
        if (versionStatus != null) {
            // The status is written as its value field, not its ordinal, so reordering the
            // VersionStatus constants does not change the output.
            output.e(2, versionStatus.value);
        }
        if (updateUrl != null) {
            output.n(3, updateUrl);
        }
        if (brandContact != null) {
            output.i(5, withTypes, withTypes ? AppConfig.class : null, brandContact);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2: {
                // An unknown value leaves the status unset.
                int value = reader.readEnum();
                // The scan does not stop at a match, so if two constants shared a value, the later
                // one would win.
                for (VersionStatus status : VersionStatus.values()) {
                    if (status.value == value) {
                        versionStatus = status;
                    }
                }
                // The tag is claimed even when the value matched no constant.
                return true;
            }
            case 3:
                updateUrl = reader.readString();
                return true;
            case 5:
                // The cast throws ClassCastException if the nested message read here is not an
                // AppConfig.
                brandContact = (AppConfig) reader.readMessage(registry);
                return true;
            default:
                // Unclaimed tags, fields 1 and 4 among them, return false.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        // Null fields print as the word null, and brandContact prints through its own toString.
        writer.append(context.isTruncated() ? "InitializeResponse{..}"
                : "InitializeResponse{versionStatus=" + versionStatus + ", updateUrl=" + updateUrl + ", brandContact=" + brandContact + "}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new Message11();
        }
    }
}
