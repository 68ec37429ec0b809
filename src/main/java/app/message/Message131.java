/*
 * Carries four optional nested messages at fields 2, 3, 4 and 6; field 5 is never written or read.
 * sessionId and properties are fixed to Category and ProfileProperties, while user and extra are
 * typed only as Message. So writeTo passes a null type for those two, and readField stores
 * whatever message it reads for them. The debug text goes field by field through
 * DebugStringHelper.
 */
package app.message;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 131, the login response (AuthSucceededResponse in the dump schema of AppProcessor): the
 * session id, the user's profile, properties and profile extra, which start the session actor's
 * session (Actor.onRemoteData). The schema names field 6 (extra); the others are in declaration
 * order.
 */
public final class Message131 implements Message {

    public Category sessionId;
    public Message user;
    public ProfileProperties properties;
    public Message extra;

    @Override
    public final int getId() {
        return 131;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(Message131.class)) {
            // Only a null asType or exactly Message131 passes; anything else throws before output.
            throw new RuntimeException(a_2.g(Message131.class, " does not extends ", asType));
        }
        out.g(1, 131);
        if (this.sessionId != null) {
            out.i(2, withTypes, withTypes ? Category.class : null, this.sessionId);
        }
        if (this.user != null) {
            // No expected class is given for user, even with withTypes on, because the field is
            // typed only as Message.
            out.i(3, withTypes, null, this.user);
        }
        if (this.properties != null) {
            out.i(4, withTypes, withTypes ? ProfileProperties.class : null, this.properties);
        }
        if (this.extra != null) {
            out.i(6, withTypes, null, this.extra);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // This cast, like the one for tag 4, throws ClassCastException if the nested
                // message is of another class.
                this.sessionId = (Category) reader.readMessage(registry);
                return true;
            case 3:
                this.user = reader.readMessage(registry);
                return true;
            case 4:
                this.properties = (ProfileProperties) reader.readMessage(registry);
                return true;
            case 6:
                this.extra = reader.readMessage(registry);
                return true;
            default:
                // Field 5 and any unknown tag fall through here unclaimed.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("AuthSucceededResponse{");
        // A truncated context closes the brace right after the name and returns, so no field is
        // visited.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        // Fields are appended in field-number order, the same order writeTo uses.
        helper.appendMessage(2, "sessionId", this.sessionId);
        helper.appendMessage(3, "user", this.user);
        helper.appendMessage(4, "properties", this.properties);
        helper.appendMessage(6, "extra", this.extra);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new Message131();
        }
    }
}
