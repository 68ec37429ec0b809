/*
 * Holds a place entry with a required place id, display name and POI flag, plus an optional
 * address string and an optional nested Address2 message. writeTo handles fields 2 to 6 in number
 * order and throws RequiredFieldException at the first missing required one, and readField reads
 * the same numbers back. isInitialized checks the same three fields, so an initialized hint never
 * reaches the RequiredFieldException branches shown here.
 */
package app.message;

import app.protocol.Reader;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.RequiredFieldException;
import app.protocol.DumpContext;
import app.protocol.Writer;
import app.api.ConsumerDispatcher;
import logging2.Logger2;
import androidx.lifecycle.o_2;
import androidx.fragment.app.a_2;
import java.io.IOException;

public final class AutocompleteHint implements Message {

    public String placeId;
    public String displayName;
    /**
     * Boxed so that null can mean unset; false is a set value and is passed on like true.
     */
    public Boolean isPoi;
    public String addressString;
    public Address2 address;

    @Override
    public void writeTo(o_2 buffer, boolean strict, Class<?> skipFields) throws IOException {
        if (skipFields != null && !skipFields.equals(AutocompleteHint.class)) {
            throw new RuntimeException(a_2.g(AutocompleteHint.class, " does not extends ", skipFields));
        }
        buffer.g(1, getId());
        if (skipFields != null && skipFields.equals(AutocompleteHint.class)) {
            skipFields = null;
        }
        if (skipFields == null) {
            String field0 = this.placeId;
            if (field0 != null) {
                buffer.n(2, field0);
            } else {
                // Required fields are checked in number order, so when placeId and isPoi are both
                // null the exception names placeId.
                throw new RequiredFieldException("AutocompleteHint", "placeId");
            }
            String field1 = this.displayName;
            if (field1 != null) {
                buffer.n(3, field1);
            } else {
                throw new RequiredFieldException("AutocompleteHint", "displayName");
            }
            // Optional even though it sits between two required numbers; null is simply left out.
            String field2 = this.addressString;
            if (field2 != null) {
                buffer.n(4, field2);
            }
            Boolean field3 = this.isPoi;
            if (field3 != null) {
                buffer.c(5, field3);
            } else {
                throw new RequiredFieldException("AutocompleteHint", "isPoi");
            }
            Address2 field4 = this.address;
            if (field4 != null) {
                // strict is forwarded to the nested address, and Address2.class is named as its
                // expected class only in strict mode.
                buffer.i(6, strict, strict ? Address2.class : null, field4);
            }
        }
    }

    @Override
    public int getId() {
        return 669;
    }

    @Override
    public boolean isInitialized() {
        // Same three fields writeTo requires; addressString and address may stay null.
        return this.placeId != null
                && this.displayName != null
                && this.isPoi != null;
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
        out.append("AutocompleteHint{");
        if (ctx.isTruncated()) {
            out.append("..}");
            return;
        }
        DebugStringHelper fp = new DebugStringHelper(out, ctx);
        // Starred names are the ones writeTo requires, printed in number order rather than
        // declaration order.
        fp.appendString(2, "placeId*", this.placeId);
        fp.appendString(3, "displayName*", this.displayName);
        fp.appendString(4, "addressString", this.addressString);
        fp.appendValue(this.isPoi, 5, "isPoi*");
        fp.appendMessage(6, "address", this.address);
        out.append("}");
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.placeId = reader.readString();
                return true;
            case 3:
                this.displayName = reader.readString();
                return true;
            case 4:
                this.addressString = reader.readString();
                return true;
            case 5:
                this.isPoi = reader.readBoolean();
                return true;
            case 6:
                // The message from readMessage is cast to Address2, so a different message type
                // under tag 6 fails with ClassCastException.
                this.address = (Address2) reader.readMessage(registry);
                return true;
        }
        // Unknown tags return false and leave the hint unchanged.
        return false;
    }

    @Override
    public String toString() {
        return Logger2.formatWith(
                new ConsumerDispatcher(23, this));
    }

    public final static class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Every field starts null, so a built hint is not initialized until placeId,
            // displayName and isPoi have been read.
            return new AutocompleteHint();
        }
    }
}
