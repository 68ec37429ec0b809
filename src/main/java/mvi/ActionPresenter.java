/*
 * Fixes the model type to ModelHolder and the context type to FormatContext, and leaves the view,
 * command and event types to subclasses. The only constructor unwraps the factory's data source
 * for BaseScreenController.
 */
package mvi;

import app.flow.BaseScreenController;
import app.mvp.Action;
import app.mvp.BaseView;
import app.mvp.ModelHolder;
import format.FormatContext;

/**
 * The presenter of a screen whose controller creates it through createActionPresenter: commands
 * TCommand in, intents TEvent out.
 */
public abstract class ActionPresenter<TView extends BaseView, TCommand extends Action, TEvent extends Action>
        extends BaseScreenController<TView, ModelHolder, TCommand, TEvent, FormatContext> {

    public ActionPresenter(ActionFactory factory) {
        super(factory.dataSource);
    }
}
