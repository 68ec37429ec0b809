/*
 * Request message with id 167 and no fields. writeTo passes only that id after rejecting a
 * mismatched baseClass. readField accepts no tag, and isInitialized is always true, so any
 * instance is ready to send.
 */
package app.message;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.api.GeoAddressStringer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.DumpContext;
import java.io.IOException;
import logging2.Logger2;
import app.protocol.Writer;

public final class DeleteProfileRequest implements Message {
    @Override
    public final void writeTo(o_2 output, boolean useBuilder, Class<?> baseClass) throws IOException {
        // A baseClass other than null or this class throws RuntimeException before anything
        // reaches output.
        if (baseClass != null && !baseClass.equals(DeleteProfileRequest.class))
            throw new RuntimeException(a_2.g(DeleteProfileRequest.class, " does not extends ", baseClass));
        output.g(1, 167);
        if (baseClass != null) {
            baseClass.equals(DeleteProfileRequest.class);
        }
    }

    @Override
    public int getId() {
        return 167;
    }

    @Override
    public boolean isInitialized() {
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
        writer.append("DeleteProfileRequest{");
        if (dumpContext.isTruncated())
            writer.append("..}");
        else
            writer.append("}");
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int n) {
        // Every tag returns false, because this message has no fields of its own to fill.
        return false;
    }

    @Override
    public String toString() {
        GeoAddressStringer stringer = new GeoAddressStringer(27, this);
        int init = MessageUtil.marker;
        return Logger2.formatWith(stringer);
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            // The new instance is already complete, with nothing to set before sending.
            return new DeleteProfileRequest();
        }
    }
}
