/*
 * Category screen that also drives a TripQueueManager bound to itself, running it only between
 * subscribeViews and clearDisposables.
 */
package app.documents;

import app.auth.ProcessorRegistry;
import categories.CategoryScreen;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.message.Category;
import app.message.IndexedActionConsumer;
import navigation.ScreenArgs;
import app.rides.tracking.TripQueueManager;
import viewmodel.ViewCommand;

import java.util.List;

public final class ProfileBaseScreen extends CategoryScreen<DriverServiceActor, TransactionListView> {
    public final TripQueueManager tripQueue;

    public ProfileBaseScreen(ProcessorRegistry<DriverServiceActor, TransactionListView> protocol, List<Category> categories, String defaultValue, ScreenArgs args) {
        super(protocol, categories, defaultValue, args);
        this.tripQueue = new TripQueueManager(this);
    }

    @Override
    public final void clearDisposables() {
        super.clearDisposables();
        // Stopped after the base class clears its subscriptions, mirroring the start order in
        // subscribeViews.
        this.tripQueue.stop();
    }

    @Override
    public final void subscribeViews() {
        super.subscribeViews();
        // Started after the base subscriptions are in place. Each subscribeViews needs a matching
        // clearDisposables to stop it again.
        this.tripQueue.start();
        ViewCommand term = new ViewCommand<>(new IndexedActionConsumer(7, this));
        this.presenter.execute(term);
    }
}
