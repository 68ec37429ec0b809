package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;

/**
 * Asks the server to sign in with a token of a sign-in provider (PhoneLoginController, sent by the
 * authentication actor): the key names the provider and the token (app.util.RequestKeys). The code
 * names no protocol id and no field numbers for it, so it has none: encoding it fails, and so does
 * the request (its error reaches the screen as a failed verification).
 */
public final class VerificationRequest implements Message {
    public final String key;

    public VerificationRequest(String key) {
        this.key = key;
    }

    /**
     * 0: no id is known.
     */
    @Override
    public int getId() {
        return 0;
    }

    @Override
    public boolean isInitialized() {
        return key != null;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) {
        throw new UnsupportedOperationException("VerificationRequest has no known protocol id");
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) {
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append(context.isTruncated() ? "VerificationRequest{..}" : "VerificationRequest{key=" + key + "}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }
}
