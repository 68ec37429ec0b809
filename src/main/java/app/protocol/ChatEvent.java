/*
 * Serializes one order chat text as message 1500. writeTo writes 1500 under number 1, then the
 * required order id (2) and text (3), then the optional time (4). readField restores them by tag,
 * and appendTo prints them for toString.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 1500, one chat text of an order: the driver sends it to the order's passenger
 * (app.chat.outgoing.ChatSender), and the server pushes the passenger's to the driver. The code
 * names no id or fields for it: 1500 is a key the registry had free, and the fields are the ones
 * its callers set and read (app.chat.ChatMessage): the order (2), the text (3), both required, and
 * the time it was written (4).
 */
public final class ChatEvent implements Message {
    public Category orderId;
    public String text;
    public Long time;

    public ChatEvent() {
    }

    public ChatEvent(Category orderId, String text, Long time) {
        this.orderId = orderId;
        this.text = text;
        this.time = time;
    }

    @Override
    public final int getId() {
        return 1500;
    }

    @Override
    public boolean isInitialized() {
        // Only orderId and text are required; time may stay null.
        return orderId != null && text != null;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(ChatEvent.class)) {
            throw new RuntimeException(a_2.g(ChatEvent.class, " does not extends ", asType));
        }
        out.g(1, 1500);
        // A missing orderId throws RequiredFieldException before anything else of the body is
        // written. A missing text throws the same way just below, so checking isInitialized first
        // avoids both.
        if (orderId == null) {
            throw new RequiredFieldException("ChatEvent", "orderId");
        }
        out.i(2, withTypes, withTypes ? Category.class : null, orderId);
        if (text == null) {
            throw new RequiredFieldException("ChatEvent", "text");
        }
        out.n(3, text);
        // Time is written only when set, so a message read without tag 4 keeps time null.
        if (time != null) {
            out.h(4, time);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                orderId = (Category) reader.readMessage(registry);
                return true;
            case 3:
                text = reader.readString();
                return true;
            case 4:
                // The long read is boxed into the Long field, so a read time is never null.
                time = reader.readLong();
                return true;
            default:
                // Tags other than 2 to 4 are not handled here.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("ChatEvent{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "orderId", orderId);
        helper.appendString(3, "text", text);
        // Time is printed through appendValue even when null.
        helper.appendValue(time, 4, "time");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new ChatEvent();
        }
    }
}
