/*
 * Carries a trip's fare over the wire: writeTo first passes 1 with the id 427 and then each set
 * field with its number, readField restores fields by tag, and appendTo prints them for debugging.
 * The Builder's empty instance is what reading fills.
 */
package protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.CancellationFee;
import app.message.DebugStringHelper;
import app.protocol.CardData;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 427 of the app.protocol set: the fare of a trip as its details tell it (the answer to a
 * TripDetailsRequest): the amount and the distance it covers, the cancellation fee, extra charge,
 * surcharge and adjustment, and the fare's items, fields 2 to 8 in that order.
 */
public final class FareSummary implements Message {
    /**
     * amount is boxed, so null means unset and 0.0 is still written; distance is primitive, so 0
     * is never written and reads back as 0 anyway.
     */
    public Double amount;
    public double distance;
    public CancellationFee cancellationFee;
    public CancellationFee extraCharge;
    public CancellationFee surcharge;
    public CancellationFee adjustment;
    /**
     * Starts empty rather than null, so readField can append to it.
     */
    public List<CardData> items = new ArrayList<>();

    @Override
    public final int getId() {
        return 427;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Only a null asType or FareSummary itself is accepted; any other class throws before
        // anything is written.
        if (asType != null && !asType.equals(FareSummary.class)) {
            throw new RuntimeException(a_2.g(FareSummary.class, " does not extends ", asType));
        }
        out.g(1, 427);
        if (this.amount != null) {
            out.d(2, this.amount);
        }
        if (this.distance != 0) {
            out.d(3, this.distance);
        }
        // Computed once and shared by the four fee fields, as all of them are CancellationFee
        // messages.
        Class<?> feeType = withTypes ? CancellationFee.class : null;
        if (this.cancellationFee != null) {
            out.i(4, withTypes, feeType, this.cancellationFee);
        }
        if (this.extraCharge != null) {
            out.i(5, withTypes, feeType, this.extraCharge);
        }
        if (this.surcharge != null) {
            out.i(6, withTypes, feeType, this.surcharge);
        }
        if (this.adjustment != null) {
            out.i(7, withTypes, feeType, this.adjustment);
        }
        if (this.items != null) {
            // Each item is written as its own field 8 entry in list order, so a list of three
            // items gives three entries.
            for (CardData item : this.items) {
                out.i(8, withTypes, withTypes ? CardData.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.amount = reader.readDouble();
                return true;
            case 3:
                this.distance = reader.readDouble();
                return true;
            case 4:
                this.cancellationFee = (CancellationFee) reader.readMessage(registry);
                return true;
            case 5:
                this.extraCharge = (CancellationFee) reader.readMessage(registry);
                return true;
            case 6:
                this.surcharge = (CancellationFee) reader.readMessage(registry);
                return true;
            case 7:
                this.adjustment = (CancellationFee) reader.readMessage(registry);
                return true;
            // Each field 8 read appends, so repeated entries rebuild the list in the order
            // written, after any items the list already held.
            case 8:
                this.items.add((CardData) reader.readMessage(registry));
                return true;
            // Unknown tags return false and change nothing.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("FareSummary{");
        // When the context is truncated only FareSummary{..} is printed.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendValue(this.amount, 2, "amount");
        helper.appendValue(this.distance, 3, "distance");
        helper.appendMessage(4, "cancellationFee", this.cancellationFee);
        helper.appendMessage(5, "extraCharge", this.extraCharge);
        helper.appendMessage(6, "surcharge", this.surcharge);
        helper.appendMessage(7, "adjustment", this.adjustment);
        helper.appendList(8, "items", this.items);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // amount and the fees start null, distance 0 and items empty.
            return new FareSummary();
        }
    }
}
