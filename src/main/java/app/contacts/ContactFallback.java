/*
 * Consumer that routes a controller id to the picker page that kind selects.
 */
package app.contacts;

import java.util.function.Consumer;

/**
 * Opens the page of a picker the ContactPicker built, chosen by kind; 1: the dial-code picker.
 */
public final class ContactFallback implements Consumer<Integer> {
    public final ContactPicker<?, ?> picker;
    public final int kind;

    public ContactFallback(ContactPicker<?, ?> picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final void accept(Integer controllerId) {
        switch (kind) {
            case 1:
                // The Integer is unboxed here, so a null id throws NullPointerException.
                picker.showPickerPage(controllerId);
                return;
            default:
                // Unknown kinds throw IllegalStateException rather than doing nothing.
                throw new IllegalStateException("Unknown ContactFallback kind " + kind);
        }
    }
}
