/*
 * Asks for places near a point under id 680, with a required point, an optional radius and an
 * optional locale. readField fills these from field numbers 2, 3 and 4. writeTo emits them under
 * the same numbers and throws while point is missing. appendTo prints them with point starred as
 * required.
 */
package app.message;

import app.protocol.DumpContext;
import java.io.IOException;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import logging2.Logger2;

public final class NearbyPlacesRequest implements Message {

    public String locale;

    public LatLng2 point;

    /**
     * A radius of 0.0 is never written, so it reads back as the default 0.0. -0.0 compares equal
     * to 0.0 and is dropped too.
     */
    public double radius;

    @Override
    public final void writeTo(androidx.lifecycle.o_2 msgData, boolean z, Class<?> cls) throws IOException {
        // Starts as null and is set to LatLng2.class only when z is true. Otherwise the nested
        // point is passed without a class.
        Class<?> cls2 = null;
        if (cls == null || cls.equals(NearbyPlacesRequest.class)) {
            msgData.g(1, 680);
            if (cls != null && cls.equals(NearbyPlacesRequest.class)) {
                cls = null;
            }
            if (cls == null) {
                LatLng2 latLng2 = this.point;
                // point is checked first. If it is null, the exception is thrown before radius or
                // locale are considered.
                if (latLng2 != null) {
                    if (z) {
                        cls2 = LatLng2.class;
                    }
                    msgData.i(2, z, cls2, latLng2);
                    double d = this.radius;
                    if (d != 0.0d) {
                        msgData.d(3, d);
                    }
                    String str = this.locale;
                    // A null locale is simply omitted, without error.
                    if (str != null) {
                        msgData.n(4, str);
                        return;
                    }
                    return;
                }
                throw new RequiredFieldException("NearbyPlacesRequest", "point");
            }
            return;
        }
        throw new RuntimeException(androidx.fragment.app.a_2.g(NearbyPlacesRequest.class, " does not extends ", cls));
    }

    public NearbyPlacesRequest() {
    }

    @Override
    public final int getId() {
        return 680;
    }

    @Override
    public final boolean isInitialized() {
        // Only point is required. A zero radius and a null locale still count as initialized.
        if (this.point != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Field 2 reads a nested LatLng2, field 3 a double and field 4 a string. Other numbers
        // return false.
        if (i == 2) {
            this.point = (LatLng2) reader.readMessage(extensionRegistry);
        } else if (i == 3) {
            this.radius = reader.readDouble();
        } else if (i != 4) {
            return false;
        } else {
            this.locale = reader.readString();
        }
        return true;
    }

    @Override
    public final String toString() {
        IndexedConsumer consumer = new IndexedConsumer(9, this);
        int marker = MessageUtil.marker;
        return Logger2.formatWith(consumer);
    }

    @Override
    public final void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        String str;
        writer.append("NearbyPlacesRequest{");
        // Truncation prints "..}" in place of the fields.
        if (dumpContext.isTruncated()) {
            str = "..}";
        } else {
            DebugStringHelper fieldPrinter = new DebugStringHelper(writer, dumpContext);
            fieldPrinter.appendMessage(2, "point*", this.point);
            fieldPrinter.appendValue(this.radius, 3, "radius");
            fieldPrinter.appendString(4, "locale", this.locale);
            str = "}";
        }
        writer.append(str);
    }

    public static final class NearbyPlacesRequestBuilder implements Message.Builder {
        @Override
        public final Message build() {
            // Returns a request whose point is null, so writing it before point is set throws.
            return new NearbyPlacesRequest();
        }
    }
}
