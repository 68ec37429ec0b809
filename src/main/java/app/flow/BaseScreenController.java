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

    /**
     * The view's intents, for a presenter that builds them in createIntents (the documents form).
     */
    @Override
    public io.reactivex.rxjava3.core.Observable createIntentStream() {
        return createIntents();
    }

    /** The view's intents; a presenter that overrides neither method has none. */
    public io.reactivex.rxjava3.core.Observable createIntents() {
        return io.reactivex.rxjava3.core.Observable.empty();
    }

    /**
     * The controller's commands, for a presenter that takes them as UiEvents (onEvent).
     */
    @Override
    public void onCommand(Object command) {
        if (command instanceof core.UiEvent) {
            onEvent((core.UiEvent) command);
        }
    }

    public void onEvent(core.UiEvent event) {
    }

}
