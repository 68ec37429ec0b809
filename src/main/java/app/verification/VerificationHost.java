/*
 * Lets a code request ask its screen for the dialog it should show.
 */
package app.verification;

import app.dialogs.VerificationDialog;

/**
 * The screen that shows the dialog a code request may need first.
 */
public interface VerificationHost {
    VerificationDialog createDialog();
}
