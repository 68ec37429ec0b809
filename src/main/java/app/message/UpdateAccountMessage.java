/*
 * Message id 173 wrapping one required Account under field number 2. readField reads it as a
 * nested message, and writeTo passes the id and then the account to output. appendTo renders the
 * field inline and hands the nested rendering to the account itself. Without an account,
 * isInitialized is false and writeTo throws RequiredFieldException.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.DumpField;
import app.protocol.Writer;
import java.io.IOException;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import logging2.Logger2;

public final class UpdateAccountMessage implements Message {
    public Account account;

    @Override
    public final void writeTo(o_2 output, boolean includeTypes, Class<?> cls) throws IOException {
        // A null cls or this exact class is accepted; any other class throws with both named in
        // the message.
        if (cls == null || cls.equals(UpdateAccountMessage.class)) {
            output.g(1, 173);
            Class cls2 = null;
            if (cls != null && cls.equals(UpdateAccountMessage.class)) {
                cls = null;
            }
            if (cls == null) {
                Account account = this.account;
                if (account != null) {
                    // The account is passed with its class only when includeTypes is set,
                    // otherwise with null.
                    if (includeTypes) {
                        cls2 = Account.class;
                    }
                    output.i(2, includeTypes, cls2, account);
                    return;
                }
                throw new RequiredFieldException("UpdateAccountMessage", "account");
            }
            return;
        }
        throw new RuntimeException(androidx.fragment.app.a_2.g(UpdateAccountMessage.class, " does not extends ", cls));
    }

    @Override
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        String str;
        writer.append("UpdateAccountMessage{");
        if (dumpContext.isTruncated()) {
            str = "..}";
        } else {
            String str2;
            Account account = this.account;
            // A hidden field prints nothing; a null account prints as null only when the field
            // shows nulls, and a collapsed field prints {..}.
            DumpField field = dumpContext.field(2);
            if (!field.isHidden() && (account != null || field.showsNull())) {
                writer.builder.append("account*");
                writer.append("=");
                if (account == null) {
                    str2 = "null";
                    writer.append(str2);
                } else if (field.isCollapsed()) {
                    str2 = "{..}";
                    writer.append(str2);
                } else {
                    // The account renders its own contents, using a nested context derived from
                    // this field.
                    account.appendTo(writer, field.nested(170));
                }
            }
            str = "}";
        }
        writer.append(str);
    }

    @Override
    public final int getId() {
        return 173;
    }

    @Override
    public final boolean isInitialized() {
        return this.account != null;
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
        // Only field 2 is recognised; any other number returns false.
        if (fieldNumber != 2) {
            return false;
        }
        this.account = (Account) reader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new IndexedConsumer(17, this));
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            // Returns a message with no account, which is not initialized until an account is read
            // or set.
            return new UpdateAccountMessage();
        }
    }
}
