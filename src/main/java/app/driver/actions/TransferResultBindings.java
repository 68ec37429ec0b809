/*
 * Builds one model element per widget of the transfer result view. Each constructor line wraps a
 * lambda that casts the view it is given to TransferResultView and calls one getter, so no widget
 * is captured at construction. The element type follows the widget: Buttons for close, done, retry
 * and cancel; a StatusLabel for the status title; Labels for the texts. Button, StatusLabel and
 * Label are inner classes of ModelBase, so each is created with this model as its enclosing
 * instance once super(source) has run.
 */
package app.driver.actions;

/**
 * View bindings for the transfer result screen; each field follows one element of the view.
 */
public final class TransferResultBindings extends app.mvp.ScopedModel<TransferResultView> {
    public final state.ModelBase<TransferResultView, TransferResultView>.Button closeButton;
    /**
     * The only StatusLabel, matching the view's StatusText getter.
     */
    public final state.ModelBase<TransferResultView, TransferResultView>.StatusLabel statusTitle;
    public final state.ModelBase<TransferResultView, TransferResultView>.Label statusDescription;
    public final state.ModelBase<TransferResultView, TransferResultView>.Label amountLabel;
    public final state.ModelBase<TransferResultView, TransferResultView>.Label nameLabel;
    public final state.ModelBase<TransferResultView, TransferResultView>.Label numberLabel;
    public final state.ModelBase<TransferResultView, TransferResultView>.Label identifierLabel;
    public final state.ModelBase<TransferResultView, TransferResultView>.Button doneButton;
    public final state.ModelBase<TransferResultView, TransferResultView>.Button retryButton;
    public final state.ModelBase<TransferResultView, TransferResultView>.Button cancelButton;

    public TransferResultBindings(app.mvp.ViewHost<TransferResultView> source) {
        super(source);
        this.closeButton = new Button(view -> ((TransferResultView) view).closeButton());
        this.statusTitle = new StatusLabel(view -> ((TransferResultView) view).statusTitle());
        this.statusDescription = new Label(view -> ((TransferResultView) view).statusDescription());
        this.amountLabel = new Label(view -> ((TransferResultView) view).amountText());
        this.nameLabel = new Label(view -> ((TransferResultView) view).nameText());
        this.numberLabel = new Label(view -> ((TransferResultView) view).numberText());
        this.identifierLabel = new Label(view -> ((TransferResultView) view).identifierText());
        this.doneButton = new Button(view -> ((TransferResultView) view).doneButton());
        this.retryButton = new Button(view -> ((TransferResultView) view).retryButton());
        this.cancelButton = new Button(view -> ((TransferResultView) view).cancelButton());
    }
}
