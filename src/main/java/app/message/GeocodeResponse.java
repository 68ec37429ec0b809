/*
 * Reply with message id 666 that adds an optional Address2 under tag 2 to the fields of
 * GeoResponse. writeTo passes the id and then calls writeFields, which lets the superclass write
 * its fields first and then adds the address. readField takes tag 2 and hands every other tag to
 * GeoResponse. appendTo places the superclass's debug text inside this class's braces, ahead of
 * the address.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.DumpField;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import logging2.Logger2;
import java.io.IOException;

public final class GeocodeResponse extends GeoResponse {

    @Override
    public final int getId() {
        return 666;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, because the address is optional.
        return true;
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new MessageDumper(5, this));
    }

    @Override
    public final void writeTo(o_2 output, boolean useDelta, Class<?> base)
            throws IOException {
        // A base of any other class hands the whole write to GeoResponse.writeTo, so neither 666
        // nor the address is passed.
        if (base != null && !base.equals(GeocodeResponse.class))
            super.writeTo(output, useDelta, base);
        else {
            output.g(1, 666);
            writeFields(output, useDelta, base);
        }
    }

    @Override
    public final void writeFields(o_2 output, boolean useDelta, Class<?> base)
            throws IOException {
        // Clearing base here makes super.writeFields treat the call as a full write; a base of
        // another class stays set, and after the superclass runs the address is skipped.
        if (base != null && base.equals(GeocodeResponse.class))
            base = null;
        super.writeFields(output, useDelta, base);
        if (base != null)
            return;
        if (address != null)
            output.i(2, useDelta, useDelta ? Address2.class : null, address);
    }

    @Override
    public final boolean readField(Reader input, ExtensionRegistry registry, int tag)
            throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 replaces the address read before.
                address = (Address2) input.readMessage(registry);
                return true;
            default:
                // Any tag but 2 is resolved by GeoResponse, and its return value decides whether
                // the tag counts as handled.
                return super.readField(input, registry, tag);
        }
    }

    @Override
    public final void appendTo(Writer $result, DumpContext context) {
        $result.append("GeocodeResponse{");
        if (context.isTruncated())
            $result.append("..");
        else {
            super.appendTo($result, context);
            $result.append(", ");
            DumpField $bf = context.field(2);
            if (!$bf.isHidden()) {
                Address2 $v = address;
                // A null address is printed as 'null' only when the field context shows nulls; a
                // collapsed field prints '{..}' in place of the nested dump.
                if ($v != null || $bf.showsNull()) {
                    $result.builder.append("address");
                    $result.append("=");
                    if ($v == null)
                        $result.append("null");
                    else if (!$bf.isCollapsed())
                        $v.appendTo($result, $bf.nested(25));
                    else
                        $result.append("{..}");
                }
            }
        }
        $result.append("}");
    }

    public Address2 address;

    public static final class Builder implements Message.Builder {

        @Override
        public final Message build() {
            return new GeocodeResponse();
        }
    }
}
