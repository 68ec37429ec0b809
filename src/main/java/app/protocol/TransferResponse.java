/*
 * A one-field answer in the shared Message form. status goes out as its ordinal under field 2 and
 * comes back by indexing TransferStatus.values(), so the wire value depends on the order of that
 * enum's constants.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 997, the answer to a TransferRequest: the transfer's status (field 2, by its ordinal, as
 * CompanyDocument sends its enums).
 */
public final class TransferResponse implements Message {
    public TransferStatus status;

    @Override
    public final int getId() {
        return 997;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(TransferResponse.class)) {
            throw new RuntimeException(a_2.g(TransferResponse.class, " does not extends ", asType));
        }
        out.g(1, 997);
        if (this.status != null) {
            // The ordinal is sent, not a code, so reordering TransferStatus changes what goes out.
            // For example, FAILURE is sent as 4.
            out.e(2, this.status.ordinal());
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            int code = reader.readEnum();
            TransferStatus[] values = TransferStatus.values();
            // Out-of-range values map to null rather than throwing. For example, 2 gives BLOCKED,
            // while -1 or 5 gives null.
            this.status = code >= 0 && code < values.length ? values[code] : null;
            return true;
        }
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("TransferResponse{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        new DebugStringHelper(writer, context).appendValue(this.status, 2, "status");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Starts with status null, which is also what a missing field 2 leaves.
            return new TransferResponse();
        }
    }
}
