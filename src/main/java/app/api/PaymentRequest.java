/*
 * Open base message with id 1117 and no fields of its own. writeTo emits the id and calls
 * writeFields. Subclasses override writeFields to add their own fields after calling this version.
 * Both methods take asType, so a subclass instance can be written as this base.
 */
package app.api;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 1117, the base of the top-up requests CardTopUpRequest and PixTopUpRequest. The code
 * reads and writes none of its own fields.
 */
public class PaymentRequest implements Message {

    public PaymentRequest() {
    }

    /**
     * Copies paymentRequest; PaymentRequest has no fields of its own to copy.
     */
    public PaymentRequest(PaymentRequest paymentRequest) {
    }

    @Override
    public int getId() {
        return 1117;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * Writes the fields without the id. A class other than null or PaymentRequest writes no
     * fields of this class.
     */
    public void writeFields(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // A matching asType is cleared to null, so a subclass that passes PaymentRequest.class
        // down gets the same path as a plain write.
        if (asType != null && asType.equals(PaymentRequest.class)) {
            asType = null;
        }
        if (asType != null) {
            return;
        }
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(PaymentRequest.class)) {
            // getClass() names the runtime class, so a subclass instance that reaches this line is
            // reported by its own class, not as PaymentRequest.
            throw new RuntimeException(this.getClass() + " does not extends " + asType);
        }
        // The literal 1117 is used, not getId(), so a subclass that arrives here through
        // super.writeTo is sent with the base id.
        out.g(1, 1117);
        writeFields(out, withTypes, asType);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Returns false for every tag, so any subclass that hands unknown tags to this method has
        // them rejected.
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("ApiPaymentRequest{");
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
            return new PaymentRequest();
        }
    }
}
