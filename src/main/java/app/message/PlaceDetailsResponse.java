/*
 * Extends GeoResponse with one optional nested Address2 under field number 2, adding its own id,
 * field handling, reading and dump on top of the parent's. writeTo pairs id 673 with number 1 and
 * then calls writeFields, which lets GeoResponse.writeFields run before adding the address.
 * readField keeps tag 2 for itself and hands every other tag to the parent. isInitialized always
 * returns true.
 */
package app.message;

import app.protocol.Reader;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.DumpContext;
import app.protocol.DumpField;
import app.protocol.Writer;
import androidx.lifecycle.o_2;
import logging2.Logger2;
import java.io.IOException;

public final class PlaceDetailsResponse extends GeoResponse {

    public Address2 address;

    @Override
    public void appendTo(Writer out, DumpContext ctx) {
        out.append("PlaceDetailsResponse{");
        if (ctx.isTruncated()) {
            out.append("..}");
            return;
        }
        // The parent's fields come first, then ", " is appended unconditionally, so the separator
        // appears even when the address is hidden.
        super.appendTo(out, ctx);
        out.append(", ");
        Address2 value = this.address;
        DumpField f1 = ctx.field(2);
        // A null address is printed as "address=null" only when the field settings ask for nulls;
        // otherwise it is left out.
        if (!f1.isHidden() && (value != null || f1.showsNull())) {
            out.builder.append("address");
            out.append("=");
            if (value == null) {
                out.append("null");
            } else if (!f1.isCollapsed()) {
                value.appendTo(out, f1.nested(25));
            } else {
                out.append("{..}");
            }
        }
        out.append("}");
    }

    @Override
    public void writeFields(o_2 owner, boolean strict, Class<?> skipFields) throws IOException {
        // Clearing skipFields when it names this class means the parent receives null rather than
        // this class.
        if (skipFields != null && skipFields.equals(PlaceDetailsResponse.class)) {
            skipFields = null;
        }
        super.writeFields(owner, strict, skipFields);
        if (skipFields == null) {
            Address2 field = this.address;
            if (field != null) {
                owner.i(2, strict, strict ? Address2.class : null, field);
            }
        }
    }

    @Override
    public int getId() {
        return 673;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 buffer, boolean strict, Class<?> skipFields) throws IOException {
        // A skipFields naming another class is handed as it is to GeoResponse.writeTo, and this
        // class adds nothing of its own.
        if (skipFields != null && !skipFields.equals(PlaceDetailsResponse.class)) {
            super.writeTo(buffer, strict, skipFields);
            return;
        }
        buffer.g(1, getId());
        this.writeFields(buffer, strict, skipFields);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tag 2 is claimed here before the parent sees it; every other tag, including 1, goes to
        // GeoResponse.readField.
        if (tag != 2) {
            return super.readField(reader, registry, tag);
        }
        // The nested message is cast to Address2, so another message type fails with
        // ClassCastException.
        this.address = (Address2) reader.readMessage(registry);
        return true;
    }

    @Override
    public String toString() {
        return Logger2.formatWith(
                new ValueDumper(11, this));
    }

    public final static class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new PlaceDetailsResponse();
        }
    }
}
