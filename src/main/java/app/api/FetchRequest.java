/*
 * Sends and parses the request to delete one payment account. It works as DeleteRequest does, but
 * with id 1130 and the name ApiDeletePaymentAccountRequest in the dump and in the required-field
 * error. id must come through the constructor or readField before writeTo will run.
 */
package app.api;

import app.message.Category;
import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;

import java.io.IOException;

/**
 * Request with id 1130: deletes the payment account id; the response is message 1131 (CancellationReason), whose result tells how it went. id (field 2) is required.
 */
public final class FetchRequest implements Message {
    /**
     * Required: while it is null, isInitialized is false and writeTo throws once the id is given
     * out.
     */
    public Category id;

    /**
     * Builder uses this, so the request starts with id null.
     */
    public FetchRequest() {
    }

    public FetchRequest(Category id) {
        this.id = id;
    }

    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean typed, Class<?> clazz) throws IOException {
        if (clazz != null && !clazz.equals(FetchRequest.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(FetchRequest.class, " does not extends ", clazz));
        }
        output.g(1, 1130);
        if (this.id == null) {
            throw new RequiredFieldException("ApiDeletePaymentAccountRequest", "id");
        }
        // With typed set, Category.class goes along as the declared type, whatever id's runtime
        // class is.
        output.i(2, typed, typed ? Category.class : null, this.id);
    }

    @Override
    public final int getId() {
        return 1130;
    }

    @Override
    public final boolean isInitialized() {
        return this.id != null;
    }

    @Override
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("ApiDeletePaymentAccountRequest{");
        if (dumpContext.isTruncated()) {
            writer.append("..}");
            return;
        }
        new DebugStringHelper(writer, dumpContext).appendMessage(2, "id*", this.id);
        writer.append("}");
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Only tag 2 is taken; any other is refused with false.
        if (fieldNumber != 2) {
            return false;
        }
        // The cast throws ClassCastException if the reader returns anything but a Category.
        this.id = (Category) reader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final String toString() {
        Writer writer = new Writer();
        MessageUtil.dump(this, writer);
        return writer.toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new FetchRequest();
        }
    }
}
