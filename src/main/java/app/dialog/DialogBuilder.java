/*
 * Setters for a dialog's title, message, buttons and cancel button; the same object can be passed
 * wherever a Dialogs.DialogResult is expected.
 */
package app.dialog;

import dialog.Dialogs;

import java.util.List;

/**
 * A dialog being filled before it is shown.
 */
public interface DialogBuilder extends Dialogs.DialogResult {
    void setTitle(String title);

    void setMessage(String message);

    void setButtons(List<Dialogs.DialogAction> buttons);

    void setCancelButton(Dialogs.DialogAction cancelButton);
}
