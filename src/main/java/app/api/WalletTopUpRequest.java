/*
 * Top-up request with id 1118 and three required message fields: walletId (2), paymentAccountId
 * (3) and money (4). The class is not final and splits writing in two: writeTo rejects a foreign
 * class and passes the id to output, then calls writeFields, which writes the three fields.
 * readField fills them by number and appendTo prints all three marked required.
 */
package app.api;

import app.message.Category;
import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import logging2.Logger2;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;

import java.io.IOException;

public class WalletTopUpRequest
implements Message {
    public Category walletId;
    public Money money;
    public Category paymentAccountId;

    public void writeFields(androidx.lifecycle.o_2 output, boolean typed, Class<?> clazz) throws IOException {
        // clazz becomes null for null or this class; any other class returns at once without
        // writing a field, which writeTo cannot cause because it rejects such classes first.
        clazz = (clazz == null || clazz.equals(WalletTopUpRequest.class)) ? null : clazz;
        if (clazz != null) {
            return;
        }
        // Required checks are interleaved with writes, so a null money throws after both ids have
        // already been passed to output.
        if (this.walletId == null) {
            throw new RequiredFieldException("ApiWalletTopUpRequest", "walletId");
        }
        output.i(2, typed, typed ? Category.class : null, this.walletId);
        if (this.paymentAccountId == null) {
            throw new RequiredFieldException("ApiWalletTopUpRequest", "paymentAccountId");
        }
        output.i(3, typed, typed ? Category.class : null, this.paymentAccountId);
        if (this.money == null) {
            throw new RequiredFieldException("ApiWalletTopUpRequest", "money");
        }
        output.i(4, typed, typed ? Money.class : null, this.money);
    }

    @Override
    public int getId() {
        return 1118;
    }

    @Override
    public boolean isInitialized() {
        // All three message fields must be set; their contents are not inspected.
        if (this.walletId != null && this.paymentAccountId != null && this.money != null) {
            return true;
        }
        return false;
    }

    @Override
    public final Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public void writeTo(androidx.lifecycle.o_2 output, boolean typed, Class<?> clazz) throws IOException {
        if (clazz != null && !clazz.equals(WalletTopUpRequest.class)) {
            // Only null or WalletTopUpRequest.class pass, so even a subclass passing its own class
            // is rejected; the message names the runtime class through getClass().
            throw new RuntimeException(this.getClass() + " does not extends " + clazz);
        }
        // The id 1118 goes to output before writeFields, which can still throw on a missing
        // required field.
        output.g(1, 1118);
        this.writeFields(output, typed, clazz);
    }

    @Override
    public final void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("ApiWalletTopUpRequest{");
        String tail;
        if (dumpContext.isTruncated()) {
            tail = "..}";
        } else {
            DebugStringHelper debugStringHelper = new DebugStringHelper(writer, dumpContext);
            debugStringHelper.appendMessage(2, "walletId*", this.walletId);
            debugStringHelper.appendMessage(3, "paymentAccountId*", this.paymentAccountId);
            debugStringHelper.appendMessage(4, "money*", this.money);
            tail = "}";
        }
        writer.append(tail);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Numbers 2, 3 and 4 each set one field; anything else returns false, and a repeated
        // number replaces the earlier value.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    return false;
                }
                // The decoded message must be a Money or the cast throws ClassCastException; the
                // two ids must likewise be Category.
                this.money = (Money)reader.readMessage(extensionRegistry);
            } else {
                this.paymentAccountId = (Category)reader.readMessage(extensionRegistry);
            }
        } else {
            this.walletId = (Category)reader.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public String toString() {
        return Logger2.formatWith(new DispatchConsumer(15, this));
    }

    public static final class Builder
    implements Message.Builder {
        @Override
        public final Message build() {
            return new WalletTopUpRequest();
        }
    }
}
