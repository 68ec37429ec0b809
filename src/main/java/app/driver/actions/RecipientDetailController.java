package app.driver.actions;

import androidx.appcompat.widget.m1_2;

import app.message.Currency;
import app.message.ValueListener;

import app.auth.ControllerContext;

import app.factories.TransferService;

/**
 * Controller for entering an amount for one chosen recipient. The recipient and mode come from
 * LocalArguments given by the search screen.
 */
public final class RecipientDetailController extends app.flow.BaseController<RecipientDetailView> {
    public final RecipientDetailBindings views;
    public boolean enabled;
    public boolean saving;
    public Currency currency;
    public Double amount;
    public TransferService recipientService;
    public String enteredText;
    public final LocalArguments arguments;

    public RecipientDetailController(ControllerContext<app.bubble2.AppModel, app.bubble2.AppScreens> context, LocalArguments localArguments) {
        super(context);
        this.arguments = localArguments;
        this.views = new RecipientDetailBindings(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        RecipientDetailBindings bindings = this.views;
        bindings.refreshHelper.onClick = new m1_2(27, this);
        bindings.refreshHelper.setValue(UiServices.icons.get("ARROW_LEFT"));
        initComponentsHelper();
        Currency selectedCurrency = this.currency;
        // A missing currency passes null text to the label formatter.
        String currencyText = selectedCurrency == null ? null : selectedCurrency.toString();
        bindings.currencyField.setValue(appStrings().enterAmountPrompt(currencyText));
        bindings.amountField.onValueChanged = new ValueListener(11, this);
        bindings.clearField.onTextChanged = new ActionConsumer(0, this);
        showLocationFeaturesDialog();
        bindings.submitButton.onClick = new androidx.emoji2.text.l_2(29, this);
        // App updates are observed only while the controller lives, because the subscription sits
        // in its disposables.
        disposables.add(((app.bubble2.AppModel) app()).updates.subscribe(new app.documents.ResultConsumer(10, this)));
    }

    public final void initComponentsHelper() {
        RecipientDetailBindings bindings = this.views;
        // Both number and identifier are set, but only the field matching the mode is shown.
        bindings.titleField.setValue(this.arguments.recipient.name);
        bindings.typeField.setValue(appStrings().formatNumber(this.arguments.recipient.number));
        bindings.rateField.setValue(this.arguments.recipient.identifier);
        bindings.rateField.setVisible(this.arguments.mode == 2);
        bindings.typeField.setVisible(this.arguments.mode == 1);
    }

    public final void showLocationFeaturesDialog() {
        RecipientDetailBindings bindings = this.views;
        boolean notSaving = !this.saving;
        Double enteredAmount = this.amount;
        // Sending is allowed only when the amount is positive and no save is in progress. For
        // example, null or 0.0 disables the button and 0.01 enables it; NaN also disables it
        // because it is never above zero.
        bindings.submitButton.setEnabled(notSaving && enteredAmount != null && enteredAmount.doubleValue() > 0.0d);
        this.views.submitButton.setValue(this.saving ? appStrings().getSendingLabel() : appStrings().sendText());
    }

    @Override
    public final void onViewAttached(RecipientDetailView view) {
        super.onViewAttached(view);
        // A reattached view restores the overlay and the fields from controller state.
        this.views.progressOverlay.setVisible(this.saving);
        initComponentsHelper();
        showLocationFeaturesDialog();
    }

    @Override
    public final void inject(app.session2.Dependencies dependencies) {
        TransferService service = dependencies.transferService.get();
        r8.Checks.checkNotNull(service);
        this.recipientService = service;
    }
}
