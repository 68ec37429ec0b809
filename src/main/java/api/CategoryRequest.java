/*
 * Serializes one optional nested message behind a fixed message id and reads it back field by
 * field. writeTo puts the id in field 1 first and field 2 only when it is set, so a request
 * without a gateway carries just its id. readField claims only tag 2 and returns false for every
 * other tag, including 1.
 */
package api;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 1127 of the app.api set: cancels the 3-D Secure check of the card being added on one
 * payment gateway (sent when the driver confirms leaving the 3-D Secure page); the response only
 * signals completion. The code names no id or field number for it: 1127 is free beside the
 * payment orders (1124 to 1126), and paymentGatewayId is field 2.
 */
public final class CategoryRequest implements Message {
    public Category paymentGatewayId;

    public CategoryRequest(Category paymentGatewayId) {
        this.paymentGatewayId = paymentGatewayId;
    }

    @Override
    public final int getId() {
        return 1127;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so even the empty request that Builder makes counts as
        // initialized.
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Encoding as any type other than this exact class throws; a null asType skips the check.
        if (asType != null && !asType.equals(CategoryRequest.class)) {
            throw new RuntimeException(a_2.g(CategoryRequest.class, " does not extends ", asType));
        }
        out.g(1, 1127);
        if (this.paymentGatewayId != null) {
            // With withTypes the nested message is handed its own class, so its own type check
            // passes; without it, null is handed on and no check runs.
            out.i(2, withTypes, withTypes ? Category.class : null, this.paymentGatewayId);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag == 2) {
            this.paymentGatewayId = (Category) reader.readMessage(registry);
            return true;
        }
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("CategoryRequest{");
        // A truncated dump keeps only the type name and closes at once.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        new DebugStringHelper(writer, context).appendMessage(2, "paymentGatewayId", this.paymentGatewayId);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new CategoryRequest(null);
        }
    }
}
