/*
 * Describes a view that can build modal dialogs and set its transition direction, plus the values
 * these use: dialog type and button style enums, immutable buttons and params, the handle of a
 * built dialog, and the controller interfaces that receive the view and its button events.
 */
package dialog;

import app.dialog.DialogBuilder;
import app.mvp.BaseView;
import app.mvp.ViewHost;

/**
 * A view that can show modal dialogs and animate its screen transitions. The nested types are the
 * dialog requests, their buttons and the view-side listener of a controller.
 */
public interface Dialogs extends BaseView {

    /**
     * Returns a builder for a dialog of the given type. The caller fills it and then shows it.
     */
    DialogBuilder createDialog(DialogType type);

    /**
     * Sets which LayoutDirection the screen's transitions use.
     */
    void setLayoutDirection(LayoutDirection direction);

    /**
     * The direction a screen enters or leaves in.
     */
    enum LayoutDirection {
        NONE,
        LEFT_TO_RIGHT,
        RIGHT_TO_LEFT,
        TO_BOTTOM,
        FROM_BOTTOM,
        DEFAULT_SYSTEM
    }

    enum DialogType {
        ALERT,
        ACTION_LIST,
        /** An alert with a text input; its dialog is an app.map.label.Labeled giving the typed text. */
        INPUT
    }

    enum ActionStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    /**
     * One button of a dialog. Buttons are compared by identity: a controller keeps the instances
     * it showed and checks which one was chosen.
     */
    final class DialogAction {
        /**
         * equals and hashCode are Object's, so two buttons with equal text and style are still
         * different; keep the shown instance to compare against.
         */
        public final String text;
        public final ActionStyle style;

        public DialogAction(String text, ActionStyle style) {
            this.text = text;
            this.style = style;
        }

        @Override
        public String toString() {
            return "DialogAction(text=" + text + ", style=" + style + ")";
        }
    }

    /**
     * A dialog that has been built for a view.
     */
    interface DialogResult {
        void show();

        void dismiss();
    }

    /**
     * Receives the dialog events of a view.
     */
    interface DialogHost<TView> {
        /**
         * The user asked for the debug options.
         */
        void clearDialogs();

        /**
         * The user chose a button of the shown dialog.
         */
        void hideButton(DialogAction action);
    }

    /**
     * The controller side of a view: the view hands itself over, and reports when it is done.
     */
    interface Listener<TView> extends DialogHost<TView>, ViewHost<TView> {
        /**
         * TView is the view type, and bindView hands over the instance the controller drives; a
         * listener also gets dialog events through DialogHost and hosting through ViewHost.
         */
        void bindView(TView view);

        void finish();

        boolean isFinished();
    }

    /**
     * What a dialog view is shown with: its title and its message (either may be null).
     */
    final class Params {
        public final String title;
        public final String message;

        /**
         * Values are stored exactly as given, with no defaults filled in.
         */
        public Params(String title, String message) {
            this.title = title;
            this.message = message;
        }
    }
}
