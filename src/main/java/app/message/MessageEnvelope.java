/*
 * Carries several messages in one wire message. writeTo emits firstId, each message in list order
 * under field 3 and the ack flag; readField rebuilds them as fields arrive, appending messages in
 * arrival order so each one's envelope id is firstId plus its list position. Builder yields an
 * empty envelope for readField to fill.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.Writer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 2: a batch of messages with consecutive envelope ids, the first being firstId. Both sides
 * send them. ackRequired marks an envelope of requests, which the other side answers with a
 * ResponseEnvelope (4) whose requestId is the request's envelope id. A received envelope is
 * acknowledged with the id of its last message.
 */
public final class MessageEnvelope implements Message {
    /**
     * With firstId 100 and three messages, the messages have ids 100, 101 and 102, and the
     * envelope is acknowledged with 102.
     */
    public long firstId;
    /**
     * Null until a message is read or a list is set; writeTo treats null as no messages.
     */
    public List<Message> messages;
    /**
     * Defaults to false and only true is written, so an envelope read without field 4 keeps false.
     */
    public boolean ackRequired;

    public MessageEnvelope() {
    }

    public MessageEnvelope(long firstId, List<Message> messages, boolean ackRequired) {
        this.firstId = firstId;
        this.messages = messages;
        this.ackRequired = ackRequired;
    }

    @Override
    public final int getId() {
        return 2;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(MessageEnvelope.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(MessageEnvelope.class, " does not extends ", asType));
        }
        output.g(1, 2);
        output.h(2, firstId);
        List<Message> list = messages;
        if (list != null) {
            for (Message message : list) {
                // List entries can be any Message, so each goes with a null class even when
                // withTypes is set.
                output.i(3, withTypes, null, message);
            }
        }
        if (ackRequired) {
            // False is written as the absence of field 4.
            output.c(4, true);
        }
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                firstId = reader.readLong();
                return true;
            case 3:
                // Created on the first field 3, so an envelope read with no messages keeps a null
                // list.
                if (messages == null) {
                    messages = new ArrayList<>();
                }
                // registry resolves the nested message; appending keeps wire order, which the
                // envelope ids depend on.
                messages.add(reader.readMessage(registry));
                return true;
            case 4:
                ackRequired = reader.readBoolean();
                return true;
            default:
                // Returning false reports the tag as not one of this message's fields.
                return false;
        }
    }

    @Override
    public final void appendTo(Writer writer, DumpContext context) {
        writer.append("MessageEnvelope{");
        // A truncated context prints the name and two dots only, skipping every field.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendValue(firstId, 2, "firstId");
        helper.appendList(3, "messages", messages);
        helper.appendValue(ackRequired, 4, "ackRequired");
        writer.append("}");
    }

    @Override
    public final String toString() {
        Writer writer = new Writer();
        // Unlike its sibling messages, the text is built through MessageUtil.dump rather than
        // encode.
        MessageUtil.dump(this, writer);
        return writer.toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new MessageEnvelope();
        }
    }
}
