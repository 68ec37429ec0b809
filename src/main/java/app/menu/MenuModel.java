package app.menu;

import app.actions.ResultExtractor;
import app.binding.FieldModel;
import app.binding.ViewHost;
import app.flow.ActionMapper;
import app.menuview.MenuView;
import app.message.Company;
import app.mvp.ScopedModel;

/**
 * Screen model for the menu: a header text field and a list field that shows Company items through
 * CompanyItemView rows.
 */
public final class MenuModel extends ScopedModel<MenuView> {
    public final FieldModel<MenuView, MenuView>.TextField stateValue;
    public final FieldModel<MenuView, MenuView>.ListField<Company, MenuView.CompanyItemView> listValue;

    public MenuModel(ViewHost<MenuView> fragment) {
        super(fragment);
        ActionMapper actionMapper = new ActionMapper(12);
        stateValue = this.new TextField(actionMapper);
        ResultExtractor resultExtractor = new ResultExtractor(12);
        // The list field gets its mapping from a ResultExtractor; item binding is set later by the
        // presenter.
        listValue = this.new ListField<>(resultExtractor);
    }
}
