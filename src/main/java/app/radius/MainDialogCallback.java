/*
 * Ignores which dialog and which button fired, and resets the view model's expandedState from the
 * fragment's isLoadingOrders flag.
 */
package app.radius;

import dialog.Dialogs;

import java.util.function.BiConsumer;

/**
 * Run after any button of a main-page dialog: whatever the dialog was, the online switch shows
 * the driver's state again (a dialog may have been shown instead of a change of status).
 */
public final class MainDialogCallback implements BiConsumer<String, Dialogs.DialogAction> {
    public final DriverMainFragment fragment;

    public MainDialogCallback(DriverMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(String dialogId, Dialogs.DialogAction button) {
        DriverMainFragment fragment = this.fragment;
        // The value is taken from isLoadingOrders at the moment of the click, not from when the
        // dialog opened.
        fragment.viewModel.expandedState.setValue(fragment.isLoadingOrders);
    }
}
