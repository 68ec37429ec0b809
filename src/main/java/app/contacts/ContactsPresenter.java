/*
 * Presenter contract plus the immutable contact record it works with.
 */
package app.contacts;

/** Lists contacts; contacts without a phone are shown only when asked for. */
public interface ContactsPresenter {
    boolean getIncludeEmpty();

    /**
     * Value pair fixed at construction; the phone string is not checked for null.
     */
    final class Contact {
        public final boolean hidden;
        public final String phone;

        public Contact(boolean hidden, String phone) {
            this.hidden = hidden;
            this.phone = phone;
        }
    }
}
