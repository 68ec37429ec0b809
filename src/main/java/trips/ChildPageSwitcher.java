/*
 * Holds the page type and the controller whose child page is shown, plus a layout direction that
 * starts as null and is the only field that can change after construction.
 */
package trips;

import app.flow.BaseController;
import dialog.Dialogs;

/**
 * Shows one of a controller's child pages (main, on-the-way or payment), chosen by the page type's
 * position (app.documents.ActionConsumer kind 5). The main page keeps the direction it was first
 * shown with.
 */
public final class ChildPageSwitcher {
    public final Enum<?> pageType;
    public final BaseController<?, ?, ?> controller;
    public Dialogs.LayoutDirection direction;

    public ChildPageSwitcher(Enum<?> pageType, BaseController<?, ?, ?> controller) {
        this.pageType = pageType;
        this.controller = controller;
    }
}
