/*
 * Carries a single required CardDeleteResult as field 2, passed out as its code and read back from
 * an int through an explicit switch. writeTo throws when the result is unset, and isInitialized
 * reports the same condition. appendTo prints the field by hand through a DumpField lookup rather
 * than through the helper the other messages use.
 */
package app.message;

import app.protocol.Reader;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.RequiredFieldException;
import app.protocol.DumpContext;
import app.protocol.DumpField;
import app.protocol.Writer;
import androidx.lifecycle.o_2;
import androidx.fragment.app.a_2;
import debug.ObjectDumper;
import logging2.Logger2;
import java.io.IOException;

public final class DeleteCardResponse implements Message {

    public CardDeleteResult result;

    @Override
    public void writeTo(o_2 buffer, boolean strict, Class<?> skipFields) throws IOException {
        if (skipFields != null && !skipFields.equals(DeleteCardResponse.class)) {
            // Only null or this exact class is accepted as skipFields.
            throw new RuntimeException(a_2.g(DeleteCardResponse.class, " does not extends ", skipFields));
        }
        buffer.g(1, getId());
        if (skipFields != null && skipFields.equals(DeleteCardResponse.class)) {
            skipFields = null;
        }
        if (skipFields == null) {
            CardDeleteResult field0 = this.result;
            if (field0 != null) {
                // Example: CARD_HAS_ACTIVE_PAYMENTS is passed as code 1 under number 2.
                buffer.e(2, field0.code);
            } else {
                throw new RequiredFieldException("DeleteCardResponse", "result");
            }
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                CardDeleteResult enumValue;
                // Codes 0, 1 and -1 map to the three constants; any other int sets result to null,
                // which then makes writeTo throw and isInitialized return false.
                switch (reader.readInt()) {
                    case 0:
                        enumValue = CardDeleteResult.OK;
                        break;
                    case 1:
                        enumValue = CardDeleteResult.CARD_HAS_ACTIVE_PAYMENTS;
                        break;
                    case -1:
                        enumValue = CardDeleteResult.ERROR;
                        break;
                    default:
                        enumValue = null;
                        break;
                }
                this.result = enumValue;
                return true;
        }
        return false;
    }

    @Override
    public int getId() {
        // Id 181 is paired with number 1 ahead of the field in writeTo.
        return 181;
    }

    @Override
    public boolean isInitialized() {
        return this.result != null;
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
        out.append("DeleteCardResponse{");
        if (ctx.isTruncated()) {
            out.append("..}");
            return;
        }
        CardDeleteResult value = this.result;
        // The settings for field 2 decide what is shown: when it is hidden, nothing appears
        // between the braces, and when it is collapsed, "{..}" replaces the value.
        DumpField f1 = ctx.field(2);
        if (!f1.isHidden()) {
            out.builder.append("result*");
            out.append("=");
            if (f1.isCollapsed()) {
                out.append("{..}");
            } else {
                // No showsNull check is made here, so a null result is still passed to appendValue
                // whenever the field is visible.
                out.appendValue(value);
            }
        }
        out.append("}");
    }

    @Override
    public String toString() {
        return Logger2.formatWith(
                new ObjectDumper(7, this));
    }

    public final static class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Returns an instance whose result is null until readField sets it.
            return new DeleteCardResponse();
        }
    }
}
