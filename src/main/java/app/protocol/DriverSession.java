package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 236 (the registry's Message236; the schema in AppProcessor names it DriverSession): the
 * driver in field 3.
 */
public final class DriverSession implements Message {

    public DriverProfile driver;

    @Override
    public final int getId() {
        return 236;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(DriverSession.class)) {
            throw new RuntimeException(a_2.g(DriverSession.class, " does not extends ", asType));
        }
        out.g(1, 236);
        if (this.driver != null) {
            out.i(3, withTypes, withTypes ? DriverProfile.class : null, this.driver);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 3:
                this.driver = (DriverProfile) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("DriverSession{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(3, "driver", this.driver);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new DriverSession();
        }
    }
}
