/*
 * Gives message 780 its id, write, read and dump with no fields behind them. Builder returns a
 * fresh blank instance; as nothing is ever stored, all instances write and read the same way.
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
 * The region of a WorkingZone. The program names no id for it and no code reads or writes a field of
 * it, so it has none and takes id 780, a key the registry had free (as MessageRegistry says new
 * messages do): it reads as an empty message, skipping whatever fields it is sent.
 */
public final class Region implements Message {
    @Override
    public int getId() {
        return 780;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(Region.class)) {
            // A non-null asType naming another class throws before output is called; null passes.
            throw new RuntimeException(androidx.fragment.app.a_2.g(Region.class, " does not extends ", asType));
        }
        output.g(1, 780);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) {
        // Refusing every tag keeps the instance unchanged by what it reads.
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        // Truncated or not, the text is closed with a brace.
        writer.append(context.isTruncated() ? "Region{..}" : "Region{}");
    }

    @Override
    public String toString() {
        // Text comes from Message's encode into a new Writer each time.
        return encode(new Writer()).toString();
    }


    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new Region();
        }
    }
}
