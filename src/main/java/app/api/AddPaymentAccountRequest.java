/*
 * Request message with id 1105 that carries a required paymentGatewayId, an optional list of
 * PaymentAccountData and an optional encryptionKey string. writeTo emits these under numbers 2, 3
 * and 4, readField fills them back in by the same numbers, and appendTo prints them for debug
 * output, so all three must keep the same numbering. Decoding is handed to MessageUtil.mergeFrom
 * with this object, and readField returns false for any number it does not handle.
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
import java.util.ArrayList;
import java.util.List;

public final class AddPaymentAccountRequest
implements Message {
    /**
     * Stays null until a number 3 entry is read or the caller assigns it; writeTo skips it when
     * null.
     */
    public List<PaymentAccountData> data;
    public Category paymentGatewayId;
    public String encryptionKey;

    public AddPaymentAccountRequest() {
    }

    /**
     * Sets only the gateway id, so data and encryptionKey start out null.
     */
    public AddPaymentAccountRequest(Category category) {
        this.paymentGatewayId = category;
    }

    @Override
    public final void writeTo(androidx.lifecycle.o_2 output, boolean typed, Class<?> clazz) throws IOException {
        // The class is final, so any requested class other than this one is rejected before output
        // is touched.
        if (clazz != null && !clazz.equals(AddPaymentAccountRequest.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(AddPaymentAccountRequest.class, " does not extends ", clazz));
        }
        output.g(1, 1105);
        // After the check above clazz can only be null or this class, so this yields null and the
        // early return below is not reached.
        clazz = (clazz == null || clazz.equals(AddPaymentAccountRequest.class)) ? null : clazz;
        if (clazz != null) {
            return;
        }
        // The required check runs after output.g has been called; isInitialized gives the same
        // answer without touching output.
        if (this.paymentGatewayId == null) {
            throw new RequiredFieldException("ApiAddPaymentAccountRequest", "paymentGatewayId");
        }
        // typed decides whether the class object goes along with the value; when false, null is
        // passed in its place.
        output.i(2, typed, typed ? Category.class : null, this.paymentGatewayId);
        if (this.data != null) {
            // Each element goes out as its own number 3 entry, and readField rebuilds the list by
            // appending entries in arrival order.
            for (PaymentAccountData paymentAccountData : this.data) {
                output.i(3, typed, typed ? PaymentAccountData.class : null, paymentAccountData);
            }
        }
        if (this.encryptionKey != null) {
            output.n(4, this.encryptionKey);
        }
    }

    @Override
    public final int getId() {
        return 1105;
    }

    @Override
    public final boolean isInitialized() {
        // Only the gateway id is required; a null or empty data list and a null key still count as
        // initialized.
        return this.paymentGatewayId != null;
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
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        writer.append("ApiAddPaymentAccountRequest{");
        String tail;
        // A truncated context skips every field and closes with "..}" instead of "}".
        if (dumpContext.isTruncated()) {
            tail = "..}";
        } else {
            DebugStringHelper debugStringHelper = new DebugStringHelper(writer, dumpContext);
            // The trailing asterisk marks the required field in the debug text.
            debugStringHelper.appendMessage(2, "paymentGatewayId*", this.paymentGatewayId);
            debugStringHelper.appendList(3, "data", this.data);
            debugStringHelper.appendString(4, "encryptionKey", this.encryptionKey);
            tail = "}";
        }
        writer.append(tail);
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    return false;
                }
                this.encryptionKey = reader.readString();
            } else {
                // The list is created on the first number 3 entry, so a message without any keeps
                // data null; repeated entries accumulate instead of replacing each other.
                if (this.data == null) {
                    this.data = new ArrayList<PaymentAccountData>();
                }
                this.data.add((PaymentAccountData)reader.readMessage(extensionRegistry));
            }
        } else {
            this.paymentGatewayId = (Category)reader.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new ConsumerDispatcher2(0, this));
    }

    public static final class Builder
    implements Message.Builder {
        @Override
        public final Message build() {
            // The new instance has paymentGatewayId unset, so isInitialized is false until fields
            // are filled.
            return new AddPaymentAccountRequest();
        }
    }
}
