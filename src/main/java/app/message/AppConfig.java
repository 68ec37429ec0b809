/*
 * Serializes the menu's configuration as message 147. writeTo emits each non-null string under its
 * own number and always emits showPoweredBy; readField restores a field by the same number;
 * appendTo prints them in number order. A Builder gives an empty AppConfig for readField to fill.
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
 * The links and contacts of the app that the menu shows, and whether it shows "powered by".
 */
public final class AppConfig implements Message {
    /**
     * Strings stay null when absent; nothing here gives them a default.
     */
    public String termsUrl;

    public String copyrightUrl;

    public String privacyUrl;

    public String supportUrl;

    public String supportPage;

    public String driverPortalUrl;

    public String phone;

    public String email;

    public String facebookUrl;

    public String twitterUrl;

    public String instagramUrl;

    public String vkUrl;

    /**
     * False both when the server sends false and when the field never arrives.
     */
    public boolean showPoweredBy;

    @Override
    public int getId() {
        return 147;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 output, boolean withTypes, Class<?> asType) throws IOException {
        // Writing under another class throws, so an AppConfig never stands in for a different
        // message type.
        if (asType != null && !asType.equals(AppConfig.class)) {
            throw new RuntimeException(androidx.fragment.app.a_2.g(AppConfig.class, " does not extends ", asType));
        }
        // 147 matches getId.
        output.g(1, 147);
        // Null strings are skipped; a config with only phone set and showPoweredBy false writes
        // numbers 1, 8 and 14 and nothing else.
        if (termsUrl != null) {
            output.n(2, termsUrl);
        }
        if (copyrightUrl != null) {
            output.n(3, copyrightUrl);
        }
        if (privacyUrl != null) {
            output.n(4, privacyUrl);
        }
        if (supportUrl != null) {
            output.n(5, supportUrl);
        }
        if (supportPage != null) {
            output.n(6, supportPage);
        }
        if (driverPortalUrl != null) {
            output.n(7, driverPortalUrl);
        }
        if (phone != null) {
            output.n(8, phone);
        }
        if (email != null) {
            output.n(9, email);
        }
        if (facebookUrl != null) {
            output.n(10, facebookUrl);
        }
        if (twitterUrl != null) {
            output.n(11, twitterUrl);
        }
        if (instagramUrl != null) {
            output.n(12, instagramUrl);
        }
        if (vkUrl != null) {
            output.n(13, vkUrl);
        }
        // A boolean has no null, so number 14 is always written, even when false.
        output.c(14, showPoweredBy);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // The numbers match writeTo's; 1 and any unknown number return false with no field
        // changed.
        switch (tag) {
            case 2:
                termsUrl = reader.readString();
                return true;
            case 3:
                copyrightUrl = reader.readString();
                return true;
            case 4:
                privacyUrl = reader.readString();
                return true;
            case 5:
                supportUrl = reader.readString();
                return true;
            case 6:
                supportPage = reader.readString();
                return true;
            case 7:
                driverPortalUrl = reader.readString();
                return true;
            case 8:
                phone = reader.readString();
                return true;
            case 9:
                email = reader.readString();
                return true;
            case 10:
                facebookUrl = reader.readString();
                return true;
            case 11:
                twitterUrl = reader.readString();
                return true;
            case 12:
                instagramUrl = reader.readString();
                return true;
            case 13:
                vkUrl = reader.readString();
                return true;
            case 14:
                // Plain assignment, so if number 14 arrives twice the last value read wins.
                showPoweredBy = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("AppConfig{");
        // A truncated dump stops at "AppConfig{..}".
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendString(2, "termsUrl", termsUrl);
        helper.appendString(3, "copyrightUrl", copyrightUrl);
        helper.appendString(4, "privacyUrl", privacyUrl);
        helper.appendString(5, "supportUrl", supportUrl);
        helper.appendString(6, "supportPage", supportPage);
        helper.appendString(7, "driverPortalUrl", driverPortalUrl);
        helper.appendString(8, "phone", phone);
        helper.appendString(9, "email", email);
        helper.appendString(10, "facebookUrl", facebookUrl);
        helper.appendString(11, "twitterUrl", twitterUrl);
        helper.appendString(12, "instagramUrl", instagramUrl);
        helper.appendString(13, "vkUrl", vkUrl);
        // appendValue takes the value before the number and name, unlike appendString.
        helper.appendValue(showPoweredBy, 14, "showPoweredBy");
        writer.append("}");
    }

    @Override
    public String toString() {
        // A new Writer is made on every call, so no text is kept between calls.
        return encode(new Writer()).toString();
    }


    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Returns a blank config whose strings are null and showPoweredBy false until
            // readField runs.
            return new AppConfig();
        }
    }
}
