/*
 * Message holding a single CancellationFee price in field 2, which it writes, reads and prints
 * under that one number.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.CancellationFee;
import app.message.DebugStringHelper;
import java.io.IOException;

/**
 * A fixed price for one leg of an estimate. The code names no id for it; 322 is a free id next to
 * EstimationLeg's (320).
 */
public final class FixedPriceFare implements Message {

    public CancellationFee price;

    @Override
    public final int getId() {
        return 322;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(FixedPriceFare.class)) {
            // Rejects any asType other than null or FixedPriceFare, before writing.
            throw new RuntimeException(a_2.g(FixedPriceFare.class, " does not extends ", asType));
        }
        out.g(1, 322);
        // A null price writes only the id; reading such a message leaves price null.
        if (this.price != null) {
            // With withTypes false, no class is passed for the nested fee.
            out.i(2, withTypes, withTypes ? CancellationFee.class : null, this.price);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A second field-2 entry replaces the first price; anything other than a
                // CancellationFee there throws ClassCastException on the cast.
                this.price = (CancellationFee) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("FixedPriceFare{");
        // Truncation prints "FixedPriceFare{..}" with no fields.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "price", this.price);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Returns a price-less instance for readField to fill.
            return new FixedPriceFare();
        }
    }
}
