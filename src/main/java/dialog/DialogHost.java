/*
 * Extends Dialogs with the host a dialog is built on, which supplies a LayoutInflater, and with
 * types for a built dialog and a labelled choice option.
 */
package dialog;

import android.view.LayoutInflater;

/**
 * A view that shows dialogs. Its Host is the screen a dialog is built on.
 */
public interface DialogHost extends Dialogs {
    interface Host {
        LayoutInflater getLayoutInflater();
    }

    /** A dialog built for a host. */
    interface Dialog {
    }

    /** One option of a choice dialog. */
    interface Option {
        String getLabel();
    }

    /** A new single-choice dialog for this host. */
    default activities.BaseActivity.SingleChoiceDialogBuilder singleChoiceDialog() {
        // Returns a fresh builder on every call, so nothing is shared between dialogs.
        return new activities.BaseActivity.SingleChoiceDialogBuilder();
    }
}
