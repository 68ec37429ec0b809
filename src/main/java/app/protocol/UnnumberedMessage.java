package app.protocol;

import java.io.IOException;

/**
 * Base of the requests the code builds but whose message id and field numbers it does not name.
 * They cannot be written to the server: getId and writeTo fail with UnsupportedOperationException
 * (the sender's error path handles it) until the protocol's numbers are known. The debug text
 * lists the fields a subclass gives.
 */
public abstract class UnnumberedMessage implements Message {

    @Override
    public final int getId() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": message id not known");
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(androidx.lifecycle.o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": message id not known");
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        return false;
    }

    /** The fields for the debug text, as name, value pairs. */
    public abstract Object[] fields();

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append(getClass().getSimpleName()).append("{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        Object[] fields = fields();
        for (int i = 0; i + 1 < fields.length; i += 2) {
            writer.append(i == 0 ? "" : ", ").append(String.valueOf(fields[i])).append("=").append(String.valueOf(fields[i + 1]));
        }
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }
}
