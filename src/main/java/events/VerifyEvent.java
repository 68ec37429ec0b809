/*
 * The class is not final, unlike the other events, so it may be subclassed. The nested types are
 * payloads of particular commands and carry no behaviour. Payloads travel as Object, so each
 * receiver casts to the class the sender chose.
 */
package events;

import app.auth.steps.ContactInfo;
import app.message.CheckAccountIdentityResponse;
import app.message.ContactType;
import app.mvp.Action;
import app.screen.CodeScreen;
import identity.Contact;

import java.util.Date;

/**
 * A command to the verification-code screen (VerifyPresenter): a CodeScreen.Command and its
 * payload. The code controllers send it through their action factory (app.commands.ContentCommand)
 * or build it directly (the account-merge steps).
 */
public class VerifyEvent extends Action<CodeScreen.Command> {

    public VerifyEvent(CodeScreen.Command type, Object payload) {
        super(type, payload);
    }

    /**
     * For commands that carry nothing; the payload is null, so a receiver must not read it.
     */
    public VerifyEvent(CodeScreen.Command type) {
        super(type, null);
    }

    /**
     * SET_CODE: the code typed so far, and the number of digits a code has.
     */
    public static class CodeFormat {
        public final String inputType;
        public final int length;

        public CodeFormat(String inputType, int length) {
            this.inputType = inputType;
            this.length = length;
        }
    }

    /**
     * SET_PASSWORD_MODE: which code the field asks for (RESET_CODE gets the reset-code hint).
     */
    public enum PasswordMode {
        VERIFICATION_CODE,
        PASSWORD,
        RESET_CODE
    }

    /**
     * What SET_MESSAGE reports: a code was sent, a code was wrong, or the server's own message.
     */
    public enum Status {
        SENT,
        FAILED,
        INFO
    }

    /**
     * Holds a Status with its details; attemptsLeft and message are taken as given, with no range
     * or null check.
     */
    public static class Result {
        public final Status status;
        public final Contact contact;
        public final int attemptsLeft;
        public final String message;

        public Result(Status status, Contact contact, int attemptsLeft, String message) {
            this.status = status;
            this.contact = contact;
            this.attemptsLeft = attemptsLeft;
            this.message = message;
        }
    }

    /**
     * How the last code went out, for the recovery lock's message.
     */
    public enum LockKind {
        SMS,
        CALL,
        CODE
    }

    /**
     * SHOW_RECOVERY_LOCK: recovery through this contact type is locked until the given time.
     */
    public static final class RecoveryLock {
        public final ContactType contactType;
        public final LockKind kind;
        public final Date until;

        public RecoveryLock(ContactType contactType, LockKind kind, Date until) {
            this.contactType = contactType;
            this.kind = kind;
            this.until = until;
        }
    }

    /**
     * SHOW_ACCOUNT_CONFLICT: the contact belongs to a profile of another kind or company.
     */
    public static final class Conflict {
        public final ContactInfo contact;
        public final CheckAccountIdentityResponse.Conflict details;

        public Conflict(ContactInfo contact, CheckAccountIdentityResponse.Conflict details) {
            this.contact = contact;
            this.details = details;
        }
    }

    /**
     * SHOW_CHANGE_ERROR: the contact that could not be set and why: the code check's result
     * (CheckResult), whose order VerifyPresenter maps to its messages.
     */
    public static final class ChangeError {
        public final ContactInfo contact;
        /**
         * Typed only as Enum, so any enum compiles here. A reason from another enum would still be
         * mapped by its position in CheckResult's order.
         */
        public final Enum<?> reason;

        public ChangeError(ContactInfo contact, Enum<?> reason) {
            this.contact = contact;
            this.reason = reason;
        }
    }
}
