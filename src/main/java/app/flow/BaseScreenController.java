package app.flow;

import app.mvp.DataSource;

import format.FormatContext;
import app.mvp.Action;
import app.mvp.ModelHolder;
import app.mvp.MvpPresenter;
import ui.theme.ThemeHolder;
import app.mvp.BaseView;

/**
 * Adds only the router2 holder on top of MvpPresenter. The environment is passed straight to the
 * parent.
 */
public abstract class BaseScreenController<TView extends BaseView, TModel extends ModelHolder, TAction extends Action, TIntent extends Action, TLocalizationManager extends FormatContext>
        extends MvpPresenter<TView, TModel, TAction, TIntent, TLocalizationManager> {
    public ThemeHolder router2;

    public BaseScreenController(DataSource env) {
        super(env);
    }

}
