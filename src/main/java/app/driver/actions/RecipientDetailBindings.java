package app.driver.actions;

/**
 * View bindings for the recipient detail screen. Each field wraps the lookup of a single view
 * element.
 */
public final class RecipientDetailBindings extends app.mvp.ScreenBindings<RecipientDetailView> {
    public final xc.ViewBinder<RecipientDetailView, RecipientDetailView>.NumberField amountField;
    public final xc.ViewBinder<RecipientDetailView, RecipientDetailView>.Label currencyField;
    public final xc.ViewBinder<RecipientDetailView, RecipientDetailView>.Label rateField;
    public final xc.ViewBinder<RecipientDetailView, RecipientDetailView>.Label titleField;
    public final xc.ViewBinder<RecipientDetailView, RecipientDetailView>.Label typeField;
    public final xc.ViewBinder<RecipientDetailView, RecipientDetailView>.InputField clearField;
    public final xc.ViewBinder<RecipientDetailView, RecipientDetailView>.Button submitButton;

    public RecipientDetailBindings(xc.ViewSource<RecipientDetailView> source) {
        super(source);
        // The number passed to each finder selects its element, so these numbers must stay paired
        // with the right fields.
        this.titleField = new Label(new app.documents.ViewFinder(15));
        this.rateField = new Label(new gi.ElementFinder(19));
        this.typeField = new Label(new app.documents.ViewGetter(13));
        this.currencyField = new Label(new chat2.ElementGetter(20));
        this.amountField = new NumberField(new app.documents.ViewFinder(16));
        this.clearField = new InputField(new gi.ElementFinder(20));
        this.submitButton = new Button(new app.documents.ViewGetter(14));
    }
}
