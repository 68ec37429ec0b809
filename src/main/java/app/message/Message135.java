/*
 * Holds two optional strings and an optional MessageChannel at fields 2, 3 and 4. writeTo emits
 * each set field after the id, with the channel as its code. readField maps each tag back,
 * matching the code against the MessageChannel constants. The no-argument constructor is the one
 * Builder uses, and the other fills all three fields in one step.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;

/**
 * Message 135 of this set: the verification request of the sign-in and account screens
 * (AuthenticationActor.requestVerification; its answer is AuthenticationPasswordResponse, 137):
 * the contact (a phone number or an e-mail address), the channel the code goes by, and the code
 * to check (null to have one sent). The code names no field numbers for these: they are numbered
 * in declaration order from 2, the channel by its code.
 */
public final class Message135 implements Message {
    public String contact;
    public MessageChannel channel;
    public String code;

    public Message135() {
    }

    /**
     * Stores the three arguments as given, nulls included; a null field is left out when written.
     */
    public Message135(String contact, MessageChannel channel, String code) {
        this.contact = contact;
        this.channel = channel;
        this.code = code;
    }

    @Override
    public int getId() {
        return 135;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(Message135.class)) {
            // Only a null asType or exactly Message135 passes.
            throw new RuntimeException(androidx.fragment.app.a_2.g(Message135.class, " does not extends ", asType));
        }
        output.g(1, 135);
        if (contact != null) {
            output.n(2, contact);
        }
        if (channel != null) {
            // The channel is written as its code, so the value on the wire does not depend on the
            // order of the constants.
            output.e(3, channel.code);
        }
        if (code != null) {
            output.n(4, code);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.contact = reader.readString();
                return true;
            case 3:
                int value = reader.readEnum();
                // Clearing first means a code that matches no constant ends as null rather than
                // keeping an earlier channel. If two constants shared a code, the later one would
                // win.
                this.channel = null;
                for (MessageChannel constant : MessageChannel.values()) {
                    if (constant.code == value) {
                        this.channel = constant;
                    }
                }
                // The tag is claimed even when no constant matched.
                return true;
            case 4:
                this.code = reader.readString();
                return true;
            default:
                // Field 1 and any unknown tag return false.
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("Message135{");
        // Truncated output stops after the name with "..}".
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendString(2, "contact", contact);
        helper.appendValue(channel, 3, "channel");
        // The code itself is not shown in the debug text.
        helper.appendString(4, "code", code == null ? null : "*");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new Message135();
        }
    }
}
