package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import java.io.IOException;

/**
 * The options that go with an order status request (ActorRequest). The code sets none of its
 * fields. The code names no id for it; 609 is a free id next to ActorRequest's.
 */
public final class StatusUpdateOptions implements Message {

    @Override
    public final int getId() {
        return 609;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(StatusUpdateOptions.class)) {
            throw new RuntimeException(a_2.g(StatusUpdateOptions.class, " does not extends ", asType));
        }
        out.g(1, 609);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("StatusUpdateOptions{");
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
            return new StatusUpdateOptions();
        }
    }
}
