/*
 * Carries a fee card as message 907. writeTo writes 907 under number 1, then each non-null field
 * under its own number (type 2, number 3, fee 4, name 5). readField fills the same fields back by
 * tag, and appendTo prints them for toString. The Builder yields an empty instance for the reader
 * to fill.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.CancellationFee;
import app.message.DebugStringHelper;
import app.message.FeeType;
import app.message.FeeValue;
import java.io.IOException;

/**
 * Message 907, a fee card: its type, amount and fee value.
 */
public final class CardData implements Message {

    public FeeType type;
    public CancellationFee number;
    public FeeValue fee;
    public String name;

    public CardData() {
    }

    public CardData(FeeType type, CancellationFee number) {
        this.type = type;
        this.number = number;
    }

    @Override
    public final int getId() {
        return 907;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Writing it as any class other than CardData throws; a null asType skips the check.
        if (asType != null && !asType.equals(CardData.class)) {
            throw new RuntimeException(a_2.g(CardData.class, " does not extends ", asType));
        }
        out.g(1, 907);
        // Null fields are left out, so a reader of the result keeps them null.
        if (this.type != null) {
            out.e(2, this.type.value);
        }
        if (this.number != null) {
            // The declared class goes along only when withTypes is set; otherwise null is passed.
            out.i(3, withTypes, withTypes ? CancellationFee.class : null, this.number);
        }
        if (this.fee != null) {
            out.i(4, withTypes, withTypes ? FeeValue.class : null, this.fee);
        }
        if (this.name != null) {
            out.n(5, this.name);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Reset first so that a code matching no FeeType, for example 99, leaves type null
                // rather than a stale value.
                this.type = null;
                int code2 = reader.readEnum();
                for (FeeType value : FeeType.values()) {
                    if (value.value == code2) {
                        this.type = value;
                    }
                }
                return true;
            case 3:
                this.number = (CancellationFee) reader.readMessage(registry);
                return true;
            case 4:
                this.fee = (FeeValue) reader.readMessage(registry);
                return true;
            case 5:
                this.name = reader.readString();
                return true;
            // Any tag but 2 to 5, including 1, returns false to mark it as not handled here.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("CardData{");
        // A truncated context prints CardData{..} and none of the fields.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendValue(this.type, 2, "type");
        helper.appendMessage(3, "number", this.number);
        helper.appendMessage(4, "fee", this.fee);
        helper.appendString(5, "name", this.name);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new CardData();
        }
    }
}
