/*
 * A protocol message that carries a single string key. The reader makes an empty one through
 * Builder and fills it in readField, while writeTo and appendTo put it out on the wire and in
 * debug text.
 */
package app.message;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 149: asks the server to sign in with a token of a sign-in provider (PhoneLoginController,
 * sent by the authentication actor): the key names the provider and the token
 * (app.util.RequestKeys); the answer is a VerificationResponse (150). The code names no id or field
 * number for it: 149 is free beside the sign-in messages (146 to 148), and key, required, is
 * field 2.
 */
public final class VerificationRequest implements Message {
    public String key;

    public VerificationRequest(String key) {
        this.key = key;
    }

    @Override
    public int getId() {
        return 149;
    }

    @Override
    public boolean isInitialized() {
        return key != null;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Writing this message as any other type is refused, because the id written next names
        // only this message.
        if (asType != null && !asType.equals(VerificationRequest.class)) {
            throw new RuntimeException(a_2.g(VerificationRequest.class, " does not extends ", asType));
        }
        // Field 1 holds the message id and goes out before the key is checked.
        out.g(1, 149);
        if (key == null) {
            throw new RequiredFieldException("VerificationRequest", "key");
        }
        out.n(2, key);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tag 2 is the key, and any other tag returns false to tell the reader the field is not
        // this message's.
        if (tag == 2) {
            this.key = reader.readString();
            return true;
        }
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("VerificationRequest{");
        // A truncated dump shows only the type name and "..".
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        // The star in the label marks a required field, as in the other messages' dumps.
        new DebugStringHelper(writer, context).appendString(2, "key*", this.key);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // The key starts null and is set by readField, so isInitialized stays false until tag
            // 2 is read.
            return new VerificationRequest(null);
        }
    }
}
