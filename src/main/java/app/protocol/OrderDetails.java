package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import java.io.IOException;

/**
 * Message 221, OrderDetails in the dump schema of AppProcessor. The code reads and writes none of its fields.
 */
public final class OrderDetails implements Message {

    @Override
    public final int getId() {
        return 221;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(OrderDetails.class)) {
            throw new RuntimeException(a_2.g(OrderDetails.class, " does not extends ", asType));
        }
        out.g(1, 221);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("OrderDetails{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new OrderDetails();
        }
    }
}
