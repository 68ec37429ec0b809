/*
 * Response message with id 1106 that wraps one required AccountBase under number 2. writeTo throws
 * RequiredFieldException when the account is null, readField stores a decoded account for number 2
 * and returns false for any other number, and appendTo builds the debug text by hand so it can
 * recurse into the nested account with a context nested for that account.
 */
package app.api;

import app.protocol.DumpContext;
import app.protocol.DumpField;
import logging2.Logger2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;

import java.io.IOException;

public final class AddPaymentAccountResponse
implements Message {
    /**
     * Holds any AccountBase subtype, such as PixAccount, and is the only field.
     */
    public AccountBase paymentAccount;

    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean typed, Class<?> clazz) throws IOException {
        if (clazz != null && !clazz.equals(AddPaymentAccountResponse.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(AddPaymentAccountResponse.class, " does not extends ", clazz));
        }
        output.g(1, 1106);
        // The check above leaves clazz null or this class, so this yields null and the return is
        // not reached.
        clazz = (clazz == null || clazz.equals(AddPaymentAccountResponse.class)) ? null : clazz;
        if (clazz != null) {
            return;
        }
        if (this.paymentAccount == null) {
            throw new RequiredFieldException("ApiAddPaymentAccountResponse", "paymentAccount");
        }
        // Unlike the other message fields in these files, the class argument is null here even
        // when typed is true.
        output.i(2, typed, null, this.paymentAccount);
    }

    @Override
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("ApiAddPaymentAccountResponse{");
        String tail;
        if (dumpContext.isTruncated()) {
            tail = "..}";
        } else {
            Message message = this.paymentAccount;
            DumpField dumpField = dumpContext.field(2);
            // The field is printed unless the context hides it; a null account is printed only
            // when the context asks for nulls, otherwise nothing is emitted for it.
            if (!dumpField.isHidden() && (message != null || dumpField.showsNull())) {
                writer.builder.append("paymentAccount*");
                writer.append("=");
                String value;
                if (message == null) {
                    value = "null";
                    writer.append(value);
                } else if (!dumpField.isCollapsed()) {
                    message.appendTo(writer, dumpField.nested(message.getId()));
                } else {
                    value = "{..}";
                    writer.append(value);
                }
            }
            tail = "}";
        }
        writer.append(tail);
    }

    @Override
    public final int getId() {
        return 1106;
    }

    @Override
    public final boolean isInitialized() {
        return this.paymentAccount != null;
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
        if (fieldNumber != 2) {
            return false;
        }
        // The decoded message must be an AccountBase; any other type fails the cast with
        // ClassCastException.
        this.paymentAccount = (AccountBase)reader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new DispatchConsumer(1, this));
    }

    public static final class Builder
    implements Message.Builder {
        @Override
        public final Message build() {
            return new AddPaymentAccountResponse();
        }
    }
}
