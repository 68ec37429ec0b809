/*
 * Contract between a controller and its view: the controller pushes TCommand actions through
 * onCommand and listens for TAction intents on getIntents, while the presenter owns the view
 * reference and the start and stop state. Dialogs are tracked by string id and are raised,
 * dismissed or answered through those ids.
 */
package app.mvp;

import app.auth.AppProcessor;
import app.dispatch4.DispatchingHandler;
import app.flow.AlertDialogPresenter;
import dialog.Dialogs;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * The presenter of a controller: it holds the view, shows the controller's dialogs, takes the
 * controller's commands and emits the view's intents.
 */
public interface Presenter<TView, TCommand extends Action, TAction extends Action> extends bindings.ComponentHost<TView> {
    /**
     * The id of the dialog that is waiting or shown, or null.
     */
    String getPendingDialogId();

    void setView(TView view);

    TView getView();

    boolean hasView();

    /**
     * Whether the presenter follows its view itself, so that the controller observes the view
     * through it.
     */
    boolean isAutoAttach();

    boolean isPlaying();

    void start();

    void stop();

    /**
     * Dismisses the pending dialog, if any.
     */
    void refresh();

    void showDebug();

    void setCallbacks(DispatchingHandler handler, AppProcessor processor);

    void applyTransition(Dialogs.LayoutDirection direction);

    /**
     * Both this and sendRequest return a boolean; this one builds the dialog from a provider,
     * sendRequest from explicit type, title, message and actions.
     */
    boolean submitRequest(String dialogId, AlertDialogPresenter.ActionProvider provider);

    boolean sendRequest(String dialogId, Dialogs.DialogType type, String title, String message, List<Dialogs.DialogAction> actions, Dialogs.DialogAction cancelAction);

    void dismissDialog(String dialogId);

    void sendIntent(String dialogId, Dialogs.DialogAction action, Dialogs.DialogResult result);

    void dispatchIntent(Dialogs.DialogAction action);

    void onCommand(TCommand command);

    Observable<TAction> getIntents();

    /** Runs the command on the view (null while none is attached). */
    default void execute(viewmodel.ViewCommand command) {
        // The view is passed as is, so a command run while detached receives null.
        command.run(getView());
    }
}
