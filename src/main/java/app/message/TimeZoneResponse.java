/*
 * Extends GeoResponse with an optional time-zone id string as field 2 and a long offset as field
 * 3. writeTo pairs id 668 with number 1 and then runs writeFields, which lets the parent go first
 * before adding both fields. readField takes tags 2 and 3 and passes every other tag to
 * GeoResponse. Nothing is required, so isInitialized always returns true.
 */
package app.message;

import app.protocol.Reader;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.DumpContext;
import app.protocol.Writer;
import androidx.lifecycle.o_2;
import logging2.Logger2;
import java.io.IOException;

public final class TimeZoneResponse extends GeoResponse {

    public String timeZoneId;
    public long timezoneOffset;

    @Override
    public void appendTo(Writer out, DumpContext ctx) {
        out.append("TimeZoneResponse{");
        if (ctx.isTruncated()) {
            out.append("..}");
            return;
        }
        super.appendTo(out, ctx);
        DebugStringHelper fp = DebugStringHelper.join(out, ", ", out, ctx);
        fp.appendString(2, "timeZoneId", this.timeZoneId);
        fp.appendValue(this.timezoneOffset, 3, "timezoneOffset");
        out.append("}");
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.timeZoneId = reader.readString();
                return true;
            case 3:
                this.timezoneOffset = reader.readLong();
                return true;
        }
        // Any tag other than 2 or 3 falls through to GeoResponse.
        return super.readField(reader, registry, tag);
    }

    @Override
    public void writeFields(o_2 owner, boolean strict, Class<?> skipFields) throws IOException {
        if (skipFields != null && skipFields.equals(TimeZoneResponse.class)) {
            skipFields = null;
        }
        super.writeFields(owner, strict, skipFields);
        if (skipFields == null) {
            String field = this.timeZoneId;
            if (field != null) {
                owner.n(2, field);
            }
            long field0 = this.timezoneOffset;
            // An offset of 0 is left out and reads back as the default 0, so a zero offset cannot
            // be told apart from an absent one.
            if (field0 != 0L) {
                owner.h(3, field0);
            }
        }
    }

    @Override
    public int getId() {
        return 668;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 buffer, boolean strict, Class<?> skipFields) throws IOException {
        // A skipFields naming another class goes to the parent's writeTo unchanged.
        if (skipFields != null && !skipFields.equals(TimeZoneResponse.class)) {
            super.writeTo(buffer, strict, skipFields);
            return;
        }
        // This literal matches getId; changing one without the other would make writeTo and getId
        // disagree on the id.
        buffer.g(1, 668);
        this.writeFields(buffer, strict, skipFields);
    }

    @Override
    public String toString() {
        return Logger2.formatWith(
                new IndexedConsumer(16, this));
    }

    public final static class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new TimeZoneResponse();
        }
    }
}
