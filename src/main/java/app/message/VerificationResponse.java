package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;

/**
 * The answer to a VerificationRequest: how the sign-in with the provider's token went. Like the
 * request it has no known protocol id or field numbers, so no server message is read as one.
 */
public final class VerificationResponse implements Message {
    public VerificationStatus status;

    /**
     * 0: no id is known.
     */
    @Override
    public int getId() {
        return 0;
    }

    @Override
    public boolean isInitialized() {
        return status != null;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) {
        throw new UnsupportedOperationException("VerificationResponse has no known protocol id");
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) {
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append(context.isTruncated() ? "VerificationResponse{..}" : "VerificationResponse{status=" + status + "}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }
}
