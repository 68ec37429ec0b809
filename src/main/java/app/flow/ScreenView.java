/*
 * Contract for screens with dialogs, content and a ready flag.
 */
package app.flow;

import dialog.Dialogs;

public interface ScreenView extends Dialogs, ContentView {
    void setReady(boolean ready);

    public interface ControllerView<TView extends ScreenView> extends Dialogs.Listener<TView>, ContentView.Callbacks {}
}
