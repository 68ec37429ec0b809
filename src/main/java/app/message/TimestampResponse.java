/*
 * Response message with id 52 carrying a repeated list of TimeMessage entries at field 2.
 * readField appends one entry per tag 2 in arrival order, and writeTo sends the entries back in
 * list order. No field is required, so isInitialized is always true and an empty or null list is a
 * valid response.
 */
package app.message;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.DumpContext;
import java.io.IOException;
import java.util.ArrayList;
import logging2.Logger2;
import app.protocol.Writer;

public final class TimestampResponse implements Message {

    /**
     * Raw list created on the first tag 2, so it stays null when the response carries no
     * timestamps.
     */
    public ArrayList timestamps;

    @Override
    public final void writeTo(o_2 output, boolean useBuilder, Class<?> baseClass) throws IOException {
        Class<?> extendsClass = null;
        if (baseClass != null && !baseClass.equals(TimestampResponse.class))
            throw new RuntimeException(a_2.g(TimestampResponse.class, " does not extends ", baseClass));
        output.g(1, 52);
        if (baseClass != null && !baseClass.equals(TimestampResponse.class))
            extendsClass = baseClass;
        if (extendsClass != null)
            return;
        // A null list writes only the id; otherwise each element is passed individually under
        // field number 2, one call per entry.
        if (this.timestamps != null) {
            for (TimeMessage elem : (ArrayList<TimeMessage>) this.timestamps)
                output.i(2, useBuilder, useBuilder ? TimeMessage.class : null, elem);
        }
    }

    @Override
    public int getId() {
        return 52;
    }

    @Override
    public boolean isInitialized() {
        // No required fields exist, so even an instance from the Builder is ready to send.
        return true;
    }

    @Override
    public Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("TimestampResponse{");
        if (dumpContext.isTruncated())
            writer.append("..}");
        else {
            DebugStringHelper helper = new DebugStringHelper(writer, dumpContext);
            ArrayList list = this.timestamps;
            helper.appendList(2, "timestamps", list);
            writer.append("}");
        }
    }

    @Override
    public String toString() {
        SelectorConsumer consumer = new SelectorConsumer(21, this);
        int init = MessageUtil.marker;
        return Logger2.formatWith(consumer);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (this.timestamps == null)
                    this.timestamps = new ArrayList();
                // The cast throws ClassCastException if a tag 2 payload is not a TimeMessage.
                // Example: three tag 2 fields produce a three-element list in the order read.
                this.timestamps.add((TimeMessage) reader.readMessage(extensionRegistry));
                return true;
            default:
                // Any other tag returns false and leaves the list untouched.
                return false;
        }
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new TimestampResponse();
        }
    }
}
