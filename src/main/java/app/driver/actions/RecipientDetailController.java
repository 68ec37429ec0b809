/*
 * Presents the screen where an amount is entered for an already chosen recipient. The arguments
 * carry the recipient and a mode that decides whether its number or its identifier is shown.
 * subscribeViews wires the handlers and fills the views. onAttach re-applies the recipient fields,
 * overlay and submit state to a newly attached view. initComponents must supply the recipient
 * service before anything uses it.
 */
package app.driver.actions;

import androidx.appcompat.widget.UiAction;

import app.message.Currency;
import app.message.IndexedActionConsumer;


import app.factories.ImageLoader;

public final class RecipientDetailController extends app.documents.ScreenPresenter<RecipientDetailView> {
    public final RecipientDetailBindings views;
    public boolean enabled;
    /**
     * When true, the submit button is disabled and shows the sending label, and onAttach shows the
     * progress overlay.
     */
    public boolean saving;
    public Currency currency;
    /**
     * Null until a number is entered; the submit button is enabled only for a positive amount.
     */
    public Double amount;
    public ImageLoader recipientService;
    /**
     * Written by the text-change handler of the clear field (ActionConsumer kind 0).
     */
    public String enteredText;
    public final LocalArguments arguments;

    public RecipientDetailController(app.auth.ProcessorRegistry<app.bubble2.DriverServiceActor, app.bubble2.TransactionListView> context, LocalArguments localArguments) {
        super(context);
        this.arguments = localArguments;
        this.views = new RecipientDetailBindings(this);
    }

    @Override
    public final void subscribeViews() {
        super.subscribeViews();
        // Recipient fields are filled before the currency prompt; a null currency passes null into
        // the prompt text.
        RecipientDetailBindings bindings = this.views;
        bindings.refreshHelper.onClick = new UiAction(27, this);
        bindings.refreshHelper.setIcon(host.icons.icon("ARROW_LEFT"));
        initComponentsHelper();
        Currency selectedCurrency = this.currency;
        String currencyText = selectedCurrency == null ? null : selectedCurrency.toString();
        bindings.currencyField.setValue(getSettings().enterAmountPrompt(currencyText));
        bindings.amountField.onValueChanged = new IndexedActionConsumer(11, this);
        bindings.clearField.onTextChanged = new ActionConsumer(0, this);
        showLocationFeaturesDialog();
        bindings.submitButton.onClick = new androidx.emoji2.text.PostedAction(29, this);
        disposables.add(getServiceActor().updates.subscribe(new app.documents.ResultConsumer(10, this)));
    }

    /**
     * Mode 2 shows the identifier row and mode 1 shows the formatted number row. Any other mode
     * hides both, while their values are still set.
     */
    public final void initComponentsHelper() {
        RecipientDetailBindings bindings = this.views;
        bindings.titleField.setValue(this.arguments.recipient.name);
        bindings.typeField.setValue(getSettings().formatNumber(this.arguments.recipient.number));
        bindings.rateField.setValue(this.arguments.recipient.identifier);
        bindings.rateField.setVisible(this.arguments.mode == 2);
        bindings.typeField.setVisible(this.arguments.mode == 1);
    }

    /**
     * Enabling needs all three: not saving, an amount present, and that amount above zero. For
     * example, amount 0.0 leaves the button disabled, and 5.0 while not saving enables it.
     */
    public final void showLocationFeaturesDialog() {
        RecipientDetailBindings bindings = this.views;
        boolean notSaving = !this.saving;
        Double enteredAmount = this.amount;
        bindings.submitButton.setEnabled(notSaving && enteredAmount != null && enteredAmount.doubleValue() > 0.0d);
        this.views.submitButton.setValue(this.saving ? getStrings().getSendingLabel() : getSettings().sendText());
    }

    @Override
    public final void onAttach(RecipientDetailView view) {
        // A view can attach after state has changed, so visibility and labels are applied again
        // here.
        super.onAttach(view);
        this.views.progressOverlay.setVisible(this.saving);
        initComponentsHelper();
        showLocationFeaturesDialog();
    }

    @Override
    public final void initComponents(app.session2.ActivityComponent dependencies) {
        ImageLoader service = dependencies.session_state.imageLoader();
        // Fails early if the session has no recipient service.
        app.util.Checks.checkNotNull(service);
        this.recipientService = service;
    }
}
