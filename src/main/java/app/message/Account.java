/*
 * Serializes the user account as message 170: writeTo emits each set field under a number,
 * readField restores it by the same number, and appendTo prints it as debug text. A Builder
 * supplies an empty Account that readField fills in.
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
 * The user account: name, contacts, picture, session and locale.
 */
public final class Account implements Message {
    public String name;

    public String phone;

    public String email;

    public String imageUrl;

    /**
     * A nested Category message, not a string, so it is written and read as a message.
     */
    public Category sessionId;

    public String locale;

    @Override
    public int getId() {
        return 170;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        // Writing under a different class is refused, since an Account cannot stand in for another
        // type.
        if (asType != null && !asType.equals(Account.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(Account.class, " does not extends ", asType));
        }
        // 170 matches getId.
        output.g(1, 170);
        // Null fields are skipped, so a reader that never meets their numbers leaves them null.
        if (name != null) {
            output.n(2, name);
        }
        if (phone != null) {
            output.n(3, phone);
        }
        if (email != null) {
            output.n(4, email);
        }
        if (imageUrl != null) {
            output.n(5, imageUrl);
        }
        if (sessionId != null) {
            // The Category class is passed only when withTypes is set.
            output.i(6, withTypes, withTypes ? Category.class : null, sessionId);
        }
        if (locale != null) {
            output.n(7, locale);
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // Each case number matches the one writeTo uses; any other number, 1 included, returns
        // false and changes nothing.
        switch (tag) {
            case 2:
                name = reader.readString();
                return true;
            case 3:
                phone = reader.readString();
                return true;
            case 4:
                email = reader.readString();
                return true;
            case 5:
                imageUrl = reader.readString();
                return true;
            case 6:
                sessionId = (Category) reader.readMessage(registry);
                return true;
            case 7:
                locale = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("Account{");
        // A truncated dump shows "Account{..}" with no fields.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendString(2, "name", name);
        helper.appendString(3, "phone", phone);
        helper.appendString(4, "email", email);
        helper.appendString(5, "imageUrl", imageUrl);
        helper.appendMessage(6, "sessionId", sessionId);
        helper.appendString(7, "locale", locale);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }


    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Returns a blank account; every field stays null until readField sets it.
            return new Account();
        }
    }
}
