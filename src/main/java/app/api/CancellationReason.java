/*
 * Carries the outcome of a payment account delete. writeTo gives out the id and then demands
 * result, throwing RequiredFieldException when it is null. readField matches the read code against
 * ApiResult, and appendTo prints result with a star as the required field.
 */
package app.api;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 1131, the response to deleting a payment account; result is required.
 * ConsumerDispatcher2 prints it as ApiDeletePaymentAccountResponse.
 */
public final class CancellationReason implements Message {

    /**
     * Only a set value makes the message initialized; since ApiResult has no constants, a read
     * never sets it.
     */
    public ApiResult result;

    @Override
    public final int getId() {
        return 1131;
    }

    @Override
    public boolean isInitialized() {
        return this.result != null;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(CancellationReason.class)) {
            throw new RuntimeException(a_2.g(CancellationReason.class, " does not extends ", asType));
        }
        out.g(1, 1131);
        // The check comes after the id has been passed to out, so a failing write has already
        // handed over the id.
        if (this.result == null) {
            throw new RequiredFieldException("ApiDeletePaymentAccountResponse", "result");
        }
        out.e(2, this.result.code);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Cleared first so that an unmatched code leaves null rather than an earlier
                // value.
                this.result = null;
                int code2 = reader.readEnum();
                for (ApiResult value : ApiResult.values()) {
                    if (value.code == code2) {
                        this.result = value;
                    }
                }
                return true;
            default:
                // False tells the caller that this message takes no such tag.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        // Printed as ApiDeletePaymentAccountResponse, the same name the required-field error uses,
        // not the class name.
        writer.append("ApiDeletePaymentAccountResponse{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendValue(this.result, 2, "result*");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new CancellationReason();
        }
    }
}
