package app.dialogs;

/**
 * A screen that asks its confirmations through its dialogs. Nothing beyond the dialogs is called
 * on it.
 */
public interface ConfirmationView {
}
