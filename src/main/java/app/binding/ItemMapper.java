/*
 * Sends an id to a screen chosen by a kind fixed at construction. Kind 0 opens the get-in-touch
 * page for that id through the launcher's router, laid out right to left. Any other kind is
 * accepted by the constructor and only throws when accept is called.
 */
package app.binding;

import app.bubble2.TransactionListView;
import app.factories.ImageLoader;
import dialog.Dialogs;

import java.util.function.Consumer;

/**
 * Shows the screen of a child controller that a launcher opened, chosen by kind. 0: the
 * get-in-touch page (the menu screen's legal links, MenuScreenPresenter in LEGAL mode).
 */
public final class ItemMapper implements Consumer<Integer> {
    public final ImageLoader launcher;
    public final int kind;

    public ItemMapper(ImageLoader launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final void accept(Integer id) {
        switch (kind) {
            case 0:
                launcher.router.showGetInTouchPage(id, Dialogs.LayoutDirection.RIGHT_TO_LEFT);
                return;
            default:
                throw new IllegalStateException("Unknown ItemMapper kind " + kind);
        }
    }
}
