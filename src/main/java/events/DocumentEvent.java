/*
 * The class comment lists the kinds in declaration order, which matches the ordinals the form
 * dispatches on. Adding a constant anywhere but the end shifts every later one. Payloads travel as
 * Object, so sender and form must agree on each kind's class.
 */
package events;

import core.UiEvent;

/**
 * What the documents controller tells the documents form (BookingViewModel.onEvent, by ordinal):
 * close mode (payload Boolean), edit mode (Boolean), whether details are shown (Boolean), whether
 * save shows (Boolean), the documents (a collection of FieldState), ask for a photo's source, the
 * photo options (Boolean: saved), a permission is needed (PhotoPicker.PhotoSource), pick a photo
 * (PhotoPicker.PhotoSource), and confirm the extra documents.
 */
public final class DocumentEvent extends UiEvent<DocumentEvent.Type> {
    public enum Type {
        CLOSE_MODE,
        EDIT_MODE,
        DETAILS_VISIBLE,
        SAVE_VISIBLE,
        SHOW_DOCUMENTS,
        CHOOSE_PHOTO_SOURCE,
        SHOW_PHOTO_OPTIONS,
        PERMISSION_REQUIRED,
        PICK_PHOTO,
        CONFIRM_EXTRA_DOCUMENTS
    }

    public DocumentEvent(Type type, Object payload) {
        super(type, payload);
    }
}
