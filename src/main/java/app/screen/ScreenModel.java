/*
 * Adds two widget getters to BaseView, so one screen view serves both the text state and the
 * request projections.
 */
package app.screen;

import app.mvp.BaseView;
import widgets.TextWidget;

/**
 * A screen that shows a text state: the widget that ModelHolder.textState drives (messaging2.MappingFunction
 * kind 4 projects it out of the screen), and the widget of its requests (ModelHolder.dataState,
 * app.auth.ModelCallback kind 5).
 */
public interface ScreenModel extends BaseView {
    TextWidget getScreenState();

    widget.RequestWidget getRequestBar();
}
