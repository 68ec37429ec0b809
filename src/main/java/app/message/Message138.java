/*
 * Wraps one optional nested message, user, at field 3. writeTo emits the id and then the user with
 * no expected class, because the field is typed only as Message. readField accepts only tag 3 and
 * stores whatever message it reads there. The debug text uses DebugStringHelper for this one
 * field.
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
 * Message 138, UpdateProfileRequest in the dump schema of AppProcessor: the user's changed profile
 * in field 3 (Actor.updateProfile).
 */
public final class Message138 implements Message {

    public Message user;

    @Override
    public final int getId() {
        return 138;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(Message138.class)) {
            // Only a null asType or exactly Message138 passes; anything else throws before output.
            throw new RuntimeException(a_2.g(Message138.class, " does not extends ", asType));
        }
        out.g(1, 138);
        // A null user is omitted, so an unset message writes only its id.
        if (this.user != null) {
            out.i(3, withTypes, null, this.user);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 3:
                this.user = reader.readMessage(registry);
                return true;
            default:
                // Field 2 and every other tag are left unclaimed.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("UpdateProfileRequest{");
        // Truncated output closes right after the name, without visiting user.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(3, "user", this.user);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new Message138();
        }
    }
}
