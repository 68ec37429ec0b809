/*
 * Carries app feedback from the client: a topic stored through its WakeupTracker code and a free
 * text, both required. readField fills them from field numbers 1 and 2. writeTo emits them under
 * the same numbers after the id 1211. appendTo prints both with asterisks marking them as
 * required.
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
import app.protocol.RequiredFieldException;
import logging2.Logger2;

public final class ClientAddAppFeedbackRequest implements Message {

    /**
     * Required. It is written as its code and restored with WakeupTracker.fromCode.
     */
    public WakeupTracker topic;

    public String text;

    @Override
    public final void writeTo(androidx.lifecycle.o_2 msgData, boolean z, Class<?> cls) throws IOException {
        // Any cls other than null or this exact class is rejected with a RuntimeException instead
        // of being written.
        if (cls == null || cls.equals(ClientAddAppFeedbackRequest.class)) {
            msgData.g(1, 1211);
            if (cls != null && cls.equals(ClientAddAppFeedbackRequest.class)) {
                cls = null;
            }
            if (cls == null) {
                WakeupTracker wakeupTracker = this.topic;
                // topic is checked before text, so with both missing the exception names topic.
                // With only text missing, topic has already been written when the throw happens.
                if (wakeupTracker != null) {
                    msgData.e(1, wakeupTracker.code);
                    String str = this.text;
                    if (str != null) {
                        msgData.n(2, str);
                    } else {
                        throw new RequiredFieldException("ClientAddAppFeedbackRequest", "text");
                    }
                } else {
                    throw new RequiredFieldException("ClientAddAppFeedbackRequest", "topic");
                }
            }
            return;
        }
        throw new RuntimeException(androidx.fragment.app.a_2.g(ClientAddAppFeedbackRequest.class, " does not extends ", cls));
    }

    public ClientAddAppFeedbackRequest() {
    }

    @Override
    public final int getId() {
        return 1211;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields must be set, so a freshly built request fails this check.
        return this.topic != null && this.text != null;
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Field 1 decodes the topic from its integer code and field 2 reads the text. Any other
        // number returns false.
        if (i == 1) {
            this.topic = WakeupTracker.fromCode(reader.readInt());
        } else if (i != 2) {
            return false;
        } else {
            this.text = reader.readString();
        }
        return true;
    }

    @Override
    public final String toString() {
        ObjectDumper dumper = new ObjectDumper(5, this);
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
        writer.append("ClientAddAppFeedbackRequest{");
        // Truncated dumps print "..}" in place of the fields.
        if (dumpContext.isTruncated()) {
            str = "..}";
        } else {
            DebugStringHelper fieldPrinter = new DebugStringHelper(writer, dumpContext);
            fieldPrinter.appendValue(this.topic, 1, "topic*");
            fieldPrinter.appendString(2, "text*", this.text);
            str = "}";
        }
        writer.append(str);
    }

    public static final class ClientAddAppFeedbackRequestBuilder implements Message.Builder {
        @Override
        public final Message build() {
            // Returns an empty request with both required fields null, so writing it as is throws.
            return new ClientAddAppFeedbackRequest();
        }
    }
}
