/*
 * Lists the result screen's widgets in the order TransferResultBindings wraps them: a close
 * button, a status-styled title, the description, amount, name, number and identifier texts, and
 * then the done, retry and cancel buttons.
 */
package app.driver.actions;

import bindings.ValueBinding;

import ui.bind.ButtonElement;
import ui.bind.TextElement;

/**
 * Screen contract for the outcome of a transfer. The controller drives it through
 * TransferResultBindings.
 */
public interface TransferResultView extends app.mvp.ScreenView, dialog.Dialogs {

    /** A text styled by a status (le.Status): the outcome's title. */
    interface StatusText extends ValueBinding<String>, le.Status {
    }

    ButtonElement closeButton();

    StatusText statusTitle();

    TextElement statusDescription();

    TextElement amountText();

    TextElement nameText();

    TextElement numberText();

    TextElement identifierText();

    ButtonElement doneButton();

    ButtonElement retryButton();

    ButtonElement cancelButton();
}
