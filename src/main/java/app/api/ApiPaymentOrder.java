/*
 * Represents a payment order message with seven required fields (tags 1 to 7) and optional
 * completion time, account, money, error and fee fields. readField decodes one tag at a time,
 * mapping status codes inline and collecting repeated errors into a list. writeTo passes the type
 * id 1124 and then writeFields emits fields in ascending tag order, throwing
 * RequiredFieldException for the first missing required one. toString hands the instance to
 * ConsumerDispatcher2 with kind 9, which calls back into appendTo.
 */
package app.api;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.message.Category;
import app.message.DebugStringHelper;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;
import logging2.Logger2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The public fields are assigned directly by readField and callers; nothing validates them on
 * assignment, only when writeFields runs or isInitialized is asked.
 */
public class ApiPaymentOrder implements Message {
    public Money appliedTransactionalFee;
    public Category authorProfileId;
    public long completedAt;
    /**
     * Raw list of ApiPaymentError entries; stays null until the first tag 13 is read.
     */
    public ArrayList errors;
    public PaymentType methodType;
    public Category payerProfileId;
    public Category paymentAccountId;
    public Category paymentOrderId;
    public PaymentStatus paymentOrderStatus;
    public Category referenceId;
    public Money money;
    /**
     * Boxed so that absence is distinguishable from 0 for this required timestamp, unlike
     * completedAt, where 0 means unset.
     */
    public Long requestedAt;
    public Fee transactionalFee;

    @Override
    public boolean readField(Reader in, ExtensionRegistry r, int field2) throws IOException {
        switch (field2) {
            case 1:
                this.paymentOrderId = (Category) in.readMessage(r);
                break;
            case 2:
                this.referenceId = (Category) in.readMessage(r);
                break;
            case 3:
                PaymentStatus status;
                int code = in.readInt();
                // Unlisted codes, such as 0 or 4 to 9, yield null, which leaves the order failing
                // isInitialized and makes writeFields throw; for example code 4 gives a null
                // status.
                switch (code) {
                    case 1:
                        status = PaymentStatus.PAID;
                        break;
                    case 10:
                        status = PaymentStatus.OBSOLETE_NO_FUNDS;
                        break;
                    case 11:
                        status = PaymentStatus.AUTHORIZED;
                        break;
                    case 12:
                        status = PaymentStatus.AUTHORIZED_VOIDED;
                        break;
                    case 13:
                        status = PaymentStatus.REFUNDED;
                        break;
                    case 14:
                        status = PaymentStatus.PROCESSING_3DS;
                        break;
                    case 15:
                        status = PaymentStatus.VALIDATING_3DS;
                        break;
                    case 2:
                        status = PaymentStatus.PROCESSING;
                        break;
                    case 3:
                        status = PaymentStatus.REJECTED;
                        break;
                    default:
                        status = null;
                        break;
                }
                this.paymentOrderStatus = status;
                break;
            case 4:
                this.authorProfileId = (Category) in.readMessage(r);
                break;
            case 5:
                this.payerProfileId = (Category) in.readMessage(r);
                break;
            case 6:
                this.methodType = PaymentType.fromCode(in.readInt());
                break;
            case 7:
                this.requestedAt = Long.valueOf(in.readLong());
                break;
            case 8:
                this.completedAt = in.readLong();
                break;
            case 9:
                this.paymentAccountId = (Category) in.readMessage(r);
                break;
            case 10:
                this.money = (Money) in.readMessage(r);
                break;
            case 13:
                // Created lazily, and each further tag 13 appends, so repeated reads accumulate
                // errors instead of replacing them.
                if (this.errors == null) {
                    this.errors = new ArrayList();
                }
                this.errors.add((ApiPaymentError) in.readMessage(r));
                break;
            case 14:
                this.appliedTransactionalFee = (Money) in.readMessage(r);
                break;
            case 15:
                this.transactionalFee = (Fee) in.readMessage(r);
                break;
            // Unknown tags, including 11 and 12, which no field uses, return false.
            default:
                return false;
        }
        return true;
    }

    @Override
    public final Writer encode(Writer out) {
        MessageUtil.dump(this, out);
        return out;
    }

    /**
     * Unlike writeTo, a stopBefore naming another class is not an error here: the whole body is
     * skipped and nothing is written or thrown.
     */
    public void writeFields(o_2 out, boolean mr, Class<?> stopBefore) throws IOException {
        if (stopBefore == null || stopBefore.equals(ApiPaymentOrder.class)) {
            stopBefore = null;
        }
        if (stopBefore == null) {
            // Required fields are checked one by one as they are written, so a missing later
            // field, say methodType, throws only after tags 1 to 5 have already been passed to
            // out.
            if (this.paymentOrderId == null) {
                throw new RequiredFieldException("ApiPaymentOrder", "paymentOrderId");
            }
            // When mr is true the nested message's class is passed along with it; otherwise null
            // is passed in its place.
            out.i(1, mr, mr ? Category.class : null, this.paymentOrderId);
            if (this.referenceId == null) {
                throw new RequiredFieldException("ApiPaymentOrder", "referenceId");
            }
            out.i(2, mr, mr ? Category.class : null, this.referenceId);
            if (this.paymentOrderStatus == null) {
                throw new RequiredFieldException("ApiPaymentOrder", "paymentOrderStatus");
            }
            out.e(3, this.paymentOrderStatus.code);
            if (this.authorProfileId == null) {
                throw new RequiredFieldException("ApiPaymentOrder", "authorProfileId");
            }
            out.i(4, mr, mr ? Category.class : null, this.authorProfileId);
            if (this.payerProfileId == null) {
                throw new RequiredFieldException("ApiPaymentOrder", "payerProfileId");
            }
            out.i(5, mr, mr ? Category.class : null, this.payerProfileId);
            if (this.methodType == null) {
                throw new RequiredFieldException("ApiPaymentOrder", "methodType");
            }
            out.e(6, this.methodType.code);
            if (this.requestedAt == null) {
                throw new RequiredFieldException("ApiPaymentOrder", "requestedAt");
            }
            out.h(7, this.requestedAt.longValue());
            // Optional message fields are skipped when null, and completedAt when it is 0.
            if (this.completedAt != 0) {
                out.h(8, this.completedAt);
            }
            if (this.paymentAccountId != null) {
                out.i(9, mr, mr ? Category.class : null, this.paymentAccountId);
            }
            if (this.money != null) {
                out.i(10, mr, mr ? Money.class : null, this.money);
            }
            if (this.errors != null) {
                // Each error is emitted as its own tag 13 entry in list order; an empty list emits
                // nothing, just like a null one.
                Iterator it = this.errors.iterator();
                while (it.hasNext()) {
                    out.i(13, mr, mr ? ApiPaymentError.class : null, (ApiPaymentError) it.next());
                }
            }
            if (this.appliedTransactionalFee != null) {
                out.i(14, mr, mr ? Money.class : null, this.appliedTransactionalFee);
            }
            if (this.transactionalFee != null) {
                out.i(15, mr, mr ? Fee.class : null, this.transactionalFee);
            }
        }
    }

    @Override
    public void appendTo(Writer out, DumpContext cxt) {
        // Required fields are labelled with a trailing asterisk; a truncated context prints just
        // ApiPaymentOrder{..} and stops.
        out.append("ApiPaymentOrder{");
        if (cxt.isTruncated()) {
            out.append("..}");
            return;
        }
        DebugStringHelper s = new DebugStringHelper(out, cxt);
        s.appendMessage(1, "paymentOrderId*", this.paymentOrderId);
        s.appendMessage(2, "referenceId*", this.referenceId);
        s.appendValue(this.paymentOrderStatus, 3, "paymentOrderStatus*");
        s.appendMessage(4, "authorProfileId*", this.authorProfileId);
        s.appendMessage(5, "payerProfileId*", this.payerProfileId);
        s.appendValue(this.methodType, 6, "methodType*");
        s.appendValue(this.requestedAt, 7, "requestedAt*");
        s.appendValue(this.completedAt, 8, "completedAt");
        s.appendMessage(9, "paymentAccountId", this.paymentAccountId);
        s.appendMessage(10, "money", this.money);
        s.appendList(13, "errors", this.errors);
        s.appendMessage(14, "appliedTransactionalFee", this.appliedTransactionalFee);
        s.appendMessage(15, "transactionalFee", this.transactionalFee);
        out.append("}");
    }

    @Override
    public final void mergeFrom(Reader in, ExtensionRegistry r) throws IOException {
        MessageUtil.mergeFrom(this, in, r);
    }

    @Override
    public void writeTo(o_2 out, boolean mr, Class<?> cls) throws IOException {
        // Any class other than null or ApiPaymentOrder throws before the id is passed on; the
        // message uses getClass(), so for a subclass instance it names the runtime class. The id
        // 1124 matches getId.
        if (cls == null || cls.equals(ApiPaymentOrder.class)) {
            cls = null;
        } else {
            throw new RuntimeException(getClass() + " does not extends " + cls);
        }
        out.g(1, 1124);
        writeFields(out, mr, cls);
    }

    @Override
    public int getId() {
        return 1124;
    }

    @Override
    public boolean isInitialized() {
        // Checks the same seven fields writeFields requires, so true here means none of
        // writeFields' own required checks will fail.
        return (this.paymentOrderId == null || this.referenceId == null || this.paymentOrderStatus == null || this.authorProfileId == null || this.payerProfileId == null || this.methodType == null || this.requestedAt == null) ? false : true;
    }

    @Override
    public String toString() {
        // Kind 9 makes the dispatcher cast this back to ApiPaymentOrder and call appendTo with
        // DumpContext.DEFAULT.
        ConsumerDispatcher2 dispatcher = new ConsumerDispatcher2(9, this);
        int flags = MessageUtil.marker;
        return Logger2.formatWith(dispatcher);
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            // Returns an empty order with every required field unset, so it fails isInitialized
            // until tags 1 to 7 are filled.
            return new ApiPaymentOrder();
        }
    }
}
