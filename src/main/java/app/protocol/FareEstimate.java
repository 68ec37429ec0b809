/*
 * Wire message holding a list of EstimationLeg and a CancellationFee total; writeTo and readField
 * use the same field numbers (2 for legs, 3 for total), and appendTo prints them under those
 * numbers.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.CancellationFee;
import app.message.DebugStringHelper;
import java.io.IOException;
import java.util.ArrayList;

/**
 * The fare estimate of an order: its legs and total. The code names no id for it; 227 is a free id
 * next to Order's.
 */
public final class FareEstimate implements Message {

    public ArrayList<EstimationLeg> legs;
    public CancellationFee total;

    @Override
    public final int getId() {
        return 227;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Only null or exactly this class passes; any other class throws before anything is
        // written.
        if (asType != null && !asType.equals(FareEstimate.class)) {
            throw new RuntimeException(a_2.g(FareEstimate.class, " does not extends ", asType));
        }
        out.g(1, 227);
        // Each leg goes out as its own field-2 entry; a null or empty list writes none, so an
        // empty list reads back as null.
        if (this.legs != null) {
            for (EstimationLeg item : this.legs) {
                // withTypes decides whether the element class is passed along; with false, null is
                // passed.
                out.i(2, withTypes, withTypes ? EstimationLeg.class : null, item);
            }
        }
        if (this.total != null) {
            out.i(3, withTypes, withTypes ? CancellationFee.class : null, this.total);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is made on the first field-2 entry and each later entry appends, so
                // three entries read back as three legs in wire order.
                if (this.legs == null) {
                    this.legs = new ArrayList<>();
                }
                this.legs.add((EstimationLeg) reader.readMessage(registry));
                return true;
            case 3:
                // A repeated field 3 overwrites the earlier one, so the last total wins.
                this.total = (CancellationFee) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("FareEstimate{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendList(2, "legs", this.legs);
        helper.appendMessage(3, "total", this.total);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Returns an empty estimate for readField to fill.
            return new FareEstimate();
        }
    }
}
