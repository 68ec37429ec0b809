/*
 * Message id 162 holding profile settings: whether the first sign-in was completed, when it was
 * completed, and an emergency phone. readField sets them from field numbers 1, 5 and 6. writeTo
 * passes the id to output and delegates to writeFields, which emits only non-default values.
 * Nothing is required, so isInitialized is always true. The class is not final and offers both a
 * copy constructor and copy() to duplicate an instance.
 */
package app.message;

import androidx.lifecycle.o_2;
import app.protocol.DumpContext;
import app.protocol.Writer;
import java.io.IOException;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import logging2.Logger2;

public class ProfileProperties implements Message {
    public String emergencyPhone;
    public boolean firstSignInCompleted;
    public long firstSignInCompletedAt;

    @Override
    public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Field 1 is the completed flag, 5 the emergency phone and 6 the completion time; any
        // other number returns false.
        if (fieldNumber != 1) {
            if (fieldNumber != 5) {
                if (fieldNumber != 6) {
                    return false;
                }
                this.firstSignInCompletedAt = reader.readLong();
                return true;
            }
            this.emergencyPhone = reader.readString();
            return true;
        }
        this.firstSignInCompleted = reader.readBoolean();
        return true;
    }

    public ProfileProperties() {
    }

    /**
     * Copies the three fields from the given instance, which must not be null.
     */
    public ProfileProperties(ProfileProperties profileProperties) {
        this.firstSignInCompleted = profileProperties.firstSignInCompleted;
        this.emergencyPhone = profileProperties.emergencyPhone;
        this.firstSignInCompletedAt = profileProperties.firstSignInCompletedAt;
    }

    /**
     * Produces the same result as the copy constructor, called as a method on the source instance.
     */
    public ProfileProperties copy() {
        ProfileProperties profileProperties = new ProfileProperties();
        profileProperties.firstSignInCompleted = this.firstSignInCompleted;
        profileProperties.emergencyPhone = this.emergencyPhone;
        profileProperties.firstSignInCompletedAt = this.firstSignInCompletedAt;
        return profileProperties;
    }

    public void writeFields(o_2 output, boolean includeTypes, Class<?> cls) throws IOException {
        // Null and this class both clear cls so the fields are written; any other class writes
        // nothing.
        if (cls == null || cls.equals(ProfileProperties.class)) {
            cls = null;
        }
        if (cls == null) {
            boolean signInCompleted = this.firstSignInCompleted;
            // Default values are left out: false, null and 0 are not emitted, so reading such
            // output leaves those fields at their defaults.
            if (signInCompleted) {
                output.c(1, signInCompleted);
            }
            String str = this.emergencyPhone;
            if (str != null) {
                output.n(5, str);
            }
            long completedAt = this.firstSignInCompletedAt;
            if (completedAt != 0) {
                output.h(6, completedAt);
            }
        }
    }

    @Override
    public int getId() {
        return 162;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public final Writer encode(Writer writer) {
        MessageUtil.dump(this, writer);
        return writer;
    }

    @Override
    public void writeTo(o_2 output, boolean includeTypes, Class<?> cls) throws IOException {
        // Only null or this class is accepted; otherwise the exception names the runtime class and
        // the requested one.
        if (cls == null || cls.equals(ProfileProperties.class)) {
            output.g(1, 162);
            writeFields(output, includeTypes, cls);
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(getClass());
        sb.append(" does not extends ");
        sb.append(cls);
        throw new RuntimeException(sb.toString());
    }

    @Override
    public final void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageUtil.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public void appendTo(Writer writer, DumpContext dumpContext) {
        String str;
        writer.append("ProfileProperties{");
        if (dumpContext.isTruncated()) {
            str = "..}";
        } else {
            DebugStringHelper debugStringHelper = new DebugStringHelper(writer, dumpContext);
            debugStringHelper.appendValue(this.firstSignInCompleted, 1, "firstSingInCompleted");
            debugStringHelper.appendString(5, "emergencyPhone", this.emergencyPhone);
            debugStringHelper.appendValue(this.firstSignInCompletedAt, 6, "firstSignInCompletedAt");
            str = "}";
        }
        writer.append(str);
    }

    @Override
    public String toString() {
        return Logger2.formatWith(new ActionDispatchConsumer(12, this));
    }

    public static final class Builder implements Message.Builder {
        @Override
        public final Message build() {
            // Returns a profile with false, null and 0 in its three fields.
            return new ProfileProperties();
        }
    }
}
