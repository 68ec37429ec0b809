/*
 * Pairs a simple dialog's view, which shows a title and a message, with a presenter that receives
 * one of three choices.
 */
package dialog;

/**
 * A simple dialog: the view shows a title and a message, the presenter gets the user's choice.
 */
public interface DialogContract {

    interface View {
        void setTitle(String title);

        void setMessage(String message);
    }

    interface Presenter {
        void onOpenSettings();

        void onEnableWifi();

        void onCancel();
    }
}
