/*
 * Carries an order offer's state as message 402 and converts it to and from the wire and debug
 * text. writeTo sends each set field by number, with nested records (OrderDetails, TripProgress,
 * OrderItem, Order.Schedule and the Category keys) as messages and enums as codes. readField
 * stores one field per call and casts each nested message to its field type. appendTo prints the
 * same fields in the same order. Numbers 15 and 16 are neither written nor read. Message419,
 * nested here, has no fields and carries only its id.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * Message 402, UpdateOfferDriverMessage in the dump schema of AppProcessor: an instant offer to
 * the driver and its state (TransactionListModel's data): when and from how far the driver would
 * arrive, and the schedule of a pre-order. The schema names orderDetails (4) and tariff (17, here
 * item); the others are in declaration order.
 */
public final class OrderStateUpdate implements Message {

    public Category orderId;
    public double rate;
    public OrderDetails orderDetails;
    public long lastSeenId;
    public long lastUpdateTime;
    public long count;
    public TripProgress progress;
    public OrderState phase;
    public Category accountKey;
    public Category category;
    public RequestStatus responseStatus;
    public RequestStatus requestStatus;
    public OrderOrigin origin;
    public OrderItem item;
    /**
     * Boxed so that absence (null) and a zero value differ; unlike the long fields above, a zero
     * here is still written.
     */
    public Long arriveTime;
    public Long arriveDistance;
    public Order.Schedule schedule;

    @Override
    public final int getId() {
        return 402;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(OrderStateUpdate.class)) {
            // Only exactly OrderStateUpdate is accepted; any other asType throws before anything
            // is written.
            throw new RuntimeException(a_2.g(OrderStateUpdate.class, " does not extends ", asType));
        }
        // The id 402 is handed over under number 1 before any field.
        out.g(1, 402);
        if (this.orderId != null) {
            out.i(2, withTypes, withTypes ? Category.class : null, this.orderId);
        }
        // A zero rate, -0.0 included, is skipped, and a reader then sees the default 0.
        if (this.rate != 0) {
            out.d(3, this.rate);
        }
        // orderDetails passes its fixed class when types are wanted, while OrderDetails passes
        // each waypoint's runtime class.
        if (this.orderDetails != null) {
            out.i(4, withTypes, withTypes ? OrderDetails.class : null, this.orderDetails);
        }
        // The three long fields are written only when nonzero, so 0 and absent read back the same.
        if (this.lastSeenId != 0) {
            out.h(5, this.lastSeenId);
        }
        if (this.lastUpdateTime != 0) {
            out.h(6, this.lastUpdateTime);
        }
        if (this.count != 0) {
            out.h(7, this.count);
        }
        if (this.progress != null) {
            out.i(8, withTypes, withTypes ? TripProgress.class : null, this.progress);
        }
        // phase goes out as its code, which is the OrderState ordinal plus one.
        if (this.phase != null) {
            out.e(9, this.phase.code);
        }
        if (this.accountKey != null) {
            out.i(10, withTypes, withTypes ? Category.class : null, this.accountKey);
        }
        if (this.category != null) {
            out.i(11, withTypes, withTypes ? Category.class : null, this.category);
        }
        // Response and request status share the RequestStatus enum but travel under the separate
        // numbers 12 and 13.
        if (this.responseStatus != null) {
            out.e(12, this.responseStatus.code);
        }
        if (this.requestStatus != null) {
            out.e(13, this.requestStatus.code);
        }
        if (this.origin != null) {
            out.e(14, this.origin.code);
        }
        if (this.item != null) {
            out.i(17, withTypes, withTypes ? OrderItem.class : null, this.item);
        }
        // A non-null Long is written even when it holds 0, since the check is on null, not on the
        // value.
        if (this.arriveTime != null) {
            out.h(18, this.arriveTime);
        }
        if (this.arriveDistance != null) {
            out.h(19, this.arriveDistance);
        }
        // schedule (20) has the highest number and is written after every other field.
        if (this.schedule != null) {
            out.i(20, withTypes, withTypes ? Order.Schedule.class : null, this.schedule);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Each cast assumes the nested message read at this number has the field's type;
                // any other type throws ClassCastException.
                this.orderId = (Category) reader.readMessage(registry);
                return true;
            case 3:
                this.rate = reader.readDouble();
                return true;
            case 4:
                this.orderDetails = (OrderDetails) reader.readMessage(registry);
                return true;
            case 5:
                this.lastSeenId = reader.readLong();
                return true;
            case 6:
                this.lastUpdateTime = reader.readLong();
                return true;
            case 7:
                this.count = reader.readLong();
                return true;
            case 8:
                this.progress = (TripProgress) reader.readMessage(registry);
                return true;
            case 9:
                // phase is cleared before the scan, so an unknown code leaves it null instead of
                // keeping the previous state; a code of 15 sets SEARCH.
                this.phase = null;
                int code9 = reader.readEnum();
                for (OrderState value : OrderState.values()) {
                    if (value.code == code9) {
                        this.phase = value;
                    }
                }
                return true;
            case 10:
                this.accountKey = (Category) reader.readMessage(registry);
                return true;
            case 11:
                this.category = (Category) reader.readMessage(registry);
                return true;
            case 12:
                // Both status fields use the same clear-then-scan lookup as phase, and the last
                // matching constant wins.
                this.responseStatus = null;
                int code12 = reader.readEnum();
                for (RequestStatus value : RequestStatus.values()) {
                    if (value.code == code12) {
                        this.responseStatus = value;
                    }
                }
                return true;
            case 13:
                this.requestStatus = null;
                int code13 = reader.readEnum();
                for (RequestStatus value : RequestStatus.values()) {
                    if (value.code == code13) {
                        this.requestStatus = value;
                    }
                }
                return true;
            case 14:
                // Only code 1 maps to CREATED_BY_DISPATCHER; any other code sets origin to null.
                this.origin = null;
                int code14 = reader.readEnum();
                for (OrderOrigin value : OrderOrigin.values()) {
                    if (value.code == code14) {
                        this.origin = value;
                    }
                }
                return true;
            case 17:
                this.item = (OrderItem) reader.readMessage(registry);
                return true;
            case 18:
                // readLong's result is boxed, so once field 18 is read arriveTime is never null,
                // even when the value is 0.
                this.arriveTime = reader.readLong();
                return true;
            case 19:
                this.arriveDistance = reader.readLong();
                return true;
            case 20:
                this.schedule = (Order.Schedule) reader.readMessage(registry);
                return true;
            // Unknown numbers, 15 and 16 among them, return false and change nothing.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        // The text prefix is the schema name, not the class name, so logs show
        // UpdateOfferDriverMessage{...}.
        writer.append("UpdateOfferDriverMessage{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        // Fields print in wire order: nested records through appendMessage, and scalars and enums
        // through appendValue.
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "orderId", this.orderId);
        helper.appendValue(this.rate, 3, "rate");
        helper.appendMessage(4, "orderDetails", this.orderDetails);
        helper.appendValue(this.lastSeenId, 5, "lastSeenId");
        helper.appendValue(this.lastUpdateTime, 6, "lastUpdateTime");
        helper.appendValue(this.count, 7, "count");
        helper.appendMessage(8, "progress", this.progress);
        helper.appendValue(this.phase, 9, "phase");
        helper.appendMessage(10, "accountKey", this.accountKey);
        helper.appendMessage(11, "category", this.category);
        helper.appendValue(this.responseStatus, 12, "responseStatus");
        helper.appendValue(this.requestStatus, 13, "requestStatus");
        helper.appendValue(this.origin, 14, "origin");
        helper.appendMessage(17, "item", this.item);
        helper.appendValue(this.arriveTime, 18, "arriveTime");
        helper.appendValue(this.arriveDistance, 19, "arriveDistance");
        helper.appendMessage(20, "schedule", this.schedule);
        writer.append("}");
    }

    @Override
    public String toString() {
        // Each call builds its text in its own new Writer.
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // A new instance has null references, a zero rate and zero longs, and null boxed
            // Longs.
            return new OrderStateUpdate();
        }
    }

    /**
     * Message 419 has no fields: writeTo passes only its id, readField rejects every number, and
     * appendTo prints an empty body.
     */
    public static final class Message419 implements Message {

        @Override
        public final int getId() {
            return 419;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
            // As in the outer class, only an exact Message419 asType passes.
            if (asType != null && !asType.equals(Message419.class)) {
                throw new RuntimeException(a_2.g(Message419.class, " does not extends ", asType));
            }
            out.g(1, 419);
        }

        @Override
        public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
            // Returns false for every tag, so the message keeps no data from the wire.
            return false;
        }

        @Override
        public void appendTo(Writer writer, DumpContext context) {
            writer.append("Message419{");
            // A truncated context prints Message419{..}; otherwise the output is Message419{}.
            if (context.isTruncated()) {
                writer.append("..}");
                return;
            }
            writer.append("}");
        }

        @Override
        public String toString() {
            return encode(new Writer()).toString();
        }

        public static final class Builder implements Message.Builder {
            @Override
            public Message build() {
                // Returns the only form a Message419 can take, an empty instance.
                return new Message419();
            }
        }
    }
}
