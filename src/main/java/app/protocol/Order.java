/*
 * An order message, id 222, built from nested messages, enum codes and numbers. writeTo sends each
 * set field under a fixed number, readField fills the field for the same number, and appendTo
 * prints the fields in that order, so a field added to one of the three must be added to all of
 * them with the same number. Unset means null for references, 0 for primitive numbers and false
 * for booleans, and such values are never written. Options, OrderType and Schedule are nested
 * messages with ids 223, 224 and 226 that follow the same pattern.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.CancellationFee;
import app.message.Category;
import app.message.Currency;
import app.message.DebugStringHelper;
import app.message.UnitSystem;
import java.io.IOException;

/**
 * Message 222: an order. orderId (2), orderDetails (3), orderLog (6, read as timeline), generation
 * (7) and tariff (14) are the numbers the schema in AppProcessor gives; the others follow in
 * declaration order.
 */
public final class Order implements Message {

    /**
     * Field 2; readField casts what readMessage returns to Category, so any other message class in
     * that field throws ClassCastException.
     */
    public Category id;
    public OrderDetails details;
    /**
     * Field 4, sent as OrderState.code; a code that no constant carries reads back as null.
     */
    public OrderState status;
    /**
     * Field 6. Number 5 is not claimed by readField, so a field 5 returns false and mergeFrom
     * skips it.
     */
    public OrderLog timeline;
    /**
     * Field 7; 0 is not written, so 0 and absent read back alike.
     */
    public long generation;
    /**
     * Field 14; numbers 8 to 13 are unclaimed and, like 5, are skipped on read.
     */
    public OrderItem tariff;
    /**
     * Fields 15 and 16 (unitSystem) go out as the enum's code and come back through the same scan
     * as status.
     */
    public Currency currency;
    public UnitSystem unitSystem;
    /**
     * Fields 17 and 18 (progress) are nested messages, cast on read like id.
     */
    public FareEstimate estimate;
    public TripProgress progress;
    /**
     * Field 19; both 0.0 and -0.0 are left out, because -0.0 != 0 is false, so -0.0 reads back as
     * 0.0, while NaN is written.
     */
    public double rate;
    /**
     * Fields 20 to 22 (options, orderType, schedule) hold the nested messages below.
     */
    public Options options;
    public OrderType orderType;
    public Schedule schedule;

    @Override
    public final int getId() {
        return 222;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // asType must be null or exactly Order.class; Message.class or any other class throws.
        if (asType != null && !asType.equals(Order.class)) {
            throw new RuntimeException(a_2.g(Order.class, " does not extends ", asType));
        }
        // Called with 1 and 222 before any field; the 222 must match getId, and each class here
        // repeats its own id the same way.
        out.g(1, 222);
        if (this.id != null) {
            // When withTypes is false, null goes to out.i in place of the nested class; every
            // nested field repeats this pattern.
            out.i(2, withTypes, withTypes ? Category.class : null, this.id);
        }
        if (this.details != null) {
            out.i(3, withTypes, withTypes ? OrderDetails.class : null, this.details);
        }
        if (this.status != null) {
            // Only the code is passed; readField maps it back by scanning OrderState.values().
            out.e(4, this.status.code);
        }
        if (this.timeline != null) {
            out.i(6, withTypes, withTypes ? OrderLog.class : null, this.timeline);
        }
        if (this.generation != 0) {
            out.h(7, this.generation);
        }
        if (this.tariff != null) {
            out.i(14, withTypes, withTypes ? OrderItem.class : null, this.tariff);
        }
        if (this.currency != null) {
            out.e(15, this.currency.code);
        }
        if (this.unitSystem != null) {
            out.e(16, this.unitSystem.code);
        }
        if (this.estimate != null) {
            out.i(17, withTypes, withTypes ? FareEstimate.class : null, this.estimate);
        }
        if (this.progress != null) {
            out.i(18, withTypes, withTypes ? TripProgress.class : null, this.progress);
        }
        if (this.rate != 0) {
            out.d(19, this.rate);
        }
        if (this.options != null) {
            out.i(20, withTypes, withTypes ? Options.class : null, this.options);
        }
        if (this.orderType != null) {
            out.i(21, withTypes, withTypes ? OrderType.class : null, this.orderType);
        }
        if (this.schedule != null) {
            out.i(22, withTypes, withTypes ? Schedule.class : null, this.schedule);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // True only for the numbers this class writes, 1 excepted; false makes
        // MessageUtil.mergeFrom skip the field. Each case overwrites, so when a number repeats,
        // the last value wins.
        switch (tag) {
            case 2:
                this.id = (Category) reader.readMessage(registry);
                return true;
            case 3:
                this.details = (OrderDetails) reader.readMessage(registry);
                return true;
            case 4:
                // Reset before the scan so that an unknown code leaves null, not the value from an
                // earlier field 4.
                this.status = null;
                int code4 = reader.readEnum();
                // The scan has no break, so if two constants shared a code, the later one would be
                // kept.
                for (OrderState value : OrderState.values()) {
                    if (value.code == code4) {
                        this.status = value;
                    }
                }
                return true;
            case 6:
                this.timeline = (OrderLog) reader.readMessage(registry);
                return true;
            case 7:
                this.generation = reader.readLong();
                return true;
            case 14:
                this.tariff = (OrderItem) reader.readMessage(registry);
                return true;
            case 15:
                // Same reset-then-scan as status, over Currency.values().
                this.currency = null;
                int code15 = reader.readEnum();
                for (Currency value : Currency.values()) {
                    if (value.code == code15) {
                        this.currency = value;
                    }
                }
                return true;
            case 16:
                // Same reset-then-scan, over UnitSystem.values().
                this.unitSystem = null;
                int code16 = reader.readEnum();
                for (UnitSystem value : UnitSystem.values()) {
                    if (value.code == code16) {
                        this.unitSystem = value;
                    }
                }
                return true;
            case 17:
                this.estimate = (FareEstimate) reader.readMessage(registry);
                return true;
            case 18:
                this.progress = (TripProgress) reader.readMessage(registry);
                return true;
            case 19:
                this.rate = reader.readDouble();
                return true;
            case 20:
                this.options = (Options) reader.readMessage(registry);
                return true;
            case 21:
                this.orderType = (OrderType) reader.readMessage(registry);
                return true;
            case 22:
                this.schedule = (Schedule) reader.readMessage(registry);
                return true;
            // Every other number, 1 and 5 included, is left to the caller.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("Order{");
        // A truncating context yields just Order{..} with no fields.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        // The helper gets the same context; fields go in number order, matching writeTo.
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "id", this.id);
        helper.appendMessage(3, "details", this.details);
        // appendValue takes the value first and appendMessage takes it last; keep that order of
        // arguments when adding fields.
        helper.appendValue(this.status, 4, "status");
        helper.appendMessage(6, "timeline", this.timeline);
        helper.appendValue(this.generation, 7, "generation");
        helper.appendMessage(14, "tariff", this.tariff);
        helper.appendValue(this.currency, 15, "currency");
        helper.appendValue(this.unitSystem, 16, "unitSystem");
        helper.appendMessage(17, "estimate", this.estimate);
        helper.appendMessage(18, "progress", this.progress);
        helper.appendValue(this.rate, 19, "rate");
        helper.appendMessage(20, "options", this.options);
        helper.appendMessage(21, "orderType", this.orderType);
        helper.appendMessage(22, "schedule", this.schedule);
        writer.append("}");
    }

    @Override
    public String toString() {
        // Builds the text anew from a fresh Writer on each call.
        return encode(new Writer()).toString();
    }

    /**
     * Message 223, the order's options. The code names no id for it; 223 is a free id next to
     * Order's.
     */
    public static final class Options implements Message {

        /**
         * Field 2; false is not written, so false and absent read back alike.
         */
        public boolean cancellationFeeEnabled;
        /**
         * Field 3, under the same rule as cancellationFeeEnabled.
         */
        public boolean priority;

        @Override
        public final int getId() {
            // 223 must match the number passed to out.g in writeTo.
            return 223;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
            // Only null or Options.class itself passes.
            if (asType != null && !asType.equals(Options.class)) {
                throw new RuntimeException(a_2.g(Options.class, " does not extends ", asType));
            }
            out.g(1, 223);
            if (this.cancellationFeeEnabled) {
                out.c(2, this.cancellationFeeEnabled);
            }
            if (this.priority) {
                out.c(3, this.priority);
            }
        }

        @Override
        public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
            // Only 2 and 3 are claimed; any other number returns false and is skipped by
            // mergeFrom.
            switch (tag) {
                case 2:
                    this.cancellationFeeEnabled = reader.readBoolean();
                    return true;
                case 3:
                    this.priority = reader.readBoolean();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void appendTo(Writer writer, DumpContext context) {
            writer.append("Options{");
            // When truncated, it prints Options{..} and no fields.
            if (context.isTruncated()) {
                writer.append("..}");
                return;
            }
            DebugStringHelper helper = new DebugStringHelper(writer, context);
            helper.appendValue(this.cancellationFeeEnabled, 2, "cancellationFeeEnabled");
            helper.appendValue(this.priority, 3, "priority");
            writer.append("}");
        }

        @Override
        public String toString() {
            return encode(new Writer()).toString();
        }

        public static final class Builder implements Message.Builder {
            @Override
            public Message build() {
                return new Options();
            }
        }
    }

    /**
     * Message 224, the kind of order. The code names no id for it; 224 is a free id next to
     * Order's.
     */
    public static final class OrderType implements Message {

        /**
         * Field 2; written only when true, so false and absent read back alike.
         */
        public boolean extraService;

        @Override
        public final int getId() {
            // 224 must match the number passed to out.g in writeTo.
            return 224;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
            if (asType != null && !asType.equals(OrderType.class)) {
                throw new RuntimeException(a_2.g(OrderType.class, " does not extends ", asType));
            }
            out.g(1, 224);
            if (this.extraService) {
                out.c(2, this.extraService);
            }
        }

        @Override
        public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
            // Only 2 is claimed; every other number returns false.
            switch (tag) {
                case 2:
                    this.extraService = reader.readBoolean();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void appendTo(Writer writer, DumpContext context) {
            writer.append("OrderType{");
            if (context.isTruncated()) {
                writer.append("..}");
                return;
            }
            DebugStringHelper helper = new DebugStringHelper(writer, context);
            helper.appendValue(this.extraService, 2, "extraService");
            writer.append("}");
        }

        @Override
        public String toString() {
            return encode(new Writer()).toString();
        }

        public static final class Builder implements Message.Builder {
            @Override
            public Message build() {
                return new OrderType();
            }
        }
    }

    /**
     * Message 226, a scheduled order's time window and fee. The code names no id for it; 226 is a
     * free id next to Order's.
     */
    public static final class Schedule implements Message {

        /**
         * Field 2; 0 is not written.
         */
        public long startTime;
        /**
         * Boxed so that absent differs from zero: null is not written, but 0L is, and it reads
         * back as 0, not null.
         */
        public Long endTime;
        /**
         * Field 4, a nested message cast to CancellationFee on read.
         */
        public CancellationFee fee;
        /**
         * Field 5; null is not written.
         */
        public String note;

        @Override
        public final int getId() {
            // 226 must match the number passed to out.g in writeTo.
            return 226;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
            if (asType != null && !asType.equals(Schedule.class)) {
                throw new RuntimeException(a_2.g(Schedule.class, " does not extends ", asType));
            }
            out.g(1, 226);
            if (this.startTime != 0) {
                out.h(2, this.startTime);
            }
            if (this.endTime != null) {
                // Unboxed here; the null check above keeps this from throwing
                // NullPointerException.
                out.h(3, this.endTime);
            }
            if (this.fee != null) {
                out.i(4, withTypes, withTypes ? CancellationFee.class : null, this.fee);
            }
            if (this.note != null) {
                out.n(5, this.note);
            }
        }

        @Override
        public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
            switch (tag) {
                case 2:
                    this.startTime = reader.readLong();
                    return true;
                case 3:
                    // The long from readLong is boxed, so any field 3 that is read, even 0, leaves
                    // endTime non-null.
                    this.endTime = reader.readLong();
                    return true;
                case 4:
                    this.fee = (CancellationFee) reader.readMessage(registry);
                    return true;
                case 5:
                    this.note = reader.readString();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void appendTo(Writer writer, DumpContext context) {
            writer.append("Schedule{");
            // When truncated, it prints Schedule{..} and no fields.
            if (context.isTruncated()) {
                writer.append("..}");
                return;
            }
            DebugStringHelper helper = new DebugStringHelper(writer, context);
            helper.appendValue(this.startTime, 2, "startTime");
            helper.appendValue(this.endTime, 3, "endTime");
            helper.appendMessage(4, "fee", this.fee);
            // note goes through appendString, while the other fields go through appendValue or
            // appendMessage.
            helper.appendString(5, "note", this.note);
            writer.append("}");
        }

        @Override
        public String toString() {
            return encode(new Writer()).toString();
        }

        public static final class Builder implements Message.Builder {
            @Override
            public Message build() {
                return new Schedule();
            }
        }
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Each build returns a new Order with every field unset.
            return new Order();
        }
    }
}
