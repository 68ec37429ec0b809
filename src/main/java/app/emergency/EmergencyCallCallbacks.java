/*
 * Declares the five host operations the emergency-call flow calls. The interface holds no state
 * and imposes no call order.
 */
package app.emergency;

import app.flow.AlertDialogPresenter;
import app.localization.LocalizedStrings;
import presenter.DialogView;

/**
 * What the emergency-call flow needs from the screen that hosts it: the dialog host (null while no
 * view is attached), a way to show a message, to offer the dialog's result and to open the dialog
 * under its tag, and the localized texts.
 */
public interface EmergencyCallCallbacks {
    DialogView getRoute();

    void setMessage(String message);

    void setResult(AlertDialogPresenter.ActionProvider callback);

    void showDialog();

    LocalizedStrings getLocation();
}
