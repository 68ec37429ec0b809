/*
 * Describes a square area under id 22 by its center point and a span, both required nested
 * messages. readField reads them from field numbers 2 and 3. writeTo emits them under the same
 * numbers and refuses to write while either is null. appendTo prints both as required. The
 * two-argument constructor sets both fields directly, while the empty constructor and the builder
 * leave them null.
 */
package app.message;

import debug.ObjectDumper;
import app.protocol.DumpContext;
import java.io.IOException;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import logging2.Logger2;

public final class Square implements Message {

    public LatLng2 center;

    public Span span;

    @Override
    public final void writeTo(androidx.lifecycle.o_2 msgData, boolean z, Class<?> cls) throws IOException {
        // Stays null while z is false. When z is true, it is set to the class of each nested
        // message just before that message is passed.
        Class<?> cls2 = null;
        if (cls == null || cls.equals(Square.class)) {
            msgData.g(1, 22);
            if (cls != null && cls.equals(Square.class)) {
                cls = null;
            }
            if (cls == null) {
                LatLng2 latLng2 = this.center;
                // center is checked before span, so a null center throws first, and that exception
                // reports the field as point. With center present but span null, center has
                // already been written when the throw happens.
                if (latLng2 != null) {
                    if (z) {
                        cls2 = LatLng2.class;
                    }
                    msgData.i(2, z, cls2, latLng2);
                    Span span2 = this.span;
                    if (span2 != null) {
                        if (z) {
                            cls2 = Span.class;
                        }
                        msgData.i(3, z, cls2, span2);
                        return;
                    }
                    throw new RequiredFieldException("Square", "span");
                }
                throw new RequiredFieldException("Square", "point");
            }
            return;
        }
        throw new RuntimeException(androidx.fragment.app.a_2.g(Square.class, " does not extends ", cls));
    }

    public Square() {
    }

    @Override
    public final int getId() {
        return 22;
    }

    @Override
    public final boolean isInitialized() {
        // Both nested messages must be present.
        return this.center != null && this.span != null;
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Field 2 reads the center and field 3 the span. Other numbers return false.
        if (i == 2) {
            this.center = (LatLng2) reader.readMessage(extensionRegistry);
        } else if (i != 3) {
            return false;
        } else {
            this.span = (Span) reader.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final String toString() {
        ObjectDumper dumper = new ObjectDumper(14, this);
        int marker = MessageUtil.marker;
        return Logger2.formatWith(dumper);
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

    /**
     * Stores the given references without checking for null. Passing null leaves the square
     * uninitialized.
     */
    public Square(LatLng2 latLng2, Span span2) {
        this.center = latLng2;
        this.span = span2;
    }

    @Override
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        String str;
        writer.append("Square{");
        if (dumpContext.isTruncated()) {
            str = "..}";
        } else {
            DebugStringHelper fieldPrinter = new DebugStringHelper(writer, dumpContext);
            // The center is printed under the label "point*", the same name the missing-center
            // exception uses.
            fieldPrinter.appendMessage(2, "point*", this.center);
            fieldPrinter.appendMessage(3, "span*", this.span);
            str = "}";
        }
        writer.append(str);
    }

    public static final class SquareBuilder implements Message.Builder {
        @Override
        public final Message build() {
            // Returns a square with both fields null.
            return new Square();
        }
    }
}
