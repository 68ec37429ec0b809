/*
 * Encodes and decodes a ring of points as a repeated nested message under tag 2. Each point is
 * written in list order and appended again in that order when read. Nothing here checks that the
 * first and last points match.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import app.message.LatLng2;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Message 901, a closed ring of points (a polygon's perimeter or hole).
 */
public final class Ring implements Message {

    /**
     * Null until it is assigned or the first tag-2 field is read. A ring read with no points stays
     * null.
     */
    public ArrayList<LatLng2> points;

    @Override
    public final int getId() {
        return 901;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Any write type other than Ring throws a RuntimeException.
        if (asType != null && !asType.equals(Ring.class)) {
            throw new RuntimeException(a_2.g(Ring.class, " does not extends ", asType));
        }
        out.g(1, 901);
        // A null list writes no points, the same as an empty one.
        if (this.points != null) {
            for (LatLng2 item : this.points) {
                out.i(2, withTypes, withTypes ? LatLng2.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (this.points == null) {
                    // Created on the first point only, so the ring read back from an empty list is
                    // null, not empty.
                    this.points = new ArrayList<>();
                }
                // A ClassCastException follows if the nested message is not a LatLng2.
                this.points.add((LatLng2) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("Ring{");
        if (context.isTruncated()) {
            // A truncated dump prints only the name.
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendList(2, "points", this.points);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Starts with points null.
            return new Ring();
        }
    }
}
