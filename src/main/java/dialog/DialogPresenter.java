/*
 * Holds what every simple-dialog presenter needs and forwards the title and message to the view
 * unchanged; subclasses must still implement the contract's three choice handlers.
 */
package dialog;

import android.content.Context;

/**
 * Base of the presenters of a simple dialog. Title and message go straight to the view.
 */
public abstract class DialogPresenter implements DialogContract.Presenter {
    public final Context context;
    public final DialogContract.View view;
    public final Dialogs.Listener callback;

    public DialogPresenter(Context context, DialogContract.View view, Dialogs.Listener callback) {
        this.context = context;
        this.view = view;
        this.callback = callback;
    }

    public void setTitle(String title) {
        view.setTitle(title);
    }

    public void setMessage(String message) {
        view.setMessage(message);
    }
}
