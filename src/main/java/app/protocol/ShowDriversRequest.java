package app.protocol;

import java.io.IOException;

/**
 * Asks the server to start (show true) or stop sending the positions of the drivers nearby, which
 * then come as UpdatePointRadarDriverMessage. The code names neither its message id nor its field
 * numbers, so it cannot be written to the server: getId and writeTo fail with UnsupportedOperationException
 * (the sender's error path handles it) until the protocol's numbers are known.
 */
public final class ShowDriversRequest implements Message {
    public Boolean show;

    public ShowDriversRequest(Boolean show) {
        this.show = show;
    }

    @Override
    public final int getId() {
        throw new UnsupportedOperationException("ShowDriversRequest: message id not known");
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(androidx.lifecycle.o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        throw new UnsupportedOperationException("ShowDriversRequest: message id not known");
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("ShowDriversRequest{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        writer.append("show=").append(String.valueOf(this.show));
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }
}
