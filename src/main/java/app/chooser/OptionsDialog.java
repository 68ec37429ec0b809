/*
 * Extends the dialog result with setters for the offered options and for the option used on
 * cancel.
 */
package app.chooser;

import dialog.Dialogs;

import java.util.List;

/**
 * A dialog that offers a list of options; the default one is taken when the dialog is cancelled.
 */
public interface OptionsDialog extends Dialogs.DialogResult {
    void setOptions(List<Dialogs.DialogAction> options);

    void setDefaultOption(Dialogs.DialogAction option);
}
