/*
 * Holds a fee as an amount, a percentage and a payment type, and moves it between the protocol
 * reader, the writer and a debug dump. readField fills tags 2 to 4 as the reader hands them over,
 * writeTo passes the type id 1121 and then only the fields that differ from their defaults, and
 * appendTo prints all three. No field is required, so any instance, even a fresh one from Builder,
 * counts as initialized.
 */
package app.api;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.message.DebugStringHelper;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.Writer;
import logging2.Logger2;

import java.io.IOException;

public final class ApiFeeValue implements Message {
    public double percent;
    public PaymentType paymentMethodType;
    public long amount;

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            // The new instance has amount 0, percent 0.0 and a null type, so writeTo sends only
            // the id for it.
            return new ApiFeeValue();
        }
    }

    @Override
    public final int getId() {
        return 1121;
    }

    @Override
    public final boolean readField(Reader in, ExtensionRegistry r, int field2) throws IOException {
        // Returns false for any tag other than 2, 3 or 4, including 1, which writeTo only pairs
        // with the type id.
        switch (field2) {
            default:
                return false;
            case 2:
                this.amount = in.readLong();
                break;
            case 3:
                this.percent = in.readDouble();
                break;
            case 4:
                this.paymentMethodType = PaymentType.fromCode(in.readInt());
                break;
        }
        return true;
    }

    @Override
    public final Writer encode(Writer out) {
        MessageUtil.dump(this, out);
        return out;
    }

    @Override
    public final void mergeFrom(Reader in, ExtensionRegistry r) throws IOException {
        MessageUtil.mergeFrom(this, in, r);
    }

    @Override
    public final void writeTo(o_2 out, boolean v2, Class<?> cls) throws IOException {
        // Only null or this exact class is accepted; any other class throws before anything
        // reaches out.
        if (cls == null || cls.equals(ApiFeeValue.class)) {
            cls = null;
        } else {
            throw new RuntimeException(androidx.fragment.app.a_2.g(ApiFeeValue.class, " does not extends ", cls));
        }
        out.g(1, 1121);
        if (cls == null) {
            // Default values are skipped: an amount of 0, a percent of 0.0 (or -0.0, which
            // compares equal) and a null type produce no field, so new ApiFeeValue() writes only
            // the id.
            if (this.amount != 0) {
                out.h(2, this.amount);
            }
            if (this.percent != 0.0d) {
                out.d(3, this.percent);
            }
            if (this.paymentMethodType != null) {
                out.e(4, this.paymentMethodType.code);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendTo(Writer out, DumpContext cxt) {
        out.append("ApiFeeValue{");
        if (cxt.isTruncated()) {
            out.append("..}");
            return;
        }
        DebugStringHelper s = new DebugStringHelper(out, cxt);
        s.appendValue(this.amount, 2, "amount");
        s.appendValue(this.percent, 3, "percent");
        s.appendValue(this.paymentMethodType, 4, "paymentMethodType");
        out.append("}");
    }

    @Override
    public final String toString() {
        DispatchConsumer dispatcher = new DispatchConsumer(5, this);
        int flags = MessageUtil.marker;
        return Logger2.formatWith(dispatcher);
    }
}
