/*
 * Relays dialog buttons: onDialogButton posts a task to the stored handler, and that task gives
 * the callback the dialog id and the chosen button captured at call time.
 */
package dialogs;

import app.handler.PostingHandler;
import dialog.Dialogs;

import java.util.function.BiConsumer;

/**
 * Hands each dialog button a page receives to its callback, on the page's handler, after the page
 * itself has handled it.
 */
public final class DialogHandler {
    public final BiConsumer<String, Dialogs.DialogAction> callback;
    public final PostingHandler handler;

    public DialogHandler(BiConsumer<String, Dialogs.DialogAction> callback, PostingHandler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    public final void onDialogButton(String dialogId, Dialogs.DialogAction button) {
        handler.post(() -> callback.accept(dialogId, button));
    }
}
