package app.flow;

import format.FormatContext;
import mvi.Action;
import mvi.Environment;
import mvi.ViewCommand;
import app.mvp.ModelHolder;
import app.mvp.MvpPresenter;
import ui.theme.ThemeHolder;
import ui.BaseView;

/**
 * Adds only the router2 holder on top of MvpPresenter. The environment is passed straight to the
 * parent.
 */
public abstract class BaseScreenController<TView extends BaseView, TModel extends ModelHolder, TAction extends ViewCommand, TIntent extends Action, TLocalizationManager extends FormatContext>
        extends MvpPresenter<TView, TModel, TAction, TIntent, TLocalizationManager> {
    public ThemeHolder router2;

    public BaseScreenController(Environment env) {
        super(env);
    }

}
