/*
 * One setter, through which the presenter pushes the message text into the dialog.
 */
package presenter;

/**
 * A dialog that shows a message.
 */
public interface DialogView {
    void setMessage(String message);
}
