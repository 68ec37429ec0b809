/*
 * BrowserPresenter binds getUrlSetter to its Page and getBackButton to the EXIT intent. Dialogs
 * lets the screen show dialogs as well.
 */
package app.browser;

import app.mvp.BaseView;
import bindings.ViewBinding;
import controls.ValueWidget;
import dialog.Dialogs;

/**
 * The in-app browser screen: the page it shows (its value is the URL) and the device's back button.
 */
public interface BrowserView extends Dialogs, BaseView {
    ValueWidget getUrlSetter();

    ViewBinding getBackButton();
}
