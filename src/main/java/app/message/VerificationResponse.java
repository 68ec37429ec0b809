/*
 * Reads and writes the server's verdict on a verification request. The status goes on the wire as
 * the enum's ordinal, and an optional Category comes with it. readField rebuilds both by tag, and
 * writeTo refuses to write without a status.
 */
package app.message;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 150, the answer to a VerificationRequest: how the sign-in with the provider's token went.
 * The status, required, is field 2, by its code; a verified one carries the auth permit that the
 * sign-in (LoginRequest.authPermitId) then goes with, field 3.
 */
public final class VerificationResponse implements Message {
    public VerificationOutcome status;
    public Category authPermitId;

    @Override
    public int getId() {
        return 150;
    }

    @Override
    public boolean isInitialized() {
        return status != null;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(VerificationResponse.class)) {
            throw new RuntimeException(a_2.g(VerificationResponse.class, " does not extends ", asType));
        }
        out.g(1, 150);
        if (status == null) {
            throw new RequiredFieldException("VerificationResponse", "status");
        }
        // The status is written as its ordinal, so TOO_MANY_ATTEMPTS goes out as 5.
        out.e(2, status.code());
        // The permit is optional and left off the wire when null; when withTypes is set, Category
        // is passed as the type it is written as.
        if (authPermitId != null) {
            out.i(3, withTypes, withTypes ? Category.class : null, authPermitId);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag == 3) {
            // The permit is read as a nested message through the registry and then cast, so any
            // other message type in field 3 throws ClassCastException.
            this.authPermitId = (Category) reader.readMessage(registry);
            return true;
        }
        if (tag != 2) {
            return false;
        }
        int code = reader.readEnum();
        // The status is cleared first, so a code that no constant has (12, say) leaves it null and
        // isInitialized reports the message incomplete.
        this.status = null;
        // Codes are unique ordinals, so at most one constant matches.
        for (VerificationOutcome value : VerificationOutcome.values()) {
            if (value.code() == code) {
                this.status = value;
            }
        }
        return true;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("VerificationResponse{");
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendValue(this.status, 2, "status*");
        helper.appendMessage(3, "authPermitId", this.authPermitId);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Starts with no status and no permit; readField fills them.
            return new VerificationResponse();
        }
    }
}
