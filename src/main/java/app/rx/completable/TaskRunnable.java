/*
 * An RxJava Action whose behaviour is chosen by kind, with first and second as that kind's two
 * arguments. Kind 0 ends a SubscriptionManager tracking entry, kind 1 checks whether a
 * notification tag was already cleared, and kind 2 notifies a dispatcher's listeners of a
 * category. Every other kind logs an info line about a list. Callers must pass arguments of the
 * types the chosen branch casts to.
 */
package app.rx.completable;

import android.content.Context;

import app.core2.StorageStringMaps;
import app.device.PreferencesStore;
import app.dispatch.CategoryDispatcher;
import app.dispatch.CategoryNotifier;
import app.flow.ValueMapper;
import app.message.Category;
import app.trips.TripCardsLoader;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import logging2.Logger2;

import statusbar.NotificationLog;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Action
{
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object a, Object b)
    {
        this.kind = kind;
        first = a;
        this.second = b;
    }

    @Override
    public final void run()
    {
        switch (this.kind)
        {
            // Any kind other than 0, 1 or 2 lands here and expects a TripCardsLoader and a List.
            default:
                final TripCardsLoader paymentAccounts = (TripCardsLoader) this.first;
                final List localList = (List) this.second;
                final String str = "Add payment account infos is empty for paymentGatewayIds: " + localList;
                paymentAccounts.log.info(str);
                return;

            case 0:
                final SubscriptionManager manager = (SubscriptionManager) this.first;
                final AtomicReference reference = (AtomicReference) this.second;
                final EmptyDisposable disposed = EmptyDisposable.INSTANCE;
                // getAndSet leaves EmptyDisposable behind, so a later compareAndSet(null, …) in
                // subscribeWithTimeout fails; the previous value is deleted only if a real wrapper
                // had been stored.
                final Disposable disposable = (Disposable) reference.getAndSet(disposed);
                if (disposable != null && disposable != disposed)
                {
                    // delete removes the wrapper without disposing it, since the work has already
                    // ended.
                    manager.disposables.delete(disposable);
                }
                return;

            case 1:
                Context context = (Context) this.first;
                String tag = (String) this.second;
                Logger2 logger = NotificationLog.logger;
                // Looks up tag in the cleared_notifications map read from the preferences; a
                // missing entry means the tag was never cleared.
                Long clearedAt = (Long) StorageStringMaps.getStringsMap2(new PreferencesStore(context), "cleared_notifications", new ValueMapper(5)).get(tag);
                if (clearedAt != null)
                {
                    // Seconds are truncated: a notification cleared 90500 ms ago reports 90.
                    String message = "Received already cancelled notification. It was " + "canceled " + ((java.lang.System.currentTimeMillis() - clearedAt.longValue()) / 1000L) + " seconds ago";
                    RuntimeException exception = new RuntimeException(message);
                    // Throwing from run reaches the Rx caller as an error.
                    throw exception;
                }
                return;

            case 2:
                final CategoryDispatcher dispatcher = (CategoryDispatcher) this.first;
                final Category category = (Category) this.second;
                // One CategoryNotifier built for this dispatcher and category is applied to each
                // listener through forEach.
                dispatcher.listeners.forEach(new CategoryNotifier(dispatcher, category));
                return;
        }
    }
}
