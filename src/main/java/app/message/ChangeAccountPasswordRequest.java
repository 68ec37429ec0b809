/*
 * Message id 175 holding the current and the new password as strings under field numbers 2 and 3.
 * readField sets whichever field arrives, writeTo passes the id to output and then each non-null
 * string, and appendTo renders both for debug text. Neither field is required, so isInitialized is
 * always true, and a request with both fields null encodes as the id alone.
 */
package app.message;

import androidx.lifecycle.o_2;
import debug.ObjectDumper;
import app.protocol.DumpContext;
import app.protocol.Writer;
import java.io.IOException;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import logging2.Logger2;

public final class ChangeAccountPasswordRequest implements Message {
    public String newPassword;
    public String password;

    @Override
    public final void writeTo(o_2 output, boolean includeTypes, Class<?> cls) throws IOException {
        // Accepts a null cls or this exact class; any other class throws with a message naming
        // both.
        if (cls == null || cls.equals(ChangeAccountPasswordRequest.class)) {
            output.g(1, 175);
            // Clearing cls here makes the field block below run in both accepted cases.
            if (cls != null && cls.equals(ChangeAccountPasswordRequest.class)) {
                cls = null;
            }
            if (cls == null) {
                // Nulls are skipped, so on decode a missing field simply stays null.
                String str = this.password;
                if (str != null) {
                    output.n(2, str);
                }
                str = this.newPassword;
                if (str != null) {
                    output.n(3, str);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(androidx.fragment.app.a_2.g(ChangeAccountPasswordRequest.class, " does not extends ", cls));
    }

    @Override
    public final int getId() {
        return 175;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public final void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void appendTo(Writer writer, DumpContext dumpContext) {
        String str;
        writer.append("ChangeAccountPasswordRequest{");
        if (dumpContext.isTruncated()) {
            str = "..}";
        } else {
            DebugStringHelper debugStringHelper = new DebugStringHelper(writer, dumpContext);
            debugStringHelper.appendString(2, "password", this.password);
            debugStringHelper.appendString(3, "newPassword", this.newPassword);
            str = "}";
        }
        writer.append(str);
    }

    @Override
    public final boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Field 2 is the current password and field 3 the new one; any other number returns false.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                return false;
            }
            this.newPassword = reader.readString();
            return true;
        }
        this.password = reader.readString();
        return true;
    }

    @Override
    public final String toString() {
        return Logger2.formatWith(new ObjectDumper(4, this));
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            // Returns a fresh request with both strings null.
            return new ChangeAccountPasswordRequest();
        }
    }
}
