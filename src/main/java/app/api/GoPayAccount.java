/*
 * An account message with no fields of its own. All reading, writing and validation pass through
 * to AccountBase, and this class contributes only its id, 1358, and its debug name.
 */
package app.api;

import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.ExtensionRegistry;
import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import logging2.Logger2;
import app.protocol.Writer;

import java.io.IOException;

/**
 * A GoPay account; its fields come from AccountBase
 */
public final class GoPayAccount extends AccountBase {

    //
    // Implementation
    //

    public GoPayAccount() {
    }

    @Override
    public void writeFields(o_2 output, boolean writeUnknownable, Class<?> concreteClass)
            throws IOException {
        // Treating this class like null lets super.writeFields emit all inherited fields.
        if (concreteClass != null && concreteClass.equals(GoPayAccount.class)) {
            concreteClass = null;
        }
        super.writeFields(output, writeUnknownable, concreteClass);
    }

    @Override
    public int getId() {
        return 1358;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public void writeTo(o_2 output, boolean writeUnknownable, Class<?> concreteClass)
            throws IOException {
        // A non-null class other than this one hands the write to the parent without id 1358. Null
        // or GoPayAccount.class emit 1358 followed by the inherited fields.
        if (concreteClass != null && !concreteClass.equals(GoPayAccount.class)) {
            super.writeTo(output, writeUnknownable, concreteClass);
        } else {
            output.g(1, 1358);
            writeFields(output, writeUnknownable, concreteClass);
        }
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry extensionRegistry, int fieldName) throws IOException {
        // Every field number goes to the parent, which decides whether it is consumed.
        return super.readField(input, extensionRegistry, fieldName);
    }

    @Override
    public void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("ApiGoPayAccount{");
        if (!dumpContext.isTruncated()) {
            super.appendTo(writer, dumpContext);
            // With no fields of its own, the output ends in a separator and then the brace, as in
            // 'ApiGoPayAccount{<parent fields>, }'.
            writer.append(", ");
            writer.append("}");
        } else {
            writer.append("..}");
        }
    }

    @Override
    public String toString() {
        return Logger2.formatWith(new GeoAddressStringer(7, this));
    }

    public static final class Builder implements Message.Builder {

        @Override
        public Message build() {
            return new GoPayAccount();
        }
    }
}
