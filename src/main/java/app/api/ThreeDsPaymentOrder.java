/*
 * ApiPaymentOrder subclass 1125 that adds one optional string, url. writeTo emits the id and calls
 * writeFields, which writes the parent's fields first and url last. readField takes tag 16 itself
 * and passes every other tag to the parent. appendTo nests the parent's dump before url.
 */
package app.api;

import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 1125: a payment order that waits for the payer's 3-D Secure confirmation at url (status
 * PROCESSING_3DS). The code names no id or field number for it: 1125 is free beside ApiPaymentOrder
 * (1124), and url is field 16, the first after the base's fields.
 */
public final class ThreeDsPaymentOrder extends ApiPaymentOrder {
    /** The page where the payer confirms the payment. */
    public String url;

    @Override
    public int getId() {
        return 1125;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // When written as another class, both the id 1125 and url are left out, and the parent's
        // writeTo decides what is emitted.
        if (asType != null && !asType.equals(ThreeDsPaymentOrder.class)) {
            super.writeTo(out, withTypes, asType);
        } else {
            out.g(1, 1125);
            writeFields(out, withTypes, asType);
        }
    }

    @Override
    public void writeFields(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // A matching asType becomes null, so both the parent's write and the url check below take
        // the full path.
        if (asType != null && asType.equals(ThreeDsPaymentOrder.class)) {
            asType = null;
        }
        super.writeFields(out, withTypes, asType);
        // url is optional: null writes nothing, and the inherited isInitialized ignores it. A
        // non-null asType here means a parent shape was requested, so url is skipped.
        if (asType == null && this.url != null) {
            out.n(16, this.url);
        }
    }

    @Override
    public boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
        // Every tag except 16 is passed to the parent's readField.
        if (field != 16) {
            return super.readField(in, registry, field);
        }
        // A repeated tag 16 replaces the earlier url.
        this.url = in.readString();
        return true;
    }

    @Override
    public void appendTo(Writer out, DumpContext options) {
        out.append("ThreeDsPaymentOrder{");
        if (options.isTruncated()) {
            out.append("..}");
            return;
        }
        super.appendTo(out, options);
        DebugStringHelper.join(out, ", ", out, options).appendString(16, "url", this.url);
        out.append("}");
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new ThreeDsPaymentOrder();
        }
    }
}
