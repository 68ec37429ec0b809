/*
 * Place message with id 787 holding a required LatLng2 point plus optional placeId and name
 * strings. writeTo fails with RequiredFieldException when point is null, and readField fills one
 * field per tag. The constructor that takes a point produces an instance that passes isInitialized
 * whenever that point is not null.
 */
package app.message;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.DumpContext;
import java.io.IOException;
import logging2.Logger2;
import app.protocol.Writer;

public final class Place implements Message {

    public LatLng2 point;
    public String placeId;
    /** The place's name, when it has one (field 4, a free number). */
    public String name;

    @Override
    public final void writeTo(o_2 output, boolean useBuilder, Class<?> baseClass) throws IOException {
        Class<?> extendsClass = null;
        if (baseClass != null && !baseClass.equals(Place.class))
            throw new RuntimeException(a_2.g(Place.class, " does not extends ", baseClass));
        output.g(1, 787);
        if (baseClass != null && !baseClass.equals(Place.class))
            extendsClass = baseClass;
        if (extendsClass != null)
            return;
        // The id has already been passed to output when a null point throws here.
        if (this.point == null)
            throw new RequiredFieldException("Place", "point");
        // When useBuilder is false the class argument is null; when it is true, LatLng2.class is
        // passed along with the point.
        output.i(2, useBuilder, useBuilder ? LatLng2.class : null, this.point);
        // Optional strings are omitted while null, so readField leaves them null on the receiving
        // side.
        if (this.placeId != null)
            output.n(3, this.placeId);
        if (this.name != null)
            output.n(4, this.name);
    }

    public Place() {
    }

    public Place(LatLng2 point) {
        this.point = point;
    }

    @Override
    public final int getId() {
        return 787;
    }

    @Override
    public final boolean isInitialized() {
        // Mirrors the single required check in writeTo.
        return this.point != null;
    }

    @Override
    public final Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public final void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("Place{");
        if (dumpContext.isTruncated())
            writer.append("..}");
        else {
            DebugStringHelper helper = new DebugStringHelper(writer, dumpContext);
            helper.appendMessage(2, "point*", this.point);
            helper.appendString(3, "placeId", this.placeId);
            helper.appendString(4, "name", this.name);
            writer.append("}");
        }
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The cast throws ClassCastException if the reader yields a message that is not a
                // LatLng2. A second tag 2 replaces the earlier point.
                this.point = (LatLng2) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.placeId = reader.readString();
                return true;
            case 4:
                this.name = reader.readString();
                return true;
            // Field numbers other than 2, 3 and 4 return false and leave the place unchanged.
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        IndexedConsumer consumer = new IndexedConsumer(2, this);
        int init = MessageUtil.marker;
        return Logger2.formatWith(consumer);
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            return new Place();
        }
    }
}
