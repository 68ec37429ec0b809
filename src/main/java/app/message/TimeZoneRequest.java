/*
 * Holds a required LatLng2 point as nested field 2 and a required long timestamp as field 3.
 * writeTo checks the point first and throws RequiredFieldException for whichever value is missing.
 * readField reads the point as a nested message and the timestamp as a long, and isInitialized
 * requires both. The message id is 667.
 */
package app.message;

import app.protocol.Reader;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;
import app.protocol.DumpContext;
import androidx.lifecycle.o_2;
import androidx.fragment.app.a_2;
import debug.ObjectDumper;
import logging2.Logger2;
import java.io.IOException;

public final class TimeZoneRequest implements Message {

    public LatLng2 point;
    public Long timestamp;

    @Override
    public void writeTo(o_2 buffer, boolean strict, Class<?> skipFields) throws IOException {
        if (skipFields != null && !skipFields.equals(TimeZoneRequest.class)) {
            throw new RuntimeException(a_2.g(TimeZoneRequest.class, " does not extends ", skipFields));
        }
        buffer.g(1, getId());
        if (skipFields != null && skipFields.equals(TimeZoneRequest.class)) {
            skipFields = null;
        }
        if (skipFields == null) {
            LatLng2 field0 = this.point;
            if (field0 != null) {
                // strict is passed down to the nested point, and LatLng2.class is named as its
                // expected class only in strict mode.
                buffer.i(2, strict, strict ? LatLng2.class : null, field0);
            } else {
                // Example: a request with only a timestamp fails here, before the timestamp is
                // looked at.
                throw new RequiredFieldException("TimeZoneRequest", "point");
            }
            Long field1 = this.timestamp;
            if (field1 != null) {
                // A timestamp of 0 is set and passed on; only null throws.
                buffer.h(3, field1);
            } else {
                throw new RequiredFieldException("TimeZoneRequest", "timestamp");
            }
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A nested message of another type under tag 2 fails this cast with
                // ClassCastException.
                this.point = (LatLng2) reader.readMessage(registry);
                return true;
            case 3:
                this.timestamp = reader.readLong();
                return true;
        }
        return false;
    }

    @Override
    public int getId() {
        return 667;
    }

    @Override
    public boolean isInitialized() {
        // Same pair writeTo requires; isInitialized does not look inside the point.
        return this.point != null
                && this.timestamp != null;
    }

    @Override
    public Writer encode(Writer buffer) {
        MessageUtil.dump(this, buffer);
        return buffer;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendTo(Writer out, DumpContext ctx) {
        out.append("TimeZoneRequest{");
        if (ctx.isTruncated()) {
            out.append("..}");
            return;
        }
        DebugStringHelper fp = new DebugStringHelper(out, ctx);
        // The point is printed as a nested message through appendMessage, and the timestamp as a
        // plain value.
        fp.appendMessage(2, "point*", this.point);
        fp.appendValue(this.timestamp, 3, "timestamp*");
        out.append("}");
    }

    @Override
    public String toString() {
        return Logger2.formatWith(
                new ObjectDumper(26, this));
    }

    public final static class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Both fields start null, so the request is not initialized until both tags are read.
            return new TimeZoneRequest();
        }
    }
}
