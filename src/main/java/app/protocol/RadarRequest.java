package app.protocol;

import app.message.Category;
import java.io.IOException;

/**
 * Asks for the demand radar (answered by HeatmapData) of a category, from a time on (0 for now).
 * The code names neither its message id nor its field numbers, so it cannot be written to the server: getId and writeTo fail with UnsupportedOperationException
 * (the sender's error path handles it) until the protocol's numbers are known.
 */
public final class RadarRequest implements Message {
    public Category category;
    public long since;

    public RadarRequest(Category category, long since) {
        this.category = category;
        this.since = since;
    }

    @Override
    public final int getId() {
        throw new UnsupportedOperationException("RadarRequest: message id not known");
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(androidx.lifecycle.o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        throw new UnsupportedOperationException("RadarRequest: message id not known");
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("RadarRequest{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        writer.append("category=").append(String.valueOf(this.category)).append(", ");
        writer.append("since=").append(String.valueOf(this.since));
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }
}
