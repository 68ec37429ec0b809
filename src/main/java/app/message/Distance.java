/*
 * Holds two required boxed longs, duration as field 2 and distance as field 3. writeTo checks
 * duration first and throws RequiredFieldException for the first one missing, while readField
 * fills either field from a long. isInitialized requires both. Because the values are boxed, 0
 * counts as a set value and is passed on, unlike the zero-skipping primitive fields in other
 * messages.
 */
package app.message;

import app.protocol.Reader;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.RequiredFieldException;
import app.protocol.DumpContext;
import app.protocol.Writer;
import androidx.lifecycle.o_2;
import androidx.fragment.app.a_2;
import logging2.Logger2;
import java.io.IOException;

public final class Distance implements Message {

    public Long duration;
    public Long distance;

    @Override
    public void writeTo(o_2 buffer, boolean strict, Class<?> skipFields) throws IOException {
        if (skipFields != null && !skipFields.equals(Distance.class)) {
            // Any skipFields other than null or Distance itself throws before anything is handled.
            throw new RuntimeException(a_2.g(Distance.class, " does not extends ", skipFields));
        }
        buffer.g(1, getId());
        if (skipFields != null && skipFields.equals(Distance.class)) {
            skipFields = null;
        }
        if (skipFields == null) {
            Long field0 = this.duration;
            if (field0 != null) {
                // Zero counts as set: a duration of 0L is passed on, and only null throws.
                buffer.h(2, field0);
            } else {
                // With both fields null this is the exception raised, since duration is checked
                // before distance.
                throw new RequiredFieldException("Distance", "duration");
            }
            Long field1 = this.distance;
            if (field1 != null) {
                buffer.h(3, field1);
            } else {
                throw new RequiredFieldException("Distance", "distance");
            }
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A later tag 2 replaces an earlier one; the value is stored as read.
                this.duration = reader.readLong();
                return true;
            case 3:
                this.distance = reader.readLong();
                return true;
        }
        return false;
    }

    @Override
    public int getId() {
        return 27;
    }

    @Override
    public boolean isInitialized() {
        // Matches the two required checks in writeTo.
        return this.duration != null
                && this.distance != null;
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
        out.append("Distance{");
        if (ctx.isTruncated()) {
            out.append("..}");
            return;
        }
        DebugStringHelper fp = new DebugStringHelper(out, ctx);
        // Both names carry an asterisk because writeTo requires both.
        fp.appendValue(this.duration, 2, "duration*");
        fp.appendValue(this.distance, 3, "distance*");
        out.append("}");
    }

    @Override
    public String toString() {
        return Logger2.formatWith(
                new FieldDumper(6, this));
    }

    public final static class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Both fields start null, so a built Distance is not initialized until tags 2 and 3
            // have both been read.
            return new Distance();
        }
    }
}
