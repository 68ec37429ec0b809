/*
 * Message id 679 pairing an Address2 with a placeId string, both required. readField reads field 2
 * as a nested address and field 3 as a string. writeTo passes the id, then the address, then the
 * placeId to output, and appendTo prints both with an asterisk marking them required.
 * isInitialized is true only when both are set.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.Writer;
import java.io.IOException;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import logging2.Logger2;

public final class NearbyPlace implements Message {
    public Address2 address;
    public String placeId;

    @Override
    public final void writeTo(o_2 output, boolean includeTypes, Class<?> cls) throws IOException {
        // Accepts a null cls or this exact class; any other class throws with both named in the
        // message.
        if (cls == null || cls.equals(NearbyPlace.class)) {
            output.g(1, 679);
            Class cls2 = null;
            if (cls != null && cls.equals(NearbyPlace.class)) {
                cls = null;
            }
            if (cls == null) {
                Address2 address2 = this.address;
                // The address is checked first, so with no address the exception names address
                // even when placeId is also missing.
                if (address2 != null) {
                    if (includeTypes) {
                        cls2 = Address2.class;
                    }
                    // The address is passed before placeId is checked, so a null placeId throws
                    // after the address has already gone to output.
                    output.i(2, includeTypes, cls2, address2);
                    String placeId = this.placeId;
                    if (placeId != null) {
                        output.n(3, placeId);
                        return;
                    } else {
                        throw new RequiredFieldException("NearbyPlace", "placeId");
                    }
                }
                throw new RequiredFieldException("NearbyPlace", "address");
            }
            return;
        }
        throw new RuntimeException(androidx.fragment.app.a_2.g(NearbyPlace.class, " does not extends ", cls));
    }

    @Override
    public final int getId() {
        return 679;
    }

    @Override
    public final boolean isInitialized() {
        return (this.address == null || this.placeId == null) ? false : true;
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
        String str;
        writer.append("NearbyPlace{");
        if (dumpContext.isTruncated()) {
            str = "..}";
        } else {
            DebugStringHelper debugStringHelper = new DebugStringHelper(writer, dumpContext);
            debugStringHelper.appendMessage(2, "address*", this.address);
            debugStringHelper.appendString(3, "placeId*", this.placeId);
            str = "}";
        }
        writer.append(str);
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Field 2 is the nested address and field 3 the place id; any other number returns false.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                return false;
            }
            this.placeId = reader.readString();
            return true;
        }
        this.address = (Address2) reader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final String toString() {
        // Formatting is handed to Logger2 with an ActionDispatchConsumer wrapping this place.
        return Logger2.formatWith(new ActionDispatchConsumer(8, this));
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            // Returns a place with both fields null, which isInitialized reports as false.
            return new NearbyPlace();
        }
    }
}
