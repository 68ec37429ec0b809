/*
 * Holds domain settings returned under id 999: a redirect URL, a client id, a favicon and a title,
 * all optional strings. readField assigns them from field numbers 2 to 5. writeTo emits each
 * non-null one under the same number, in that order, and appendTo prints them the same way.
 * Because no field is required, isInitialized always holds and writeTo never throws
 * RequiredFieldException.
 */
package app.message;

import debug.ObjectDumper;
import app.protocol.DumpContext;
import java.io.IOException;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import logging2.Logger2;

public final class DomainSettingsResponse implements Message {

    public String clientId;

    public String favicon;

    public String redirectUrl;

    public String title;

    @Override
    public final void writeTo(androidx.lifecycle.o_2 msgData, boolean z, Class<?> cls) throws IOException {
        // Fields are written only for a null cls or this exact class. Any other class raises a
        // RuntimeException.
        if (cls == null || cls.equals(DomainSettingsResponse.class)) {
            msgData.g(1, 999);
            if (cls != null && cls.equals(DomainSettingsResponse.class)) {
                cls = null;
            }
            if (cls == null) {
                // Each string is skipped when null, so an empty response writes nothing after the
                // header call. An empty string is not null, so it is still written.
                String str = this.redirectUrl;
                if (str != null) {
                    msgData.n(2, str);
                }
                String str2 = this.clientId;
                if (str2 != null) {
                    msgData.n(3, str2);
                }
                String str3 = this.favicon;
                if (str3 != null) {
                    msgData.n(4, str3);
                }
                String str4 = this.title;
                if (str4 != null) {
                    msgData.n(5, str4);
                }
            }
            return;
        }
        throw new RuntimeException(androidx.fragment.app.a_2.g(DomainSettingsResponse.class, " does not extends ", cls));
    }

    public DomainSettingsResponse() {
    }

    @Override
    public final int getId() {
        return 999;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so even a freshly built response with every string null passes.
        return true;
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Numbers 2 to 5 map to redirectUrl, clientId, favicon and title. Any other number returns
        // false, and a repeated number overwrites the earlier value.
        if (i == 2) {
            this.redirectUrl = reader.readString();
        } else if (i == 3) {
            this.clientId = reader.readString();
        } else if (i == 4) {
            this.favicon = reader.readString();
        } else if (i != 5) {
            return false;
        } else {
            this.title = reader.readString();
        }
        return true;
    }

    @Override
    public final String toString() {
        ObjectDumper dumper = new ObjectDumper(9, this);
        int marker = MessageUtil.marker;
        return Logger2.formatWith(dumper);
    }

    @Override
    public final void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        String str;
        writer.append("DomainSettingsResponse{");
        // On truncation only "..}" follows the name.
        if (dumpContext.isTruncated()) {
            str = "..}";
        } else {
            DebugStringHelper fieldPrinter = new DebugStringHelper(writer, dumpContext);
            fieldPrinter.appendString(2, "redirectUrl", this.redirectUrl);
            fieldPrinter.appendString(3, "clientId", this.clientId);
            fieldPrinter.appendString(4, "favicon", this.favicon);
            fieldPrinter.appendString(5, "title", this.title);
            str = "}";
        }
        writer.append(str);
    }

    public static final class DomainSettingsResponseBuilder implements Message.Builder {
        @Override
        public final Message build() {
            // Returns a response with every string null, which is already valid to write.
            return new DomainSettingsResponse();
        }
    }
}
