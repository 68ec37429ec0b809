/*
 * Supplier handed to ContactPicker.pick. Every get builds a new country-code presenter, so each
 * opening starts from the stored code and not from an earlier picker's state.
 */
package app.contacts;

import app.analytics.AnalyticsEvent;
import app.analytics.ContactKind;
import app.flow.BaseController;
import app.flow.CountryCodePresenter;

import java.util.function.Supplier;

/**
 * Builds the dial-code picker for one phone number of a screen, starting from its current code; the
 * picker logs the chosen code with the number's kind as its context.
 */
public final class ContactLookup implements Supplier<BaseController> {
    public final ContactPicker<?, ?> picker;
    public final String countryCode;
    public final ContactKind kind;
    public final Object owner;

    public ContactLookup(ContactPicker<?, ?> picker, String countryCode, ContactKind kind, Object owner) {
        this.picker = picker;
        this.countryCode = countryCode;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final BaseController get() {
        // The analytics context is the enum constant's declared name from name(), so renaming a
        // ContactKind constant changes the logged value; a null kind throws NullPointerException
        // here.
        return new CountryCodePresenter(picker.registry, countryCode, new AnalyticsEvent(kind.name()), null);
    }
}
