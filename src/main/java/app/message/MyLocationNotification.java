/*
 * Message id 30 wrapping one required LocationMessage under field number 2. readField reads the
 * nested message, and writeTo passes the id and then the location to output. appendTo renders the
 * location inline rather than through DebugStringHelper. A notification without a location reports
 * isInitialized false and makes writeTo throw RequiredFieldException.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.DumpField;
import app.protocol.Writer;
import java.io.IOException;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import logging2.Logger2;

public final class MyLocationNotification implements Message {
    public LocationMessage location;

    @Override
    public final int getId() {
        return 30;
    }

    @Override
    public final boolean isInitialized() {
        return this.location != null;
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
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Only field 2 is recognised; any other number returns false.
        if (fieldNumber != 2) {
            return false;
        }
        this.location = (LocationMessage) reader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final void writeTo(o_2 output, boolean includeTypes, Class<?> cls) throws IOException {
        // A null cls or this exact class is accepted; any other class throws with both named in
        // the message.
        if (cls == null || cls.equals(MyLocationNotification.class)) {
            output.g(1, 30);
            Class<?> cls2 = null;
            if (cls != null && cls.equals(MyLocationNotification.class)) {
                cls = null;
            }
            if (cls == null) {
                LocationMessage locationMessage = this.location;
                if (locationMessage != null) {
                    // The nested message is passed with its class only when includeTypes is set,
                    // otherwise with null.
                    if (includeTypes) {
                        cls2 = LocationMessage.class;
                    }
                    output.i(2, includeTypes, cls2, locationMessage);
                    return;
                }
                throw new RequiredFieldException("MyLocationNotification", "location");
            }
            return;
        }
        throw new RuntimeException(androidx.fragment.app.a_2.g(MyLocationNotification.class, " does not extends ", cls));
    }

    public MyLocationNotification() {
    }

    /**
     * Supplies the required location up front, so the notification can be written at once.
     */
    public MyLocationNotification(LocationMessage locationMessage) {
        this.location = locationMessage;
    }

    @Override
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        String str;
        writer.append("MyLocationNotification{");
        if (dumpContext.isTruncated()) {
            str = "..}";
        } else {
            String str2;
            LocationMessage locationMessage = this.location;
            // Display rules for field 2 come from the dump context: a hidden field prints nothing,
            // and a null location prints only when the field asks for nulls.
            DumpField field = dumpContext.field(2);
            if (!field.isHidden() && (locationMessage != null || field.showsNull())) {
                writer.builder.append("location*");
                writer.append("=");
                if (locationMessage == null) {
                    str2 = "null";
                    writer.append(str2);
                } else if (field.isCollapsed()) {
                    str2 = "{..}";
                    writer.append(str2);
                } else {
                    // Otherwise the location renders itself, using a nested context derived from
                    // this field.
                    locationMessage.appendTo(writer, field.nested(24));
                }
            }
            str = "}";
        }
        writer.append(str);
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new IndexedConsumer(8, this));
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            // Returns a notification with no location, so it is not initialized until a location
            // is read or set.
            return new MyLocationNotification();
        }
    }
}
