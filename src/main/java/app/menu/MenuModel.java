/*
 * Screen model for the menu, built by MenuPresenter.createModel. stateValue holds the company
 * sign-up text, listValue renders the company list, and actionButton's clicks become
 * LOGOUT_ACCOUNT intents.
 */
package app.menu;

import app.actions.ResultExtractor;
import app.mvp.ViewHost;
import state.ModelBase;
import ui.sections.FlatListPresenter;
import app.flow.ActionMapper;
import app.menuview.MenuView;
import app.message.Company;
import app.mvp.ScopedModel;

public final class MenuModel extends ScopedModel<MenuView> {
    public final ModelBase<MenuView, MenuView>.Field<String> stateValue;
    public final FlatListPresenter listValue;
    /** The logout button. */
    public final ModelBase<MenuView, MenuView>.ButtonField actionButton = this.new ButtonField(new ActionMapper(13));

    /**
     * Field initializers such as actionButton's run right after super(fragment) returns, so
     * actionButton exists before stateValue and listValue are built.
     */
    public MenuModel(ViewHost<MenuView> fragment) {
        super(fragment);
        ActionMapper actionMapper = new ActionMapper(12);
        stateValue = this.new Field(this, actionMapper);
        ResultExtractor resultExtractor = new ResultExtractor(12);
        listValue = new FlatListPresenter(this, resultExtractor);
    }
}
