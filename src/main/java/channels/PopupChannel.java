/*
 * Turns a screen model's MessagePopup into an alert dialog on the host presenter, and turns the
 * pressed button back into an intent. show dismisses any dialog under the shared popup id, then
 * submits a request whose factory builds a Shown from the current view only when that view
 * implements Dialogs. Shown maps each dialog action to its PopupButton by identity. accept looks
 * up the pressed action and emits a freshly built intent from that button on intents, where the
 * presenter picks it up.
 */
package channels;

import app.dialog.DialogBuilder;
import app.mvp.Presenter;
import app.mvp.ViewHost;
import buttons.PopupButton;
import dialog.Dialogs;
import io.reactivex.rxjava3.subjects.PublishSubject;
import popups.MessagePopup;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The popups of a screen model. show(popup) puts the popup up as a dialog of the presenter the
 * model was built with (its dialog router keeps it while no view is attached); the intent of the
 * button the user presses comes out of intents, which the presenter merges into its own.
 */
public final class PopupChannel {
    /**
     * One id for every popup, so a screen holds at most one popup at a time.
     */
    public static final String DIALOG_ID = "popup";

    public final PublishSubject<Object> intents = PublishSubject.create();
    public final ViewHost<?> host;

    public PopupChannel(ViewHost<?> host) {
        this.host = host;
    }

    /**
     * Replaces the popup shown now, if any.
     */
    public void show(MessagePopup popup) {
        // The host must be a Presenter; any other ViewHost throws ClassCastException here.
        Presenter<?, ?, ?> presenter = (Presenter<?, ?, ?>) host;
        // Dismissing first lets the new popup replace the old one under the same id.
        presenter.dismissDialog(DIALOG_ID);
        presenter.submitRequest(DIALOG_ID, () -> {
            Object view = presenter.getView();
            // The factory reads the view when it runs. A view that is not Dialogs yields null, so
            // no dialog is built.
            return view instanceof Dialogs ? new Shown(popup, ((Dialogs) view).createDialog(Dialogs.DialogType.ALERT)) : null;
        });
    }

    /**
     * A popup on the screen. The presenter hands it the chosen button (MvpPresenter.sendIntent).
     */
    public final class Shown implements Dialogs.DialogResult, Consumer<Dialogs.DialogAction> {
        /**
         * An identity map, so two actions with equal text and style stay separate, because lookup
         * compares references.
         */
        public final Map<Dialogs.DialogAction, PopupButton> buttons = new IdentityHashMap<>();
        public final DialogBuilder dialog;

        public Shown(MessagePopup popup, DialogBuilder dialog) {
            this.dialog = dialog;
            List<Dialogs.DialogAction> actions = new ArrayList<>();
            for (PopupButton button : popup.buttons) {
                actions.add(toAction(button));
            }
            dialog.setTitle(popup.title);
            dialog.setMessage(popup.message);
            dialog.setButtons(actions);
            // The cancel button is mapped too, so pressing it also emits its intent. With no
            // cancel button, the dialog gets null.
            dialog.setCancelButton(popup.cancelButton == null ? null : toAction(popup.cancelButton));
        }

        private Dialogs.DialogAction toAction(PopupButton button) {
            Dialogs.DialogAction action = new Dialogs.DialogAction(button.action.text, button.action.style);
            buttons.put(action, button);
            return action;
        }

        @Override
        public void show() {
            dialog.show();
        }

        @Override
        public void dismiss() {
            dialog.dismiss();
        }

        @Override
        public void accept(Dialogs.DialogAction action) {
            PopupButton button = buttons.get(action);
            // An action that toAction did not create finds no button and is ignored.
            if (button != null) {
                intents.onNext(button.intent.get());
            }
        }
    }
}
