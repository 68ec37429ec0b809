/*
 * Keeps the driver's scheduled-jobs screen in step with the service actor. Jobs are grouped by
 * local day in dayKeyCalculator, and every change to that grouping is pushed to the view as the
 * full job map plus today, tomorrow and later counts. subscribeViews seeds the grouping from
 * current offers and active orders, subscribes to the actor's order streams and starts a midnight
 * timer and a per-minute timer; clearDisposables undoes all of it. View actions arrive in onState
 * and dialog buttons in handleDialogButton, while the mode-switched consumer classes call back
 * into trackJob, removeJob and showJobs.
 */
package app.jobs.planner;

import app.analytics.Analytics;
import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.bubble2.TransactionDetailModel;
import app.bubble2.TransactionListModel;
import app.calendar.CalendarBridge;
import app.calendar.CalendarEvent;
import app.calendar.CalendarListener;
import app.commands.JobsCommand;
import app.consumers.ListModelConsumer;
import app.factories.ImageLoader;
import app.factories.ModeConsumer;
import app.factories.RequestSupplier;
import app.flow.ActionRunnable;
import app.flow.ActionSupplier;
import app.flow.BinaryFactory;
import app.flow.PresenterFactory;
import app.handler.PostingHandler;
import app.jobs.grouping.JobsByDay;
import app.messaging.ActionDispatcher;
import app.model2.CommonUtils;
import app.model2.DateUtils;
import app.order.ui.ActionCallback;
import app.documents.ScreenPresenter;
import app.protocol.DriverProperties;
import app.protocol.OrderState;
import app.rides.tracking.TripState;
import app.rx.DisposableMap;
import app.rx.completable.ObservableUtils;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.session2.ActivityComponent;
import app.settings.OrderScheduler;
import app.util.Checks;
import androidx.appcompat.widget.TextConcat;
import dialog.DialogConsumer;
import dialog.Dialogs;
import events.HomeEvent;
import messaging2.ActionRunnable2;
import ride.fare.RideStatusSets;
import app.rx.ErrorFilter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCache;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeMap;

public final class JobsPresenter extends ScreenPresenter<DriverScheduledJobsContract> implements DialogConsumer.Owner {
    /**
     * Set in initComponents; onState and handleDialogButton launch requests through it, so it must
     * be set before either of them runs.
     */
    public ImageLoader interactor;
    /**
     * Same handler as the inherited one; both timers are posted to it and removed from it.
     */
    public final PostingHandler handler4;
    /**
     * List models whose listeners hold jobListener, kept so that clearDisposables can detach it
     * from each one.
     */
    public final LinkedList pendingJobs = new LinkedList();
    /**
     * Holds jobsByDay, a TreeMap from day number to jobs in ascending day order, and dayByJob, the
     * day each tracked job sits under.
     */
    public final DayKeyCalculator dayKeyCalculator = new DayKeyCalculator();
    /**
     * Subscriptions keyed by their consumer; a put under an existing key replaces the earlier
     * entry in the map.
     */
    public final DisposableMap disposables4 = new DisposableMap();
    /**
     * Subscription to a running driver-properties update, made by showProgress and disposed on
     * clear.
     */
    public Disposable pendingSubscription;
    /**
     * Filled by DialogResultConsumer when a scheduled order is added, and read when the calendar
     * option is tapped.
     */
    public CalendarEvent pendingPreorder;
    public final ActionCallback jobListener = new ActionCallback(this, 1);
    // Refreshes the tab counters at the next local midnight.
    public final Runnable midnightRefresh = new Runnable() {
        @Override
        public final void run() {
            JobsPresenter jobsPresenter = JobsPresenter.this;
            jobsPresenter.updateTabs();
            int i = DateUtils.BASE_OFFSET;
            // Delay to the next local midnight: at local 22:00, (now + offset) % 86400000 is
            // 79200000, so it waits 7200000 ms. Reposting itself repeats this every day.
            jobsPresenter.handler4.postDelayed(this, 86400000 - ((System.currentTimeMillis() + CommonUtils.currentZoneOffset()) % 86400000));
        }
    };
    /**
     * Re-sends the job list every 60 seconds and reposts itself until clearDisposables removes it.
     */
    public final Runnable minuteTicker = new Runnable() {
        @Override
        public final void run() {
            JobsPresenter jobsPresenter = JobsPresenter.this;
            jobsPresenter.showJobs();
            jobsPresenter.handler4.postDelayed(this, 60000L);
        }
    };
    /**
     * Mode 0 consumer for offer acceptance and list-model status replies; the same instance also
     * serves as their key in disposables4.
     */
    public final DialogResultConsumer actionConsumer = new DialogResultConsumer(this, 0);
    public final Dialogs.DialogAction addCreditOption;
    public final Dialogs.DialogAction calendarOption;
    public CalendarBridge tabHolder;

    /**
     * The two dialog actions are built once here because handleDialogButton matches them by
     * identity.
     */
    public JobsPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> processorRegistry) {
        super(processorRegistry);
        this.actionFactory = new BinaryFactory(17);
        Dialogs.ActionStyle actionStyle = Dialogs.ActionStyle.PRIMARY;
        this.addCreditOption = new Dialogs.DialogAction(getSettings().getAddCreditLabel(), actionStyle);
        this.calendarOption = new Dialogs.DialogAction(getStrings().getAddToCalendarLabel(), actionStyle);
        this.handler4 = handler;
    }

    @Override
    public final void onState(Action action) {
        Action homeEvent = (HomeEvent) action;
        int ordinal = ((HomeEvent.HomeAction) homeEvent.type).ordinal();
        if (ordinal == 0) {
            finish();
            return;
        }
        Object obj = homeEvent.payload;
        // Ordinal 1 toggles accepting future orders while offline. A new request starts only when
        // no earlier update is still pending; otherwise the value is dropped and only progress is
        // shown.
        if (ordinal == 1) {
            DriverServiceActor driverServiceActor = getServiceActor();
            boolean booleanValue = ((Boolean) obj).booleanValue();
            Disposable propertiesUpdate = driverServiceActor.pendingDisposable;
            if (propertiesUpdate == null || propertiesUpdate.isDisposed()) {
                // The change is made on a copy of the properties, and that copy is what
                // updateProperties receives.
                DriverProperties driverProperties = ((DriverProperties) driverServiceActor.properties).copy2();
                driverProperties.futureOrdersWhenOffline = booleanValue;
                // Caching lets showProgress subscribe to the same update again without issuing a
                // second request, and errors are turned into completion.
                CompletableCache cachedUpdate = new CompletableCache(new CompletableOnErrorComplete(driverServiceActor.updateProperties(driverProperties), new ActionDispatcher(21)));
                driverServiceActor.refreshCompletable = cachedUpdate;
                driverServiceActor.pendingDisposable = new CompletableOnErrorComplete(new CompletableDoFinally(cachedUpdate, new ActionRunnable2(9, driverServiceActor)), new ErrorFilter(14)).subscribe();
            }
            showProgress();
            return;
        }
        // Ordinal 2 scrolls to the section for tab 0 (today), 1 (tomorrow) or 2 (the first later
        // day). With keys [100, 101, 103] and today 100, tab 2 finds 103 at index 2. A tab whose
        // day has no jobs gets -1 from indexOf, and tab 2 with no later day stays at 0.
        if (ordinal == 2) {
            int intValue = ((Integer) obj).intValue();
            long today = showLocationFeaturesDialog();
            long tomorrow = 1 + today;
            JobsByDay jobsByDay = this.dayKeyCalculator;
            ArrayList arrayList = new ArrayList(jobsByDay.jobsByDay.keySet());
            int section = 0;
            if (intValue != 0) {
                if (intValue != 1) {
                    if (intValue == 2) {
                        for (int index = 0; index < arrayList.size(); index++) {
                            if (((Long) arrayList.get(index)).longValue() > tomorrow) {
                                section = index;
                                break;
                            }
                        }
                    }
                } else {
                    section = arrayList.indexOf(Long.valueOf(tomorrow));
                }
            } else {
                section = arrayList.indexOf(Long.valueOf(today));
            }
            sendActionWith(JobsCommand.Type.SCROLL_TO_SECTION, section);
            return;
        }
        // Ordinal 3: the priority decides the model type (2 for a detail model, 1 for a list
        // model) and which loader request runs; other priorities are ignored.
        if (ordinal == 3) {
            TripState tripState = (TripState) obj;
            int priority = tripState.getPriority();
            CompositeDisposable compositeDisposable = this.disposables;
            if (priority == 2) {
                ImageLoader imageLoader = this.interactor;
                TransactionDetailModel transactionDetailModel = (TransactionDetailModel) tripState;
                compositeDisposable.addAll(imageLoader.launch(this, new ActionSupplier(11, imageLoader, transactionDetailModel), new ModeConsumer(imageLoader, 11)).subscribe());
                return;
            }
            if (tripState.getPriority() == 1) {
                ImageLoader listLoader = this.interactor;
                TransactionListModel transactionListModel = (TransactionListModel) tripState;
                compositeDisposable.addAll(listLoader.launch(this, new PresenterFactory(8, listLoader, transactionListModel), new ModeConsumer(listLoader, 11)).subscribe(new DialogConsumer(5, this, tripState)));
                return;
            }
            return;
        }
        if (ordinal != 4) {
            if (ordinal != 5) {
                return;
            }
            // Ordinal 5 maps a position in the sorted day keys back to 0 (today), 1 (tomorrow) or
            // 2 (later). For example, keys [100, 102] with today 100 turn position 1 into 2.
            int tabIndex = ((Integer) obj).intValue();
            JobsByDay grouping = this.dayKeyCalculator;
            Object[] array = grouping.jobsByDay.keySet().toArray();
            Long selectedDay;
            // An index past the last key is logged through the grouping's logger and otherwise
            // ignored.
            if (tabIndex < array.length) {
                selectedDay = (Long) array[tabIndex];
            } else {
                ArrayIndexOutOfBoundsException exception = new ArrayIndexOutOfBoundsException(TextConcat.newBuilder("getDayByIndex wrong index = ",
                        tabIndex, ", for length = ").append(array.length).toString());
                grouping.logger.logError(exception);
                selectedDay = null;
            }
            if (selectedDay != null) {
                long currentDay = showLocationFeaturesDialog();
                long nextDay = 1 + currentDay;
                long longValue = selectedDay.longValue();
                sendActionWith(JobsCommand.Type.SELECT_TAB, longValue == currentDay ? 0 : longValue == nextDay ? 1 : 2);
                return;
            }
            return;
        }
        // Ordinal 4 carries an offer. One with a sourceFilter is only taken off the list; any
        // other is accepted through the actor, with replies going to actionConsumer and failures
        // re-showing the list.
        TransactionListModel offer = (TransactionListModel) obj;
        if (offer.sourceFilter != null) {
            removeJob(offer);
        } else {
            Disposable subscription = getServiceActor().acceptInstantOffer(offer).subscribe(this.actionConsumer, new JobRemovalConsumer(this, 0));
            HashMap hashMap = this.disposables4.map;
            DialogResultConsumer dialogResultConsumer = this.actionConsumer;
            hashMap.put(dialogResultConsumer, subscription);
        }
        showJobs();
    }

    @Override
    public final void clearDisposables() {
        super.clearDisposables();
        PostingHandler postingHandler = handler4;
        postingHandler.removeCallbacks(midnightRefresh);
        postingHandler.removeCallbacks(minuteTicker);
        disposables4.disposeAll();
        LinkedList list = pendingJobs;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ((TransactionListModel) iterator.next()).listeners.remove(jobListener);
        }
        list.clear();
        ObservableUtils.disposeQuietly(pendingSubscription);
    }

    @Override
    public final void subscribeViews() {
        super.subscribeViews();
        DriverServiceActor driverServiceActor = getServiceActor();
        showProgress();
        ArrayList detailModels = driverServiceActor.getActiveOrders();
        Iterator iterator = driverServiceActor.instantOfferActors.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            trackJob((TransactionListModel) iterator.next());
        }
        for (TransactionDetailModel detailModel : (ArrayList<TransactionDetailModel>) detailModels) {
            trackJob(detailModel);
        }
        refreshAll();
        // The six streams carry properties changes and added, accepted, finished, updated and
        // removed orders, each paired with its own consumer and mode.
        Disposable[] subscriptions = new Disposable[6];
        subscriptions[0] = driverServiceActor.propertiesChanges.subscribe(new SubscriptionConsumer(this, 0));
        subscriptions[1] = driverServiceActor.orderAddedSubject.subscribe(new DialogResultConsumer(this, 1));
        subscriptions[2] = driverServiceActor.orderAcceptedSubject.subscribe(new ListModelConsumer(11, this));
        subscriptions[3] = driverServiceActor.orderFinishedSubject.subscribe(new JobRemovalConsumer(this, 1));
        subscriptions[4] = driverServiceActor.orderUpdatedSubject.subscribe(new SubscriptionConsumer(this, 1));
        subscriptions[5] = driverServiceActor.orderRemovedSubject.subscribe(new DialogResultConsumer(this, 2));
        disposables.addAll(subscriptions);
        refreshAll();
        int baseOffset = DateUtils.BASE_OFFSET;
        long currentTimeMillis = System.currentTimeMillis();
        // Same midnight delay that midnightRefresh computes for its later runs.
        long untilMidnight = 86400000L - (CommonUtils.currentZoneOffset() + currentTimeMillis) % 86400000L;
        PostingHandler postingHandler = handler4;
        postingHandler.postDelayed(midnightRefresh, untilMidnight);
        postingHandler.postDelayed(minuteTicker, 60000L);
    }

    @Override
    public final void handleDialogButton(String dialogTag, Dialogs.DialogAction dialogAction, Dialogs.DialogResult dialogResult) {
        super.handleDialogButton(dialogTag, dialogAction, dialogResult);
        if ("addCreditDialog".equals(dialogTag) && dialogAction == addCreditOption) {
            Disposable[] subscriptions = new Disposable[1];
            ImageLoader imageLoader = interactor;
            subscriptions[0] = imageLoader.launch(this, new RequestSupplier(imageLoader, 2), new ModeConsumer(imageLoader, 5)).subscribe();
            this.disposables.addAll(subscriptions);
        }
        if ("futureOrderCreatedDialog".equals(dialogTag) && dialogAction == calendarOption) {
            Analytics.logEvent("Preorder_AddToCalendar");
            CalendarBridge calendarBridge = tabHolder;
            CalendarEvent calendarEvent = this.pendingPreorder;
            // Without a calendar listener the event is dropped and nothing is added.
            CalendarListener listener = (CalendarListener) calendarBridge.listener;
            if (listener != null) {
                listener.addEvent(calendarEvent);
            }
        }
    }

    @Override
    public final void initComponents(ActivityComponent component) {
        ImageLoader imageLoader = component.session_state.imageLoader();
        Checks.checkNotNull(imageLoader);
        interactor = imageLoader;
        tabHolder = new CalendarBridge(9, component.app_component.settingsStore());
    }

    /**
     * Adds a scheduled job to the day grouping; unscheduled jobs, and detail models outside the
     * pre-assigned statuses, are ignored. Only when add returns true are the job's streams
     * subscribed, a list model's listener attached and the view refreshed, so a rejected add
     * changes nothing.
     */
    public final void trackJob(TripState job) {
        if (!job.isScheduled()) {
            return;
        }
        if (job.getPriority() == 2) {
            OrderState state = ((TransactionDetailModel) job).getState();
            if (!RideStatusSets.preAssignedStatuses.contains(state)) {
                return;
            }
        }
        if (dayKeyCalculator.add(job)) {
            subscribeToJob(job);
            if (job.getPriority() == 1) {
                TransactionListModel listModel = (TransactionListModel) job;
                listModel.listeners.add(jobListener);
                pendingJobs.add(listModel);
            }
            refreshAll();
        }
    }

    // Number of days since the epoch in the default time zone.
    public final long showLocationFeaturesDialog() {
        long now = getServiceActor().clock.now();
        int baseOffset = DateUtils.BASE_OFFSET;
        // Uses the actor's clock and the default zone's offset at that instant. For example, 23:00
        // UTC on day 0 (82800000) with offset 7200000 gives 90000000 / 86400000 = day 1.
        return (TimeZone.getDefault().getOffset(now) + now - 0L) / 86400000L;
    }

    /**
     * Removes a job from its day if it is tracked; the list and counts are re-sent either way.
     * List models are also dropped from pendingJobs and lose jobListener.
     */
    public final void removeJob(TripState job) {
        JobsByDay grouping = dayKeyCalculator;
        Long day = (Long) grouping.dayByJob.get(job);
        if (day != null) {
            grouping.remove(job, day);
        }
        refreshAll();
        if (job.getPriority() == 1) {
            TransactionListModel listModel = (TransactionListModel) job;
            pendingJobs.remove(listModel);
            listModel.listeners.remove(jobListener);
        }
    }

    /**
     * Only list models (priority 1) have streams here, and either stream may be null. Status
     * replies go to actionConsumer, with JobRemovalConsumer mode 2 on error; account changes go to
     * a new SubscriptionConsumer mode 2, with DialogResultConsumer mode 3 on error, and both of
     * those re-send the list.
     */
    public final void subscribeToJob(TripState job) {
        if (job.getPriority() == 1) {
            TransactionListModel listModel = (TransactionListModel) job;
            io.reactivex.rxjava3.core.Single statusUpdates = listModel.transactionsSubject;
            DisposableMap disposableMap = disposables4;
            if (statusUpdates != null) {
                JobRemovalConsumer errorConsumer = new JobRemovalConsumer(this, 2);
                HashMap<Object, Disposable> map = disposableMap.map;
                DialogResultConsumer resultConsumer = actionConsumer;
                // All status-reply subscriptions share the actionConsumer key, so the map keeps
                // only the latest one.
                map.put(resultConsumer, statusUpdates.subscribe(resultConsumer, errorConsumer));
            }
            io.reactivex.rxjava3.core.Single changes = listModel.accountsSubject;
            if (changes != null) {
                SubscriptionConsumer changeConsumer = new SubscriptionConsumer(this, 2);
                DialogResultConsumer errorConsumer = new DialogResultConsumer(this, 3);
                disposableMap.map.put(changeConsumer, changes.subscribe(changeConsumer, errorConsumer));
            }
        }
    }

    public final void showJobs() {
        sendActionWith(JobsCommand.Type.SHOW_JOBS, dayKeyCalculator.jobsByDay);
    }

    // Sends the job counts for today, tomorrow and the days after.
    public final void updateTabs() {
        long today = showLocationFeaturesDialog();
        Long todayKey = today;
        JobsByDay<TripState> grouping = dayKeyCalculator;
        List<TripState> todayJobs = grouping.jobsByDay.get(todayKey);
        int todayCount = todayJobs != null ? todayJobs.size() : 0;
        long tomorrow = today + 1L;
        Long tomorrowKey = tomorrow;
        TreeMap<Long, List<TripState>> jobsByDay = grouping.jobsByDay;
        List<TripState> tomorrowJobs = jobsByDay.get(tomorrowKey);
        int tomorrowCount = tomorrowJobs != null ? tomorrowJobs.size() : 0;
        Long lastCountedDay = tomorrow;
        int laterCount = 0;
        // Every key above tomorrow is summed into the later tab.
        for (Long day : jobsByDay.keySet()) {
            if (day > lastCountedDay) {
                laterCount += jobsByDay.get(day).size();
            }
        }
        List counts = Arrays.asList(new Integer[]{todayCount, tomorrowCount, laterCount});
        sendActionWith(JobsCommand.Type.UPDATE_TABS, counts);
    }

    /**
     * Only while the actor's pending properties update is still live does the screen show progress
     * and wait on the cached update; a finished or absent update sends nothing.
     */
    public final void showProgress() {
        DriverServiceActor driverServiceActor = getServiceActor();
        Disposable propertiesUpdate = driverServiceActor.pendingDisposable;
        io.reactivex.rxjava3.core.Completable runningUpdate;
        if (propertiesUpdate != null && !propertiesUpdate.isDisposed()) {
            runningUpdate = driverServiceActor.refreshCompletable;
        } else {
            runningUpdate = null;
        }
        if (runningUpdate != null) {
            sendActionWith(JobsCommand.Type.SHOW_PROGRESS, Boolean.TRUE);
            pendingSubscription = runningUpdate.doFinally(new ActionRunnable(19, this)).subscribe();
        }
    }

    @Override
    public final void onSetup(OrderScheduler.Event change) {
        if (change == OrderScheduler.Event.TIMEZONE) {
            dayKeyCalculator.regroup();
            refreshAll();
        }
    }

    /**
     * Re-sends the job map and the tab counts together.
     */
    public final void refreshAll() {
        showJobs();
        updateTabs();
    }

    @Override
    public final Presenter<DriverScheduledJobsContract, JobsCommand, HomeEvent> createPresenter(DataSource dataSource) {
        return new DriverScheduledJobsPresenter(dataSource);
    }

    /** An offer's page closed: the answers to what the driver asked there are followed in the list. */
    @Override
    public final void onRowPageClosed(Object row) {
        subscribeToJob((TripState) row);
    }
}
