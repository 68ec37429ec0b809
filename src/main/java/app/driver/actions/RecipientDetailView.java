/*
 * Exposes each element of the amount form as its own binding type. The amount is edited as a
 * Double, the comment through an input element, and the send button and overlay as separate
 * elements.
 */
package app.driver.actions;

/**
 * Screen contract for entering the amount sent to one recipient. The controller drives it through
 * RecipientDetailBindings.
 */
public interface RecipientDetailView extends app.mvp.ScreenView, dialog.Dialogs {
    ui.bind.TextElement nameText();

    ui.bind.TextElement identifierText();

    ui.bind.TextElement numberText();

    /** The prompt above the amount, naming the currency. */
    ui.bind.TextElement amountPrompt();

    bindings.EditFieldBinding<Double> amountInput();

    /** The driver's note that goes with the transfer. */
    ui.bind.InputElement commentInput();

    ui.bind.ButtonElement sendButton();

    /** Covers the form while a transfer is being sent. */
    ui.bind.ViewElement progressOverlay();
}
