/*
 * Decides which foreground notification the driver app should show and keeps its texts ready.
 * Streams subscribed in bind write driver status, an active flag and the current order into shared
 * fields, then call refreshNotification. That method maps those fields to one of four statuses and
 * acts only when the status changes. A non-idle status fills serviceIntent with cached localized
 * title, text and icon, registers a locale receiver and schedules refreshRunnable. An idle status
 * goes through stopNotification instead. Refreshes do nothing until bind has run, and unbind
 * resets every piece of state so the next bind starts clean.
 */
package app.dispatch;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionDetailModel;
import app.bubble2.TransactionListView;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import lifecycle.ViewModelLifecycle;
import logging2.Logger2;
import app.auth.AppProcessor;
import app.protocol.DriverStatus;
import tasks.DeferredTask;

import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import java.util.HashMap;

public final class ForegroundNotificationManager implements ViewModelLifecycle<DriverServiceActor, TransactionListView> {

    public final Context context;

    /**
     * Reused for every refresh, so its extras are overwritten each time a new non-idle status is
     * entered.
     */
    public final Intent serviceIntent;
    public final IntentFilter localeFilter;

    public final LocaleReceiver localeReceiver;
    public final NotificationCache notificationCache;

    /**
     * Created in bind and nulled in unbind; refreshNotification posts to it without a check and
     * relies on bound being true only while it is set.
     */
    public Handler handler;

    /**
     * Consulted only when the driver status has ordinal 0, where it decides between waiting and
     * idle.
     */
    public boolean active;

    /**
     * Keeps the locale receiver registered at most once and unregistered only when it was
     * registered.
     */
    public boolean receiverRegistered = false;

    public DriverServiceActor driverServiceActor;
    public boolean bound;
    public final Logger2 log = Logger2.getLogger(ForegroundNotificationManager.class);
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Posted one second after a non-idle status is entered and removed again in stopNotification.
     */
    public final DeferredTask refreshRunnable = new DeferredTask(21, this);
    /**
     * Last applied status; refreshNotification compares against it, so resetting it to IDLE forces
     * the next non-idle result to be applied in full.
     */
    public NotificationStatus status = NotificationStatus.IDLE;
    public DriverStatus networkState;
    public TransactionDetailModel currentOrder;
    /**
     * 1 means stopped and 2 is set once a refresh is scheduled; stopNotification tears down the 2
     * and 3 states and returns to 1.
     */
    public int notificationState = 1;

    public enum NotificationStatus {
        WAITING_FOR_ORDERS,
        ON_ORDER,
        BUSY,
        IDLE
    }

    public ForegroundNotificationManager(Context context) {
        this.context = context;
        this.serviceIntent = new Intent(context, ForegroundNotificationService.class);
        this.localeFilter = new IntentFilter("android.intent.action.LOCALE_CHANGED");
        this.localeReceiver = new LocaleReceiver();
        this.notificationCache = new NotificationCache();
    }

    public final void refreshNotification() {
        NotificationStatus newStatus;
        // Values delivered before bind completes only update fields; the refresh at the end of
        // bind applies them.
        if (!this.bound) {
            return;
        }
        DriverStatus currentNetworkState = this.networkState;
        boolean isActive = this.active;
        boolean hasOrder = this.currentOrder != null;
        NotificationStatus idle = NotificationStatus.IDLE;
        // No driver status received yet (or cleared by a foreground reset) always yields IDLE.
        if (currentNetworkState == null) {
            newStatus = idle;
        } else {
            // Ordinal 0 gives waiting only while active, 1 always gives waiting, 2 or 3 give
            // ON_ORDER with a current order and BUSY without, anything else IDLE. For example,
            // ordinal 3 with currentOrder null gives BUSY.
            int ordinal = currentNetworkState.ordinal();
            NotificationStatus waiting = NotificationStatus.WAITING_FOR_ORDERS;
            if (ordinal == 0) {
                newStatus = isActive ? waiting : idle;
            } else if (ordinal == 1) {
                newStatus = waiting;
            } else if (ordinal == 2 || ordinal == 3) {
                newStatus = hasOrder ? NotificationStatus.ON_ORDER : NotificationStatus.BUSY;
            } else {
                newStatus = idle;
            }
        }
        // Repeating the status already applied does nothing, so receiver registration and the
        // delayed post happen once per change.
        if (this.status != newStatus) {
            this.status = newStatus;
            if (newStatus != idle) {
                Intent intent = this.serviceIntent;
                // Texts are built once per status and reused until a locale change or unbind
                // clears the cache. For example, going to WAITING_FOR_ORDERS with an empty cache
                // loads its title and message strings and stores them under that key.
                NotificationContent notificationContent = (NotificationContent) this.notificationCache.entries.get(newStatus);
                Context context = this.context;
                if (notificationContent == null) {
                    int statusOrdinal = newStatus.ordinal();
                    int titleId = 0;
                    int messageId = 0;
                    if (statusOrdinal == 0) {
                        titleId = R.string.Notification_Title_WaitingForOrders;
                        messageId = R.string.Notification_Message_WaitingForOrders;
                    } else if (statusOrdinal == 1) {
                        titleId = R.string.Notification_Title_OnOrder;
                        messageId = R.string.Notification_Message_OnOrder;
                    } else if (statusOrdinal == 2) {
                        titleId = R.string.Notification_Title_Busy;
                        messageId = R.string.Notification_Message_Busy;
                    }
                    // Only the first three statuses carry notification texts
                    if (statusOrdinal <= 2) {
                        notificationContent = new NotificationContent(context.getString(titleId), context.getString(messageId));
                        this.notificationCache.entries.put(newStatus, notificationContent);
                    }
                }
                intent.putExtra("notificationTitle", notificationContent.title);
                intent.putExtra("notificationText", notificationContent.text);
                intent.putExtra("notificationIconId", notificationContent.iconId);
                // The receiver exists only while a notification is wanted, so locale changes
                // rebuild texts only then.
                if (!this.receiverRegistered) {
                    context.registerReceiver(this.localeReceiver, this.localeFilter);
                    this.receiverRegistered = true;
                }
                this.handler.postDelayed(this.refreshRunnable, 1000L);
                this.notificationState = 2;
            } else {
                // Going back to IDLE releases the handler callback, the receiver and, if present,
                // the service.
                stopNotification();
            }
        }
    }

    public final void stopNotification() {
        int state = this.notificationState;
        LocaleReceiver receiver = this.localeReceiver;
        Context context = this.context;
        if (state == 2) {
            Handler handler = this.handler;
            // The handler may be null here when this runs after unbind, for example from a
            // foreground reset.
            if (handler != null) {
                handler.removeCallbacks(this.refreshRunnable);
            }
            if (this.receiverRegistered) {
                context.unregisterReceiver(receiver);
                this.receiverRegistered = false;
            }
            this.notificationState = 1;
        }
        // Read again rather than using the saved state, so a state of 2 that was just reset to 1
        // does not run this block.
        if (this.notificationState == 3) {
            this.log.info("stopNotificationService");
            ForegroundNotificationService.logger.info("ForegroundNotificationService stop");
            Service service = ForegroundNotificationService.instance;
            if (service != null) {
                // Removes the notification and ends the service, then the static instance is
                // cleared whether or not one existed.
                service.stopForeground(true);
                ForegroundNotificationService.instance.stopSelf();
            }
            ForegroundNotificationService.instance = null;
            if (this.receiverRegistered) {
                context.unregisterReceiver(receiver);
                this.receiverRegistered = false;
            }
            this.notificationState = 1;
        }
    }

    @Override
    public final void bind(AppProcessor<DriverServiceActor, TransactionListView> appProcessor) {
        // Created before subscribing, since any refresh that runs once bound is set posts to this
        // handler.
        this.handler = new Handler(Looper.getMainLooper());
        DriverServiceActor service = appProcessor.locationService;
        this.driverServiceActor = service;
        // Status updates and foreground events come back through ServiceStateConsumer, with action
        // 0 for status and 1 for the foreground reset; the other streams go to dispatchers holding
        // this manager.
        Disposable[] subscriptions = {service.statusObservable().subscribe(new ServiceStateConsumer(this, 0)), service.driverStatus.subscribe(new ActionDispatcher(5, this)), service.orderUpdatedSubject.subscribe(new TaskDispatcher2(1, this)), service.orderRemovedSubject.subscribe(new EventDispatcher(5, this)), service.foregroundSubject.subscribe(new ServiceStateConsumer(this, 1))};
        this.disposables.addAll(subscriptions);
        // Set only after all subscriptions exist, so this single refresh applies whatever they
        // delivered during subscribe.
        this.bound = true;
        refreshNotification();
    }

    @Override
    public final void unbind(AppProcessor<DriverServiceActor, TransactionListView> appProcessor) {
        // Subscriptions go first so no event can start a refresh while teardown runs.
        this.disposables.clear();
        // Must run before the handler is nulled, or the pending refresh callback could not be
        // removed.
        stopNotification();
        this.handler = null;
        this.driverServiceActor = null;
        this.bound = false;
        // Status and cache are reset so the next bind rebuilds texts and treats its first non-idle
        // status as a change.
        this.status = NotificationStatus.IDLE;
        this.notificationCache.entries.clear();
    }

    /**
     * Title and text come from string resources; every entry uses the same normal notification
     * icon.
     */
    public static final class NotificationContent {
        public final String title;
        public final String text;
        public final int iconId;

        public NotificationContent(String title, String text) {
            this.title = title;
            this.text = text;
            this.iconId = R.drawable.ic_notification_normal;
        }
    }

    public final class NotificationCache {
        /**
         * Raw map from NotificationStatus to NotificationContent, filled lazily by
         * refreshNotification.
         */
        public final HashMap entries = new HashMap<>();
    }

    public final class LocaleReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Cached texts are in the old language, so they are dropped and status is reset to
            // IDLE; the refresh then sees a change and rebuilds the texts from resources in the
            // new locale.
            if (action != null && action.equals("android.intent.action.LOCALE_CHANGED")) {
                ForegroundNotificationManager foregroundNotificationManager = ForegroundNotificationManager.this;
                foregroundNotificationManager.notificationCache.entries.clear();
                foregroundNotificationManager.status = NotificationStatus.IDLE;
                foregroundNotificationManager.refreshNotification();
            }
        }
    }
}
