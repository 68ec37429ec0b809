/*
 * Wire message 1470 and its nested plan message 1471, each writing, reading and printing its
 * fields under the same numbers. Both keep their id in CLASS_ID, so getId and writeTo cannot drift
 * apart. The outer message nests up to two Details, paid in field 2 and trial in field 3, and
 * Details in turn nests up to two OrderFee values. The Builders create empty instances that
 * readField fills; primitive longs treat 0 as absent, while boxed fields use null.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * The driver's subscription as the subscription screen shows it (SubscriptionAction.Info carries it): the paid plan
 * and the trial, each null when there is none, the expiry shared by both, and the payments left on the paid plan.
 * It is the first value of the screen's zip (app.inappmessaging.ActionDispatcher 3 reads it as the Address).
 * The server pushes it as message 1470 (the code names no id for it; its fields are numbered in declaration order,
 * from 2), and the session keeps the last one (DriverServiceActor.transactionSubject).
 */
public final class LatLng2 implements domain.Address, Message {
    /**
     * Used by both getId and writeTo; changing it changes the id on the wire.
     */
    public static final int CLASS_ID = 1470;

    /**
     * Both are Details, so readField casts fields 2 and 3 to Details; any other message there
     * throws ClassCastException.
     */
    public Details paid;
    public Details trial;
    /** Expiry time in milliseconds since the epoch. */
    public long expiresAt;
    /** Payments left on the paid plan; null when unknown. */
    public Integer remaining;

    @Override
    public final int getId() {
        return CLASS_ID;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(LatLng2.class)) {
            // Only null or LatLng2 itself passes; passing an interface it implements, such as
            // domain.Address, throws as well.
            throw new RuntimeException(a_2.g(LatLng2.class, " does not extends ", asType));
        }
        out.g(1, CLASS_ID);
        if (paid != null) {
            out.i(2, withTypes, withTypes ? Details.class : null, paid);
        }
        if (trial != null) {
            out.i(3, withTypes, withTypes ? Details.class : null, trial);
        }
        // An expiry of 0 is not written, and an absent field 4 reads back as 0, so the two look
        // alike.
        if (expiresAt != 0) {
            out.h(4, expiresAt);
        }
        // remaining is boxed: null is left out, while 0 payments left is still written.
        if (remaining != null) {
            out.e(5, remaining);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                paid = (Details) reader.readMessage(registry);
                return true;
            case 3:
                trial = (Details) reader.readMessage(registry);
                return true;
            case 4:
                expiresAt = reader.readLong();
                return true;
            case 5:
                // The result of readInt is boxed; a repeated field keeps the last value.
                remaining = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        // The debug text uses the name DriverSubscription, not the class name, so logs show that
        // name.
        writer.append("DriverSubscription{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "paid", paid);
        helper.appendMessage(3, "trial", trial);
        helper.appendValue(expiresAt, 4, "expiresAt");
        helper.appendValue(remaining, 5, "remaining");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Returns an instance with both plans null, expiry 0 and remaining null.
            return new LatLng2();
        }
    }

    /**
     * One plan, message 1471. A field that is missing (zero or null) adds no row to the screen.
     */
    public static final class Details implements Message {
        /**
         * Used by both getId and writeTo of the plan, independent of the outer CLASS_ID.
         */
        public static final int CLASS_ID = 1471;

        /**
         * Plan length in milliseconds; 0 is not written, and an absent field reads back as 0.
         */
        public long durationMillis;
        /** The fee charged at each renewal (app.flow.ScreenFactory 5 shows it); null when the plan does not renew. */
        public OrderFee renewal;
        /** The plan's fee, when it is paid for. */
        public OrderFee paymentMethod;
        /** The free orders the plan gives (app.flow.SupplierFactory 5 shows the trial's); null when unknown. */
        public Integer freeOrders;

        @Override
        public final int getId() {
            return CLASS_ID;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
            if (asType != null && !asType.equals(Details.class)) {
                // Same exact-class check as the outer message: only null or Details passes.
                throw new RuntimeException(a_2.g(Details.class, " does not extends ", asType));
            }
            out.g(1, CLASS_ID);
            if (durationMillis != 0) {
                out.h(2, durationMillis);
            }
            // renewal and paymentMethod share the type OrderFee, so only the field number (3 or 4)
            // tells them apart on reading.
            if (renewal != null) {
                out.i(3, withTypes, withTypes ? OrderFee.class : null, renewal);
            }
            if (paymentMethod != null) {
                out.i(4, withTypes, withTypes ? OrderFee.class : null, paymentMethod);
            }
            if (freeOrders != null) {
                out.e(5, freeOrders);
            }
        }

        @Override
        public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
            switch (tag) {
                case 2:
                    durationMillis = reader.readLong();
                    return true;
                case 3:
                    renewal = (OrderFee) reader.readMessage(registry);
                    return true;
                case 4:
                    paymentMethod = (OrderFee) reader.readMessage(registry);
                    return true;
                case 5:
                    // A missing field 5 leaves freeOrders null, while a 0 that was sent is kept.
                    freeOrders = reader.readInt();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void appendTo(Writer writer, DumpContext context) {
            // The plan prints as SubscriptionPlan, not Details.
            writer.append("SubscriptionPlan{");
            if (context.isTruncated()) {
                writer.append("..}");
                return;
            }
            DebugStringHelper helper = new DebugStringHelper(writer, context);
            helper.appendValue(durationMillis, 2, "durationMillis");
            helper.appendMessage(3, "renewal", renewal);
            helper.appendMessage(4, "paymentMethod", paymentMethod);
            helper.appendValue(freeOrders, 5, "freeOrders");
            writer.append("}");
        }

        @Override
        public String toString() {
            return encode(new Writer()).toString();
        }

        public static final class Builder implements Message.Builder {
            @Override
            public Message build() {
                // An empty plan for readField to fill.
                return new Details();
            }
        }
    }
}
