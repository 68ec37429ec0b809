/*
 * Request message with id 51 carrying a date string and a timeZone string, both required and sent
 * as fields 2 and 3. writeTo throws RequiredFieldException for the first one that is missing,
 * isInitialized checks both in advance, and readField restores them one tag at a time. The format
 * of the strings is not checked anywhere in this class.
 */
package app.message;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.DumpContext;
import java.io.IOException;
import logging2.Logger2;
import app.protocol.Writer;

public final class TimestampRequest implements Message {

    public String date;
    public String timeZone;

    @Override
    public final void writeTo(o_2 output, boolean useBuilder, Class<?> baseClass) throws IOException {
        Class<?> extendsClass = null;
        if (baseClass != null && !baseClass.equals(TimestampRequest.class))
            throw new RuntimeException(a_2.g(TimestampRequest.class, " does not extends ", baseClass));
        output.g(1, 51);
        if (baseClass != null && !baseClass.equals(TimestampRequest.class))
            extendsClass = baseClass;
        if (extendsClass != null)
            return;
        // Example: with date set and timeZone null, the id and date have already been passed to
        // output when the exception names timeZone.
        if (this.date == null)
            throw new RequiredFieldException("TimestampRequest", "date");
        output.n(2, this.date);
        if (this.timeZone == null)
            throw new RequiredFieldException("TimestampRequest", "timeZone");
        output.n(3, this.timeZone);
    }

    @Override
    public int getId() {
        return 51;
    }

    @Override
    public boolean isInitialized() {
        // Both strings must be non-null, matching the two checks in writeTo.
        return (this.date != null && this.timeZone != null);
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
        writer.append("TimestampRequest{");
        if (dumpContext.isTruncated())
            writer.append("..}");
        else {
            DebugStringHelper helper = new DebugStringHelper(writer, dumpContext);
            String date = this.date;
            helper.appendString(2, "date*", date);
            String timeZone = this.timeZone;
            helper.appendString(3, "timeZone*", timeZone);
            writer.append("}");
        }
    }

    @Override
    public String toString() {
        ActionDispatchConsumer consumer = new ActionDispatchConsumer(16, this);
        int init = MessageUtil.marker;
        return Logger2.formatWith(consumer);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // A repeated tag overwrites the earlier string; tags other than 2 and 3 return false.
        switch (tag) {
            case 2:
                this.date = reader.readString();
                return true;
            case 3:
                this.timeZone = reader.readString();
                return true;
            default:
                return false;
        }
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            // Both fields start null, so the instance must be filled in before writeTo succeeds.
            return new TimestampRequest();
        }
    }
}
