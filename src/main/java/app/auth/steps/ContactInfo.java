package app.auth.steps;

import app.message.ContactType;

/**
 * Contact value paired with its type. The constructor takes the type first, then the value.
 */
public final class ContactInfo {
    public final String value;
    public final ContactType type;
    /** The same type and value, under the names the contact screens read them by. */
    public final ContactType contactType;
    public final String contact;

    public ContactInfo(ContactType contactType, String value) {
        this.value = value;
        this.type = contactType;
        this.contactType = contactType;
        this.contact = value;
    }
}
