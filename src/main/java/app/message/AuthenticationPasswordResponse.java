/*
 * Holds a response with a required VerificationStatus, an int code length, four long times, a raw
 * list of CodeDeliveryMethod values and a string. writeTo and readField mirror each other over
 * field numbers 2 and 4 to 10, turning enum constants into their code values on the way out and
 * back into constants through explicit switches on the way in. readField stores null for any code
 * it does not recognise. isInitialized and writeTo agree that only the status must be set, and
 * appendTo prints the same fields under the same numbers.
 */
package app.message;

import app.protocol.Reader;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.MessageUtil;
import app.protocol.RequiredFieldException;
import app.protocol.DumpContext;
import app.protocol.Writer;
import app.api.GeoAddressStringer;
import logging2.Logger2;
import androidx.lifecycle.o_2;
import androidx.fragment.app.a_2;
import java.io.IOException;
import java.util.ArrayList;

public final class AuthenticationPasswordResponse implements Message {

    /**
     * Required: writeTo throws and isInitialized reports false while it is null; the int
     * constructor starts it at SENT, while the no-argument constructor and Builder leave it null.
     */
    public VerificationStatus status;
    /**
     * Created on the first field 9 that readField sees; it can hold nulls for unrecognised codes,
     * and writeTo skips those.
     */
    public ArrayList nextVerificationTypes;
    /**
     * 0 means unset: writeTo leaves it out, so it reads back as the default 0.
     */
    public int codeLength;
    /**
     * Each of these four times is left out when 0, so after a round trip a real zero cannot be
     * told apart from a missing value.
     */
    public long serverTime, sentAt, retryAt, callAt;
    /**
     * Where the code went (the contact it was sent to), for the code screen's "already sent"
     * notice. The code names no field number for it: it is field 10, after the others.
     */
    public String sentTo;

    /**
     * Starting at SENT lets this instance pass isInitialized and writeTo at once; the int argument
     * is not used.
     */
    public AuthenticationPasswordResponse(int ignored) {
        this.status = VerificationStatus.SENT;
    }

    /**
     * Leaves status null, so the message is not initialized until a status is assigned or read.
     */
    public AuthenticationPasswordResponse() {
    }

    @Override
    public void writeTo(o_2 buffer, boolean strict, Class<?> skipFields) throws IOException {
        // Any non-null skipFields other than this exact class is rejected with a RuntimeException
        // before anything is handled.
        if (skipFields != null && !skipFields.equals(AuthenticationPasswordResponse.class)) {
            throw new RuntimeException(a_2.g(AuthenticationPasswordResponse.class, " does not extends ", skipFields));
        }
        // Number 1 is paired with the id 137 from getId ahead of every field; readField has no
        // case for 1.
        buffer.g(1, getId());
        // Passing this class itself is treated like null, so every path that reaches the next
        // check has skipFields null and all fields are handled.
        if (skipFields != null && skipFields.equals(AuthenticationPasswordResponse.class)) {
            skipFields = null;
        }
        if (skipFields == null) {
            VerificationStatus field0 = this.status;
            // status is required. A null here throws, including a null left by an unrecognised
            // code in readField.
            if (field0 != null) {
                buffer.e(2, field0.code);
            } else {
                throw new RequiredFieldException("AuthenticationPasswordResponse", "result");
            }
            int field1 = this.codeLength;
            // Example: a codeLength of 6 is passed under number 4, while a codeLength of 0 is
            // skipped entirely.
            if (field1 != 0) {
                buffer.g(4, field1);
            }
            long field2 = this.serverTime;
            if (field2 != 0L) {
                buffer.h(5, field2);
            }
            long field3 = this.sentAt;
            if (field3 != 0L) {
                buffer.h(6, field3);
            }
            long field4 = this.retryAt;
            if (field4 != 0L) {
                buffer.h(7, field4);
            }
            long field5 = this.callAt;
            if (field5 != 0L) {
                buffer.h(8, field5);
            }
            // Each element is cast to CodeDeliveryMethod, so any other type in the list fails with
            // ClassCastException; null elements are skipped, so [SERVER_SMS, null] yields one
            // number-9 entry carrying SERVER_SMS's code.
            ArrayList field6 = this.nextVerificationTypes;
            if (field6 != null) {
                for (Object repeatedItem : field6) {
                    CodeDeliveryMethod repeatedValue = (CodeDeliveryMethod) repeatedItem;
                    if (repeatedValue != null) {
                        buffer.e(9, repeatedValue.code);
                    }
                }
            }
            // A null sentTo is left out; otherwise it follows every other field under number 10.
            if (this.sentTo != null) {
                buffer.n(10, this.sentTo);
            }
        }
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        VerificationStatus enumValue;
        switch (tag) {
            case 2:
                // Each known code maps to its constant; any other int, such as 7 or 8 which no
                // constant uses, stores null and replaces a status that was read earlier.
                switch (reader.readInt()) {
                    case 13:
                        enumValue = VerificationStatus.TOO_MANY_ATTEMPTS;
                        break;
                    case 12:
                        enumValue = VerificationStatus.ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST;
                        break;
                    case 11:
                        enumValue = VerificationStatus.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST;
                        break;
                    case 10:
                        enumValue = VerificationStatus.CALL_NOT_AVAILABLE;
                        break;
                    case 9:
                        enumValue = VerificationStatus.ACCOUNT_EMAIL_IS_LOCKED;
                        break;
                    case 6:
                        enumValue = VerificationStatus.INVALID_EMAIL;
                        break;
                    case 5:
                        enumValue = VerificationStatus.RE_CAPTCHA_REQUIRED;
                        break;
                    case 4:
                        enumValue = VerificationStatus.RE_CAPTCHA_TOKEN_INVALID;
                        break;
                    case 3:
                        enumValue = VerificationStatus.ALREADY_SENT;
                        break;
                    case 2:
                        enumValue = VerificationStatus.INVALID_PHONE;
                        break;
                    case 1:
                        enumValue = VerificationStatus.NOT_REQUIRED;
                        break;
                    case 0:
                        enumValue = VerificationStatus.SENT;
                        break;
                    case -1:
                        enumValue = VerificationStatus.ERROR;
                        break;
                    default:
                        enumValue = null;
                        break;
                }
                this.status = enumValue;
                return true;
            // Scalar tags overwrite whatever an earlier read or the constructor set, so a repeated
            // tag keeps its last value.
            case 4:
                this.codeLength = reader.readInt();
                return true;
            case 5:
                this.serverTime = reader.readLong();
                return true;
            case 6:
                this.sentAt = reader.readLong();
                return true;
            case 7:
                this.retryAt = reader.readLong();
                return true;
            case 8:
                this.callAt = reader.readLong();
                return true;
            case 9:
                // Created lazily so the list stays null when no field 9 arrives; a later read
                // appends to the existing list instead of replacing it.
                if (this.nextVerificationTypes == null) {
                    this.nextVerificationTypes = new ArrayList();
                }
                CodeDeliveryMethod enumValue2;
                // Example: codes 2, 5 and 1 append SERVER_SMS, null and FIREBASE_SMS; the null
                // stays in the list but writeTo skips it.
                switch (reader.readInt()) {
                    case 3:
                        enumValue2 = CodeDeliveryMethod.SERVER_MISSED_CALL;
                        break;
                    case 2:
                        enumValue2 = CodeDeliveryMethod.SERVER_SMS;
                        break;
                    case 1:
                        enumValue2 = CodeDeliveryMethod.FIREBASE_SMS;
                        break;
                    default:
                        enumValue2 = null;
                        break;
                }
                this.nextVerificationTypes.add(enumValue2);
                return true;
            case 10:
                this.sentTo = reader.readString();
                return true;
        }
        // Tags with no case, including 1 and 3, return false and change no field.
        return false;
    }

    @Override
    public int getId() {
        return 137;
    }

    @Override
    public boolean isInitialized() {
        // Only status is checked, matching the single RequiredFieldException in writeTo.
        return this.status != null;
    }

    @Override
    public Writer encode(Writer buffer) {
        MessageUtil.dump(this, buffer);
        return buffer;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry registry) throws IOException {
        MessageUtil.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendTo(Writer out, DumpContext ctx) {
        // In a truncated context the output is just the name followed by "{..}".
        out.append("AuthenticationPasswordResponse{");
        if (ctx.isTruncated()) {
            out.append("..}");
            return;
        }
        DebugStringHelper fp = new DebugStringHelper(out, ctx);
        // The status is labelled "result*" here and "result" in writeTo's exception; the asterisk
        // marks the one required field, and the numbers match those used in writeTo.
        fp.appendValue(this.status, 2, "result*");
        fp.appendValue(this.codeLength, 4, "codeLength");
        fp.appendValue(this.serverTime, 5, "serverTime");
        fp.appendValue(this.sentAt, 6, "sentAt");
        fp.appendValue(this.retryAt, 7, "retryAt");
        fp.appendValue(this.callAt, 8, "callAt");
        fp.appendList(9, "nextVerificationTypes", this.nextVerificationTypes);
        fp.appendString(10, "sentTo", this.sentTo);
        out.append("}");
    }

    @Override
    public String toString() {
        return Logger2.formatWith(
                new GeoAddressStringer(22, this));
    }

    public final static class Builder implements Message.Builder {
        @Override
        public Message build() {
            // Uses the no-argument constructor, so status stays null until readField sets it.
            return new AuthenticationPasswordResponse();
        }
    }
}
