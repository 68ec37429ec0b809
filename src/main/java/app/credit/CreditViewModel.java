/*
 * Screen model that CrossPresenter creates in createModel. phoneField shows the formatted balance,
 * addCreditField is the button whose clicks become ADD_CREDIT, and itemsField lists
 * CreditUpdate.Option rows whose clicks become SELECT_ITEM.
 */
package app.credit;

import state.ModelBase;
import app.mvp.ViewHost;
import chat2.IndexedFunction;
import app.creditstate.CreditUpdate;
import app.documents.LabelMapper;
import app.formatters.CreditFunctions;
import app.mvp.ScopedModel;

public final class CreditViewModel extends ScopedModel<CreditView> {
    /**
     * Hidden and cleared when a balance has no amount; otherwise styled ERROR for amounts at or
     * below zero.
     */
    public final ModelBase<CreditView, CreditView>.StyledTextField phoneField;
    public final ModelBase<CreditView, CreditView>.ButtonField addCreditField;
    public final ModelBase<CreditView, CreditView>.ListField<CreditUpdate.Option, CreditView.CreditItemView> itemsField;

    public CreditViewModel(ViewHost<CreditView> viewHost) {
        super(viewHost);
        CreditFunctions creditFunctions = new CreditFunctions(13);
        phoneField = this.new StyledTextField(creditFunctions);
        LabelMapper labelMapper = new LabelMapper(7);
        addCreditField = this.new ButtonField(labelMapper);
        IndexedFunction indexedFunction = new IndexedFunction(16);
        itemsField = this.new ListField<>(indexedFunction);
    }
}
