/*
 * ScreenPresenter subclass typed on Dialogs. It passes its registry to the superclass and leaves
 * the activity-component hook empty.
 */
package app.detail;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.documents.ScreenPresenter;
import app.session2.ActivityComponent;
import dialog.Dialogs;

/**
 * A detail screen that slides in left to right (PageSupplier 4).
 */
public final class DetailScreenPresenter extends ScreenPresenter<Dialogs> {
    public DetailScreenPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> registry) {
        super(registry);
    }

    @Override
    public final void initComponents(ActivityComponent component) {
        // Needs nothing from the activity component.
    }
}
