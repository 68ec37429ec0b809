/*
 * Leaves all field work to AccountBase. writeTo gives out id 1178 and calls writeFields, which
 * turns asType ApiPaymentAccount into null so the base writes every field. readField and
 * isInitialized pass straight to the base.
 */
package app.api;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 1178, a payment account. It adds no fields to AccountBase.
 */
public final class ApiPaymentAccount extends AccountBase {

    @Override
    public int getId() {
        return 1178;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    /**
     * Writes the fields without the id. A class other than null or ApiPaymentAccount writes no
     * fields of this class.
     */
    public void writeFields(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Writing as this class means writing it whole, so the base must see null here, not
        // ApiPaymentAccount.
        if (asType != null && asType.equals(ApiPaymentAccount.class)) {
            asType = null;
        }
        super.writeFields(out, withTypes, asType);
        if (asType != null) {
            return;
        }
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Writing as another class, such as AccountBase, goes wholly to the base's writeTo, and
        // 1178 is not written.
        if (asType != null && !asType.equals(ApiPaymentAccount.class)) {
            super.writeTo(out, withTypes, asType);
            return;
        }
        out.g(1, 1178);
        writeFields(out, withTypes, asType);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // This class reads no tag of its own.
        return super.readField(reader, registry, tag);
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("ApiPaymentAccount{");
        // Truncated: only the name and "..}", with none of the base's fields.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        // The base's fields are printed inside this class's braces.
        super.appendTo(writer, context);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new ApiPaymentAccount();
        }
    }
}
