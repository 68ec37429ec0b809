/*
 * Declares the view bindings for the recipient search screen. These are the mode selector, hint,
 * search input, two progress areas, clear button, subtitle label and list area. Each is tied to
 * its view through a numbered finder, and the controller drives them.
 */
package app.driver.actions;

public final class RecipientSearchBindings extends app.mvp.ScopedModel<RecipientSearchView> {

    public RecipientSearchBindings(app.mvp.ViewHost<RecipientSearchView> source) {
        super(source);
        // The selector takes two finders, one for its view and one for its option list, and holds
        // the option texts plus the selected text and index.
        this.queryField = new Selector<>(new app.documents.ViewGetter(10), new chat2.ElementGetter(18));
        this.hintField = new Label(new app.documents.ViewFinder(13));
        this.searchField = new InputField(new gi.ElementFinder(17));
        // Fields built with this are used only for visibility; the controller toggles
        // progressField and emptyProgressField as opposites.
        this.progressField = new Field(this, new app.documents.ViewGetter(11));
        this.emptyProgressField = new Field(this, new chat2.ElementGetter(19));
        this.clearButton = new Button(new app.documents.ViewFinder(14));
        this.actionButton = new Label(new gi.ElementFinder(18));
        this.emptyState = new Field(this, new app.documents.ViewGetter(12));
    }

    /**
     * Option texts are set by the controller: the number option first, the identifier option
     * second.
     */
    public final state.ModelBase<RecipientSearchView, RecipientSearchView>.Selector<String> queryField;
    public final state.ModelBase<RecipientSearchView, RecipientSearchView>.Label hintField;
    public final state.ModelBase<RecipientSearchView, RecipientSearchView>.InputField<String> searchField;
    public final Field progressField;
    public final Field emptyProgressField;
    public final state.ModelBase<RecipientSearchView, RecipientSearchView>.Button clearButton;
    public final state.ModelBase<RecipientSearchView, RecipientSearchView>.Label actionButton;
    public final Field emptyState;
}
