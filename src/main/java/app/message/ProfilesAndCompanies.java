/*
 * Reuses ProfileList's fields as a wire message: writeTo sends each profile in list order followed
 * by the two flags, readField appends profiles and sets the flags, and the dump lists them.
 * Because it extends ProfileList, a received instance goes straight to code that takes a
 * ProfileList.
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
 * Message 130 that AuthFailedResponse carries: the profiles an account may sign in with, as the
 * sign-in flow holds them (a ProfileList). The code names no field numbers for it: the profiles
 * (each a ProfileAndCompany, 155), whether the user must choose one and whether a new profile may
 * be added are fields 2 to 4; loading is the app's own state and not sent.
 */
public final class ProfilesAndCompanies extends ProfileList implements Message {
    @Override
    public int getId() {
        return 130;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        if (asType != null && !asType.equals(ProfilesAndCompanies.class)) {
            // A non-null asType other than this class throws before any profile is written.
            throw new RuntimeException(androidx.fragment.app.a_2.g(ProfilesAndCompanies.class, " does not extends ", asType));
        }
        output.g(1, 130);
        if (profiles != null) {
            for (Object profile : profiles) {
                // Each entry is cast to ProfileAndCompany, so any other object in the raw list
                // throws ClassCastException on write.
                output.i(2, withTypes, withTypes ? ProfileAndCompany.class : null, (ProfileAndCompany) profile);
            }
        }
        // Flags are written only when true, so an absent field 3 or 4 reads back as false.
        if (requiresChoice) {
            output.c(3, requiresChoice);
        }
        if (allowsNewProfile) {
            output.c(4, allowsNewProfile);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Appends to the list ProfileList creates at construction, so profiles keep wire
                // order; the read message goes in without a cast.
                profiles.add(reader.readMessage(registry));
                return true;
            case 3:
                requiresChoice = reader.readBoolean();
                return true;
            case 4:
                allowsNewProfile = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("ProfilesAndCompanies{");
        // A truncated context shows only the name and two dots.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        // appendList takes the list as it stands, null included.
        helper.appendList(2, "profiles", profiles);
        helper.appendValue(requiresChoice, 3, "requiresChoice");
        helper.appendValue(allowsNewProfile, 4, "allowsNewProfile");
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }


    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new ProfilesAndCompanies();
        }
    }
}
