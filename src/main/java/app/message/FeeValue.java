/*
 * Holds a fee's fixed amount and percentage as message 908. Both are primitives, so the message
 * always counts as initialized and both fields are written every time, zero included.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;

/**
 * One value of a Fee: a fixed amount plus a percentage.
 */
public final class FeeValue implements Message {
    public long fixedAmount;

    public double percent;

    @Override
    public int getId() {
        return 908;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(FeeValue.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(FeeValue.class, " does not extends ", asType));
        }
        output.g(1, 908);
        // No null checks are needed: fixedAmount 0 and percent 0.0 are passed to output like any
        // other value.
        output.h(2, fixedAmount);
        output.d(3, percent);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tags 2 and 3 set the fields; a tag that never arrives leaves its field at 0 or 0.0,
        // which then looks the same as a sent zero.
        switch (tag) {
            case 2:
                fixedAmount = reader.readLong();
                return true;
            case 3:
                percent = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("FeeValue{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        // fixedAmount and percent are boxed here, so they are never null and print unless their
        // field is hidden.
        helper.appendValue(fixedAmount, 2, "fixedAmount");
        helper.appendValue(percent, 3, "percent");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }


    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new FeeValue();
        }
    }
}
