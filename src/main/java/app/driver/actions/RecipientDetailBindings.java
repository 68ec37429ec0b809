/*
 * Declares the view bindings for the transfer-amount screen. Each field pairs one model element
 * (label, number input, text input, button or plain field) with a finder object that locates its
 * view. The controller writes values and handlers into these elements.
 */
package app.driver.actions;

/**
 * The bound host is the controller that creates this object, so the bindings live in that
 * controller's scope.
 */
public final class RecipientDetailBindings extends app.mvp.ScopedModel<RecipientDetailView> {
    public final state.ModelBase<RecipientDetailView, RecipientDetailView>.NumberField amountField;
    public final state.ModelBase<RecipientDetailView, RecipientDetailView>.Label currencyField;
    public final state.ModelBase<RecipientDetailView, RecipientDetailView>.Label rateField;
    public final state.ModelBase<RecipientDetailView, RecipientDetailView>.Label titleField;
    public final state.ModelBase<RecipientDetailView, RecipientDetailView>.Label typeField;
    public final state.ModelBase<RecipientDetailView, RecipientDetailView>.InputField<String> clearField;
    public final state.ModelBase<RecipientDetailView, RecipientDetailView>.Button submitButton;
    /**
     * Plain field with no value, used only for visibility; the controller shows it while saving.
     */
    public final Field progressOverlay;

    /**
     * Each element receives a finder built with a number; these numbers select the view and are
     * used as given.
     */
    public RecipientDetailBindings(app.mvp.ViewHost<RecipientDetailView> source) {
        super(source);
        this.titleField = new Label(new app.documents.ViewFinder(15));
        this.rateField = new Label(new gi.ElementFinder(19));
        this.typeField = new Label(new app.documents.ViewGetter(13));
        this.currencyField = new Label(new chat2.ElementGetter(20));
        this.amountField = new NumberField(new app.documents.ViewFinder(16));
        this.clearField = new InputField(new gi.ElementFinder(20));
        this.submitButton = new Button(new app.documents.ViewGetter(14));
        this.progressOverlay = new Field(this, new app.documents.ViewGetter(15));
    }
}
