/*
 * Encodes, decodes and prints payment account message 1111 field by field. writeTo passes 1 and
 * the id 1111 before the fields, then calls writeFields. writeFields writes nothing when it is
 * given a class other than this one. readField takes one tag at a time and returns false for tags
 * it does not own, so the caller can handle those elsewhere. appendTo prints the same fields in
 * the same order for debugging, and isActive derives a flag from the status.
 */
package app.api;

import androidx.lifecycle.o_2;
import app.message.Category;
import app.message.DebugStringHelper;
import app.protocol.DumpContext;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.Writer;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Message 1111, the base of the payment accounts (its subtypes have ids 1178 to 1180, 1358 and
 * 1388 and put their own fields from 21 on). The field numbers are in declaration order; the code
 * names none of them.
 */
public class AccountBase implements Message, ApiEntity {

    public Category gatewayId;
    public Category companyId;
    public ValidationStatus status;
    /**
     * A repeated field: readField appends one entry per tag 5, and writeFields emits one tag 5 per
     * entry.
     */
    public ArrayList<ApiPaymentError> errors;
    public String threeDsUrl;
    public String threeDsMessage;
    /**
     * What the cards screen shows of a card account (app.cards.CardMapFunction 0): whether it can pay, its brand, its
     * label (the number's last digits) and its title (the expiry its row shows). The code gives them no field number: they are fields 8 to 11,
     * after the others, and the brand goes by its code.
     */
    public boolean enabled;
    public app.message.CardType2 brand;
    public String label;
    public String title;

    @Override
    public int getId() {
        return 1111;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * Writes the fields without the id. A class other than null or AccountBase writes no
     * fields of this class.
     */
    public void writeFields(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Asking for AccountBase itself counts as asking for no type, so asType is cleared before
        // the check below.
        if (asType != null && asType.equals(AccountBase.class)) {
            asType = null;
        }
        if (asType != null) {
            return;
        }
        // Null fields are skipped, so an unset field is absent from the output rather than written
        // empty.
        if (this.gatewayId != null) {
            out.i(2, withTypes, withTypes ? Category.class : null, this.gatewayId);
        }
        if (this.companyId != null) {
            out.i(3, withTypes, withTypes ? Category.class : null, this.companyId);
        }
        if (this.status != null) {
            // Enums go out as their numeric code, the value that readField matches back against
            // values().
            out.e(4, this.status.code);
        }
        if (this.errors != null) {
            for (ApiPaymentError item : this.errors) {
                out.i(5, withTypes, withTypes ? ApiPaymentError.class : null, item);
            }
        }
        if (this.threeDsUrl != null) {
            out.n(6, this.threeDsUrl);
        }
        if (this.threeDsMessage != null) {
            out.n(7, this.threeDsMessage);
        }
        // Only true is written, so false and an absent field read back the same, as the default
        // false.
        if (this.enabled) {
            out.c(8, this.enabled);
        }
        if (this.brand != null) {
            out.e(9, this.brand.code);
        }
        if (this.label != null) {
            out.n(10, this.label);
        }
        if (this.title != null) {
            out.n(11, this.title);
        }
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // Unlike writeFields, any class other than null or AccountBase is rejected with a
        // RuntimeException before anything is written.
        if (asType != null && !asType.equals(AccountBase.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + asType);
        }
        out.g(1, 1111);
        writeFields(out, withTypes, asType);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.gatewayId = (Category) reader.readMessage(registry);
                return true;
            case 3:
                this.companyId = (Category) reader.readMessage(registry);
                return true;
            case 4:
                // The status is cleared first, so an unknown code leaves it null instead of an
                // earlier value: a code that no ValidationStatus has ends the loop with status
                // still null.
                this.status = null;
                int code4 = reader.readEnum();
                for (ValidationStatus value : ValidationStatus.values()) {
                    if (value.code == code4) {
                        this.status = value;
                    }
                }
                return true;
            case 5:
                // The list is created on the first tag 5, so a message with no errors keeps errors
                // null.
                if (this.errors == null) {
                    this.errors = new ArrayList<>();
                }
                this.errors.add((ApiPaymentError) reader.readMessage(registry));
                return true;
            case 6:
                this.threeDsUrl = reader.readString();
                return true;
            case 7:
                this.threeDsMessage = reader.readString();
                return true;
            case 8:
                this.enabled = reader.readBoolean();
                return true;
            case 9:
                // Unlike status, the brand code is resolved by CardType2.fromValue rather than by
                // a loop here.
                this.brand = app.message.CardType2.fromValue(reader.readEnum());
                return true;
            case 10:
                this.label = reader.readString();
                return true;
            case 11:
                this.title = reader.readString();
                return true;
            // false tells the caller that this class does not own the tag, for example a subclass
            // field numbered 21 or above.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("ApiAccountBase{");
        // A truncated context prints only the name and a closing marker, with no fields.
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        DebugStringHelper helper = new DebugStringHelper(writer, context);
        helper.appendMessage(2, "gatewayId", this.gatewayId);
        helper.appendMessage(3, "companyId", this.companyId);
        helper.appendValue(this.status, 4, "status");
        helper.appendList(5, "errors", this.errors);
        helper.appendString(6, "threeDsUrl", this.threeDsUrl);
        helper.appendString(7, "threeDsMessage", this.threeDsMessage);
        helper.appendValue(this.enabled, 8, "enabled");
        helper.appendValue(this.brand, 9, "brand");
        helper.appendString(10, "label", this.label);
        helper.appendString(11, "title", this.title);
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Returns a fresh instance with every field unset and enabled false.
            return new AccountBase();
        }
    }

    /** An account counts as active once it is accepted. */
    public boolean isActive() {
        // Any other status, null included, makes the account inactive.
        return status == ValidationStatus.ACCEPTED;
    }
}
