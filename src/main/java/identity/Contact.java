/*
 * Holds one contact in two public final fields that only the constructor sets; value() returns the
 * same string as the value field.
 */
package identity;

import app.message.ContactType;

/**
 * A contact a code went to: its type and its value (a phone number or an e-mail address).
 */
public final class Contact {
    public final ContactType type;
    public final String value;

    public Contact(ContactType type, String value) {
        this.type = type;
        this.value = value;
    }

    public final String value() {
        return value;
    }
}
