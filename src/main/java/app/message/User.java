/*
 * Profile data with message id 163: name, image URL, phone, email, a pending email, a custom key
 * and two verification flags, each under its own tag from 20 to 27. writeTo passes the id and then
 * calls writeFields. Both can be overridden, because the class and most of its methods are not
 * final. No field is required, and the copy constructor copies all eight fields.
 */
package app.message;

import androidx.lifecycle.o_2;
import debug.ObjectDumper;
import app.protocol.DumpContext;
import app.protocol.Writer;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.Reader;
import logging2.Logger2;
import java.io.IOException;

public class User implements Message {

    public User() {}

    /**
     * Copies each of the eight fields by assignment, so the Strings are shared with source; a null
     * source throws NullPointerException.
     */
    public User(User source) {
        fullName = source.fullName;
        imageUrl = source.imageUrl;
        phone = source.phone;
        obsoletePhoneVerified = source.obsoletePhoneVerified;
        email = source.email;
        obsoleteEmailVerified = source.obsoleteEmailVerified;
        unverifiedEmail = source.unverifiedEmail;
        customKey = source.customKey;
    }

    @Override
    public int getId() {
        return 163;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return Logger2.formatWith(new ObjectDumper(29, this));
    }

    @Override
    public final void mergeFrom(Reader input, ExtensionRegistry registry)
            throws IOException {
        MessageUtil.mergeFrom(this, input, registry);
    }

    @Override
    public void writeTo(o_2 output, boolean useDelta, Class<?> base)
            throws IOException {
        if (base != null && !base.equals(User.class))
            throw new RuntimeException(this.getClass() + " does not extends " + base);
        output.g(1, 163);
        writeFields(output, useDelta, base);
    }

    public void writeFields(o_2 output, boolean useDelta, Class<?> base)
            throws IOException {
        // A base of any other class makes this method return without passing any field.
        if (base != null && base.equals(User.class))
            base = null;
        if (base != null)
            return;
        if (fullName != null)
            output.n(20, fullName);
        if (imageUrl != null)
            output.n(21, imageUrl);
        if (phone != null)
            output.n(22, phone);
        // The flags are passed only when true. A false flag is left out, and a reader then keeps
        // whatever the field held, which is false for a new instance. For example,
        // obsoletePhoneVerified true gives tag 23, and false gives nothing.
        if (obsoletePhoneVerified)
            output.c(23, obsoletePhoneVerified);
        if (email != null)
            output.n(24, email);
        if (obsoleteEmailVerified)
            output.c(25, obsoleteEmailVerified);
        if (unverifiedEmail != null)
            output.n(26, unverifiedEmail);
        // Like the other strings, customKey is skipped when null.
        if (customKey != null)
            output.n(27, customKey);
    }

    @Override
    public boolean readField(Reader input, ExtensionRegistry registry, int tag)
            throws IOException {
        // Tags 20 to 27 must stay the same as in writeFields and appendTo. Tags outside that
        // range return false.
        switch (tag) {
            case 20:
                fullName = input.readString();
                return true;
            case 21:
                imageUrl = input.readString();
                return true;
            case 22:
                phone = input.readString();
                return true;
            case 23:
                // A repeated tag overwrites the earlier value here as with every other case.
                obsoletePhoneVerified = input.readBoolean();
                return true;
            case 24:
                email = input.readString();
                return true;
            case 25:
                obsoleteEmailVerified = input.readBoolean();
                return true;
            case 26:
                unverifiedEmail = input.readString();
                return true;
            case 27:
                customKey = input.readString();
                return true;
        }
        return false;
    }

    @Override
    public void appendTo(Writer $result, DumpContext context) {
        $result.append("User{");
        if (context.isTruncated())
            $result.append("..");
        else {
            DebugStringHelper $bf = new DebugStringHelper($result, context);
            $bf.appendString(20, "fullName", fullName);
            $bf.appendString(21, "imageUrl", imageUrl);
            $bf.appendString(22, "phone", phone);
            // Flags go through appendValue, while the strings go through appendString.
            $bf.appendValue(obsoletePhoneVerified, 23, "obsoletePhoneVerified");
            $bf.appendString(24, "email", email);
            $bf.appendValue(obsoleteEmailVerified, 25, "obsoleteEmailVerified");
            $bf.appendString(26, "unverifiedEmail", unverifiedEmail);
            $bf.appendString(27, "customKey", customKey);
        }
        $result.append("}");
    }

    @Override
    public final Writer encode(Writer $result) {
        MessageUtil.dump(this, $result);
        return $result;
    }

    public String fullName;

    public String imageUrl;

    public String phone;

    /**
     * True only when tag 23 was read as true or the field was set.
     */
    public boolean obsoletePhoneVerified;

    public String email;

    public boolean obsoleteEmailVerified;

    public String unverifiedEmail;

    public String customKey;

    public static final class Builder implements Message.Builder {

        @Override
        public final Message build() {
            // Returns a User with every string null and both flags false; MessageRegistry keeps
            // this builder under 163.
            return new User();
        }
    }
}
