/*
 * Holds two required boxed longs, pingTime as field 2 and time as field 3, and the two-argument
 * constructor fills both at once. writeTo throws for whichever value is missing first, in field
 * order, and isInitialized checks the same pair. readField fills either value from a long, and the
 * message id is 7.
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

public final class Pong implements Message {

    public Long pingTime;
    public Long time;

    @Override
    public void writeTo(o_2 buffer, boolean strict, Class<?> skipFields) throws IOException {
        if (skipFields != null && !skipFields.equals(Pong.class)) {
            throw new RuntimeException(a_2.g(Pong.class, " does not extends ", skipFields));
        }
        buffer.g(1, getId());
        if (skipFields != null && skipFields.equals(Pong.class)) {
            skipFields = null;
        }
        if (skipFields == null) {
            Long field0 = this.pingTime;
            if (field0 != null) {
                buffer.h(2, field0);
            } else {
                // With both values null, pingTime is the one reported, because it is checked
                // first.
                throw new RequiredFieldException("Pong", "pingTime");
            }
            Long field1 = this.time;
            if (field1 != null) {
                buffer.h(3, field1);
            } else {
                throw new RequiredFieldException("Pong", "time");
            }
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Later tags overwrite earlier values; 0 is a set value, as only null counts as
                // missing.
                this.pingTime = reader.readLong();
                return true;
            case 3:
                this.time = reader.readLong();
                return true;
        }
        return false;
    }

    /**
     * Leaves both fields null; Builder uses this constructor, so a read Pong is initialized only
     * once both tags have arrived.
     */
    public Pong() {
    }

    /**
     * Stores both values as given; null for either one leaves the Pong uninitialized and makes
     * writeTo throw.
     */
    public Pong(Long pingTime, Long time) {
        this.pingTime = pingTime;
        this.time = time;
    }

    @Override
    public int getId() {
        // Id 7 is paired with number 1 at the start of writeTo.
        return 7;
    }

    @Override
    public boolean isInitialized() {
        return this.pingTime != null
                && this.time != null;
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
        out.append("Pong{");
        if (ctx.isTruncated()) {
            out.append("..}");
            return;
        }
        DebugStringHelper fp = new DebugStringHelper(out, ctx);
        // Both names are starred because writeTo requires both.
        fp.appendValue(this.pingTime, 2, "pingTime*");
        fp.appendValue(this.time, 3, "time*");
        out.append("}");
    }

    @Override
    public String toString() {
        return Logger2.formatWith(
                new FieldDumper(16, this));
    }

    public final static class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new Pong();
        }
    }
}
