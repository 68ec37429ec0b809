/*
 * Holds a coupon record (ids, timestamps, usage counters, status and bonus messages) and converts
 * it to and from numbered fields. writeTo checks the requested class boundary, passes field number
 * 1 with the id 270, then hands off to writeFields, which refuses to emit any of the seven
 * required fields while it is null. readField fills one field per call by number, and mergeFrom
 * delegates to MessageUtil. isInitialized, writeFields and readField are the points a subclass can
 * override, while appendTo renders the same fields for debugging and toString goes through
 * Logger2.
 */
package app.protocol;

import java.io.IOException;
import java.util.ArrayList;
import app.message.Category;
import app.message.CancellationFee;
import app.message.DebugStringHelper;
import app.message.IndexedActionConsumer;
import logging2.Logger2;

/**
 * Non-final base message. isInitialized, writeTo, writeFields and readField can be overridden,
 * while encode and mergeFrom cannot.
 */
public class BaseCoupon implements app.protocol.Message {
    /**
     * Must stay equal to the id that writeTo passes as its second argument, since both identify
     * this message type.
     */
    @Override
    public int getId() {
        return 270;
    }

    /**
     * Returns true only when all seven boxed required fields are non-null: couponId, companyId,
     * createdAt, usagesLimited, usagesCounter, newCustomerOnly and status. These are the same
     * fields for which writeFields throws RequiredFieldException, so a true result means none of
     * those seven checks will fail.
     */
    @Override
    public boolean isInitialized() {
        if (couponId == null) {
            return false;
        }
        if (companyId == null) {
            return false;
        }
        if (createdAt == null) {
            return false;
        }
        if (usagesLimited == null) {
            return false;
        }
        if (usagesCounter == null) {
            return false;
        }
        if (newCustomerOnly == null) {
            return false;
        }
        // status also becomes null when readField meets a number outside 1 to 4, so such input
        // leaves the message uninitialized.
        if (status == null) {
            return false;
        }
        return true;
    }

    /**
     * Final so subclasses cannot change it; it passes this message to MessageUtil.dump and returns
     * the same writer it received.
     */
    @Override
    public final app.protocol.Writer encode(app.protocol.Writer size) {
        app.protocol.MessageUtil.dump(this, size);
        return size;
    }

    /**
     * Accepts only a null stopAt or BaseCoupon.class; any other class throws a RuntimeException
     * naming the runtime class before anything is passed to the output.
     */
    @Override
    public void writeTo(androidx.lifecycle.o_2 output, boolean de, Class<?> stopAt) throws IOException {
        if (stopAt == null || stopAt.equals(BaseCoupon.class)) {
            output.g(1, 270);
        } else {
            throw new RuntimeException(getClass() + " does not extends " + stopAt);
        }

        // Calls the overridable writeFields with the same arguments, so an override in a subclass
        // takes part in writing.
        writeFields(output, de, stopAt);
    }

    /**
     * Passes the fields in ascending number order, 1 to 13. When de is true, each nested message
     * call also receives its class, otherwise null is passed in its place. Required fields throw
     * RequiredFieldException naming the class and field when null; optional messages are skipped
     * when null, and primitive fields are skipped when zero.
     */
    public void writeFields(androidx.lifecycle.o_2 output, boolean de, Class<?> stopAt) throws IOException {
        // own fields are written when no other class boundary was requested
        if ((stopAt != null && stopAt.equals(BaseCoupon.class) ? null : stopAt) == null) {
            if (couponId == null) {
                throw new app.protocol.RequiredFieldException("BaseCoupon", "couponId");
            } else {
                output.i(
                        1, de, (de ? Category.class : null), couponId);
            }
            if (companyId == null) {
                throw new app.protocol.RequiredFieldException("BaseCoupon", "companyId");
            } else {
                output.i(
                        2, de, (de ? Category.class : null), companyId);
            }
            if (createdAt == null) {
                throw new app.protocol.RequiredFieldException("BaseCoupon", "createdAt");
            } else {
                output.h(3, createdAt);
            }

            // Optional message: a null obsoleteCashBonus is simply omitted, unlike the required
            // fields above.
            if (obsoleteCashBonus != null) {
                output.i(
                        4, de, (de ? CancellationFee.class : null), obsoleteCashBonus);
            }

            // Primitive fields have no null state, so zero stands for absent: a discountBonus of
            // 0.0 is never written and reads back as 0.0.
            if (discountBonus != 0 /* default*/) {
                output.d(5, discountBonus);
            }
            // An expiresAt of 0 is likewise omitted, so a coupon with no expiry set and one
            // expiring at 0 produce the same output.
            if (expiresAt != 0 /* default*/) {
                output.h(6, expiresAt);
            }
            if (usagesLimited == null) {
                throw new app.protocol.RequiredFieldException("BaseCoupon", "usagesLimited");
            } else {
                output.c(7, usagesLimited);
            }
            // usagesLimit is primitive and skipped at 0, while usagesLimited and usagesCounter are
            // boxed and required, so a counter of 0 is still written.
            if (usagesLimit != 0 /* default*/) {
                output.g(8, usagesLimit);
            }
            if (usagesCounter == null) {
                throw new app.protocol.RequiredFieldException("BaseCoupon", "usagesCounter");
            } else {
                output.g(9, usagesCounter);
            }
            if (newCustomerOnly == null) {
                throw new app.protocol.RequiredFieldException("BaseCoupon", "newCustomerOnly");
            } else {
                output.c(10, newCustomerOnly);
            }

            // Only the enum's numeric value is passed; readField maps 1 to 4 back to ACTIVE, USED,
            // EXPIRED and CANCELLED.
            if (status == null) {
                throw new app.protocol.RequiredFieldException("BaseCoupon", "status");
            } else {
                output.e(11, status.value);
            }


            // Repeated field: each element is passed separately under number 12, in list order,
            // and a null or empty list passes nothing.
            if (cashBonuses != null) {
                for (CancellationFee bonus : cashBonuses) {
                    output.i(
                            12, de, (de ? CancellationFee.class : null), bonus);
                }
            }

            if (upperCapLimit != null) {
                output.i(
                        13, de, (de ? CancellationFee.class : null), upperCapLimit);
            }
        }
    }

    /**
     * Final, so subclasses change reading only through readField; the work itself is delegated to
     * MessageUtil.mergeFrom.
     */
    @Override
    public final void mergeFrom(app.protocol.Reader input, app.protocol.ExtensionRegistry er) throws IOException {
        app.protocol.MessageUtil.mergeFrom(this, input, er);

    }

    /**
     * Handles one field per call by the number tn and returns true if that number is known;
     * unknown numbers return false and change nothing. Singular fields are overwritten when their
     * number repeats, while field 12 appends.
     */
    @Override
    public boolean readField(app.protocol.Reader input, app.protocol.ExtensionRegistry extensionRegistry,
                             int tn) throws IOException {
        switch (tn) {
            case 1:

                this.couponId = (Category) input.readMessage(extensionRegistry);
                break;
            case 2:

                this.companyId = (Category) input.readMessage(extensionRegistry);
                break;
            case 3:

                this.createdAt = input.readLong();
                break;
            case 4:

                this.obsoleteCashBonus = (CancellationFee) input.readMessage(extensionRegistry);
                break;
            case 5:
                this.discountBonus = input.readDouble();
                break;
            case 6:
                this.expiresAt = input.readLong();
                break;
            case 7:

                this.usagesLimited = input.readBoolean();
                break;
            case 8:

                this.usagesLimit = input.readInt();
                break;
            case 9:

                this.usagesCounter = input.readInt();
                break;
            case 10:

                this.newCustomerOnly = input.readBoolean();
                break;
            case 11:

                // Values outside 1 to 4 set status to null rather than failing, so isInitialized
                // returns false afterwards; for example, 5 gives null.
                int statusValue = input.readInt();
                switch (statusValue) {

                    case 1:
                        status = CouponStatus.ACTIVE;
                        break;

                    case 2:
                        status = CouponStatus.USED;
                        break;

                    case 3:
                        status = CouponStatus.EXPIRED;
                        break;

                    case 4:
                        status = CouponStatus.CANCELLED;
                        break;

                    default:
                        status = null;
                }
                break;
            case 12:

                // The list is created on the first field 12, so cashBonuses stays null when no
                // such field is read, and later occurrences add to the existing list.
                if (cashBonuses == null)
                    cashBonuses = new ArrayList<>();

                this.cashBonuses.add((CancellationFee) input.readMessage(extensionRegistry));
                break;
            case 13:

                this.upperCapLimit = (CancellationFee) input.readMessage(extensionRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Prints BaseCoupon{..} when the dump context is truncated. Otherwise each field goes through
     * DebugStringHelper with its number and a label, and a trailing asterisk marks the seven
     * fields that isInitialized requires.
     */
    @Override
    public void appendTo(app.protocol.Writer writer, app.protocol.DumpContext dumpContext) {
        writer.append("BaseCoupon{");

        if (dumpContext.isTruncated()) {
            writer.append("..}");
        } else {
            DebugStringHelper helper = new DebugStringHelper(writer, dumpContext);
            helper.appendMessage(1, "couponId*", couponId);
            helper.appendMessage(2, "companyId*", companyId);
            helper.appendValue(this.createdAt, 3, "createdAt*");
            helper.appendMessage(4, "obsoleteCashBonus", obsoleteCashBonus);
            helper.appendValue(this.discountBonus, 5, "discountBonus");
            helper.appendValue(this.expiresAt, 6, "expiresAt");
            helper.appendValue(this.usagesLimited, 7, "usagesLimited*");
            helper.appendValue(this.usagesLimit, 8, "usagesLimit");
            helper.appendValue(this.usagesCounter, 9, "usagesCounter*");
            helper.appendValue(this.newCustomerOnly, 10, "newCustomerOnly*");
            helper.appendValue(this.status, 11, "status*");
            helper.appendList(12, "cashBonuses", cashBonuses);
            helper.appendMessage(13, "upperCapLimit", upperCapLimit);
            writer.append("}");
        }
    }

    /**
     * Wraps this message in an IndexedActionConsumer and returns the string that
     * Logger2.formatWith produces from it.
     */
    @Override
    public String toString() {
        IndexedActionConsumer fieldsPrinter = new IndexedActionConsumer(20, this);
        int v = app.protocol.MessageUtil.marker;
        return Logger2.formatWith(fieldsPrinter);
    }

    public Category couponId;

    public Category companyId;

    public Long createdAt;

    public CancellationFee obsoleteCashBonus;

    public double discountBonus;

    public long expiresAt;

    public Boolean usagesLimited;

    public int usagesLimit;

    public Integer usagesCounter;

    public Boolean newCustomerOnly;

    public CouponStatus status;

    /**
     * Stays null until readField sees field 12 or a caller assigns a list.
     */
    public ArrayList<CancellationFee> cashBonuses;

    public CancellationFee upperCapLimit;

    /**
     * build returns a new, empty BaseCoupon; with every required field null, the result fails
     * isInitialized until those fields are set.
     */
    public static final class Builder implements app.protocol.Message.Builder {
        @Override
        public final app.protocol.Message build() {
            return new BaseCoupon();
        }
    }

}
