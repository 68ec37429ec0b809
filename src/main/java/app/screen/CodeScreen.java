/*
 * Defines the commands of the verification-code screen and the payload types they carry. Code
 * controllers pair a Command with its payload, and VerifyPresenter reads the pair back as an
 * event. CodeInput, MessageInfo and SentNotice are the payloads that need more than a plain value.
 */
package app.screen;

import app.message.ContactType;
import app.phone.Phone;
import events.VerifyEvent;
import identity.Contact;

/**
 * The verification-code screen's commands, as the code controllers (VerificationCodePresenter and
 * its subclasses) send them, and their payloads. They reach VerifyPresenter as events.VerifyEvent,
 * which dispatches on the constants' order.
 */
public final class CodeScreen {

    /**
     * VerifyPresenter dispatches on the order of the constants, so inserting, removing or
     * reordering constants changes which handler each command reaches.
     */
    public enum Command {
        /** payload: Boolean, a request is in progress */
        SHOW_PROGRESS,
        /** no payload: the warning before the verification call */
        SHOW_CALL_WARNING,
        /** payload: Long, the time (clock.now() units) when a new code may be asked for */
        SHOW_RETRY_AT,
        /** no payload: a new code may be asked for */
        SHOW_NO_CODE,
        /** payload: SentNotice */
        NOTIFY_CODE_ALREADY_SENT,
        /** payload: CodeInput */
        SET_CODE,
        /** payload: VerifyEvent.PasswordMode */
        SET_PASSWORD_MODE,
        /** payload: VerifyEvent.Result (MessageInfo) */
        SET_MESSAGE,
        /** payload: Boolean */
        ENABLE_TRY_AGAIN,
        /** payload: VerifyEvent.RecoveryLock */
        SHOW_RECOVERY_LOCK,
        SHOW_TOO_MANY_REQUESTS,
        REQUEST_CONFIRM_MERGE,
        REQUEST_MERGE_PASSWORD,
        /** payload: app.auth.steps.ContactInfo */
        SHOW_ALREADY_REGISTERED,
        /** payload: VerifyEvent.Conflict */
        SHOW_ACCOUNT_CONFLICT,
        /** payload: VerifyEvent.ChangeError */
        SHOW_CHANGE_ERROR,
        /** payload: app.error.LoadError */
        SHOW_VERIFICATION_ERROR,
        /** payload: String, the url */
        SHOW_WEB_PAGE,
        /** payload: app.commands.CodeCommand.CodeError, or null: the server refused the typed code */
        SHOW_CODE_ERROR
    }

    /**
     * The code typed so far (null for none) and the code's length.
     */
    public static final class CodeInput extends VerifyEvent.CodeFormat {
        public CodeInput(String code, int length) {
            super(code, length);
        }
    }

    /**
     * Where the code went: the delivery type (1 SMS, 2 missed call, 3 e-mail), the code length
     * (-1 unknown), the phone number, or else the contact's own value.
     */
    public static final class MessageInfo extends VerifyEvent.Result {
        public final int type;
        public final int codeLength;
        /**
         * Null when the code went to a non-phone contact, which matches the EMAIL contact built in
         * the constructor.
         */
        public final Phone phone;

        public MessageInfo(int type, int codeLength, Phone phone, String value) {
            // Example: with a phone, the contact is PHONE with phone.asString() as its value and
            // the value argument is ignored; with a null phone, it is EMAIL with the given value.
            // The status is always SENT.
            super(VerifyEvent.Status.SENT, new Contact(phone != null ? ContactType.PHONE : ContactType.EMAIL, phone != null ? phone.asString() : value), 0, null);
            this.type = type;
            this.codeLength = codeLength;
            this.phone = phone;
        }
    }

    /**
     * A code that was sent before: the contact type, the code length and where it went.
     */
    public static final class SentNotice {
        public final ContactType contactType;
        public final int codeLength;
        public final String sentTo;

        /**
         * A plain holder that validates nothing, so a null contact type or sentTo is kept as
         * given.
         */
        public SentNotice(ContactType contactType, int codeLength, String sentTo) {
            this.contactType = contactType;
            this.codeLength = codeLength;
            this.sentTo = sentTo;
        }
    }
}
