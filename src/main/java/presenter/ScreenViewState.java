/*
 * Extends ScopedModel with a PopupChannel built on the same host. The view type must be both a
 * ScreenView and a PopupHost.
 */
package presenter;

import app.mvp.ScopedModel;
import app.mvp.ScreenView;
import app.mvp.ViewHost;
import channels.PopupChannel;
import popup.PopupHost;
import state.ModelBase;

/**
 * The model of a screen that also shows popups. The toolbar's back button and its text button
 * are ScopedModel's refreshHelper and clickHelper, under the names the code screen's presenter
 * uses (navigationButton, actionButton).
 */
public class ScreenViewState<TView extends ScreenView & PopupHost> extends ScopedModel<TView> {
    public final ModelBase<TView, TView>.RefreshHelper navigationButton;
    public final ModelBase<TView, TView>.ClickHelper actionButton;
    public final PopupChannel popups;

    public ScreenViewState(ViewHost<TView> host) {
        super(host);
        // These take whatever the inherited fields hold once super(host) returns; a later change
        // to those fields would not reach them.
        this.navigationButton = refreshHelper;
        this.actionButton = clickHelper;
        this.popups = new PopupChannel(host);
    }
}
