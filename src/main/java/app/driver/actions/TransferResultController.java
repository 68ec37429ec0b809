/*
 * Shows the outcome of a credit transfer. All content comes from the arguments: status, amount,
 * recipient and display mode. subscribeViews fills the title, style, description and recipient
 * rows, then shows either the done button (success) or the retry and cancel buttons (any other
 * status). The close button calls refreshView, which finishes the screen.
 */
package app.driver.actions;

import app.strings.LocalizedText;
import androidx.appcompat.widget.UiAction;

import app.protocol.RecipientSearch;
import app.protocol.TransferStatus;
import app.localization.LocalizedStrings;


import le.Status;

public final class TransferResultController extends app.documents.ScreenPresenter<TransferResultView> {
    public final LocalArguments arguments;
    public final TransferResultBindings views;
    public boolean dismissed;

    public TransferResultController(app.auth.ProcessorRegistry<app.bubble2.DriverServiceActor, app.bubble2.TransactionListView> context, LocalArguments localArguments) {
        super(context);
        this.arguments = localArguments;
        this.views = new TransferResultBindings(this);
    }

    @Override
    public final void subscribeViews() {
        super.subscribeViews();
        LocalArguments localArguments = this.arguments;
        // Only SUCCESS counts as success; every other status uses the failure title, error style
        // and failure buttons.
        boolean succeeded = localArguments.status == TransferStatus.SUCCESS;
        TransferResultBindings bindings = this.views;
        bindings.closeButton.onClick = new ActionRunnable(0, this);
        LocalizedText appStrings = getSettings();
        bindings.statusTitle.setValue(succeeded ? appStrings.getCreditsSentLabel() : appStrings.transferFailed());
        bindings.statusTitle.setStatus(succeeded ? Status.Style.SUCCESS : Status.Style.ERROR);
        bindings.amountLabel.setValue(getMoneyFormatter().format(localArguments.amount));
        RecipientSearch.Recipient recipient = localArguments.recipient;
        bindings.nameLabel.setValue(recipient.name);
        bindings.numberLabel.setValue(getSettings().formatNumber(recipient.number));
        // Mode 1 shows the formatted number and mode 2 shows the identifier; any other mode hides
        // both rows.
        bindings.numberLabel.setVisible(localArguments.mode == 1);
        bindings.identifierLabel.setValue(recipient.identifier);
        bindings.identifierLabel.setVisible(localArguments.mode == 2);
        TransferStatus status = localArguments.status;
        LocalizedText statusStrings = getSettings();
        int ordinal = status.ordinal();
        // Status ordinal 1 gives the recipient-not-found text, 2 the blocked text, 3 the
        // insufficient-funds text and 4 the credit-failure text. Any other ordinal, including 0,
        // leaves the description null. For example, ordinal 3 shows the insufficient-funds
        // message.
        String statusText = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : statusStrings.getCreditFailureText()
                : statusStrings.getInsufficientFundsMessage() : statusStrings.getTransferBlockedMessage() : statusStrings.recipientNotFound();
        bindings.statusDescription.setValue(statusText);
        bindings.doneButton.setValue(getStrings().doneLabel());
        bindings.doneButton.onClick = new UiAction(28, this);
        // The done button and the retry and cancel pair are shown as opposites, so exactly one set
        // is visible.
        bindings.doneButton.setVisible(succeeded);
        bindings.retryButton.setValue(getStrings().getRetryLabel());
        bindings.retryButton.onClick = new app.sqlite.ClickListener(25, this);
        bindings.retryButton.setVisible(!succeeded);
        bindings.cancelButton.setValue(getStrings().getCloseLabel());
        bindings.cancelButton.onClick = new app.callbacks.ClickHandler(5, this);
        bindings.cancelButton.setVisible(!succeeded);
    }

    /**
     * Closes the outcome (the close button); the transfer form reads dismissed once it has ended.
     */
    public final void refreshView() {
        finish();
    }

    /**
     * This screen needs no session dependencies, so nothing is taken from the component.
     */
    @Override
    public final void initComponents(app.session2.ActivityComponent dependencies) {
    }
}
