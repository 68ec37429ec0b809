package app.protocol;

import androidx.lifecycle.o_2;

import java.io.IOException;

/**
 * The answer to a SessionRequest. The protocol id of this message is not known (none of the app's message sets names it), so
 * it cannot be written or read: getId and writeTo fail.
 */
public final class SessionResponse implements Message {


    @Override
    public int getId() {
        throw new UnsupportedOperationException("No protocol id is known for SessionResponse");
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        throw new UnsupportedOperationException("No protocol id is known for SessionResponse");
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) {
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("SessionResponse{}");
    }
}
