/*
 * Abstract presenter that ties a view, a model and an intent stream together for one screen. The
 * constructor reads localization, settings, the transformer and the scheduler from the DataSource,
 * builds the model through createModel, then wraps the subclass's createIntentStream with a
 * per-intent callback and error logging, and shares the result as intents. Dialogs go through a
 * DialogManager: setView asks it to create the pending dialog when a view attaches and dismisses
 * the shown dialog when the view goes. The view reference lives in a ViewController fed by
 * ViewListener; start and stop only toggle its attached flag, which isPlaying reports.
 */
package app.mvp;

import app.actions.ActionSource;
import app.auth.CallbackDispatcher;
import app.auth.AppProcessor;
import app.dispatch4.DispatchingHandler;
import app.flow.ActionFactory;
import app.flow.AlertDialogPresenter;
import app.flow.DialogManager;
import app.flow.ViewController;
import app.inappmessaging2.InAppDispatcher;
import app.localization.LocalizedStrings;
import app.model2.ValueTransformer;
import app.settings.NetworkApi;
import app.settings2.ConfigurationProvider;
import app.strings.LocalizedText;
import app.config.DebugSettings;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import format.FormatContext;
import format.MeasurementFormatter;
import format.NumberFormatter;
import format.UnitInfo;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.schedulers.Schedulers;
import logging2.Logger2;
import messaging2.MultiActionHandler;
import org.jetbrains.annotations.NotNull;
import widget.core.MapStore;
import state.ModelBase;
import state.StreamSource;
import state.TimerSource;
import v4.IntentFunction;
import dialog.Dialogs;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

public abstract class MvpPresenter<TView extends BaseView, TModel extends ModelBase, TAction extends Action, TIntent extends Action, TLocalizationManager extends FormatContext> implements Presenter<TView, TAction, TIntent> {
    /**
     * Named after the runtime subclass, because getClass is resolved on the actual object.
     */
    public final Logger2 log = Logger2.getLogger(getClass());
    /**
     * Created by a field initializer, so it exists before the constructor body builds
     * viewStateStore around it.
     */
    public final MvpPresenter<TView, TModel, TAction, TIntent, TLocalizationManager>.ViewListener viewHolder = new ViewListener();
    public final TLocalizationManager localization;
    public final NetworkApi settings;
    public final ValueTransformer resources;
    public final Scheduler scheduler;
    public final ViewController<TView> viewStateStore;
    /**
     * Built by the subclass's createModel from inside this constructor, before the subclass's own
     * field initializers have run, so createModel must not depend on them.
     */
    public final TModel model;
    /** The model, under the name the code screen's presenter (app.phoneverify) reads it by. */
    public final TModel viewState;
    /**
     * Each intent passes through the CallbackDispatcher before subscribers see it; doOnError logs
     * an error and still passes it on downstream.
     */
    public final Observable<TIntent> intents;
    /**
     * Built last because it needs getScreenComponent, which reads localization.
     */
    public final DialogManager router;

    public MvpPresenter(DataSource dataSource) {
        this.localization = (TLocalizationManager) dataSource.localization;
        this.settings = dataSource.settings;
        this.resources = dataSource.transformer;
        this.scheduler = dataSource.scheduler;
        this.viewStateStore = new ViewController<>(this.viewHolder);
        this.model = createModel();
        this.viewState = this.model;
        // The same rule applies as for createModel: the subclass implementation runs before its
        // own fields are initialized.
        Observable<TIntent> intentStream = createIntentStream();
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(14, this);
        // getClass throws NullPointerException if the subclass returned a null stream, before any
        // operator is chained onto it.
        intentStream.getClass();
        Observable dispatchedStream = intentStream.doOnNext(callbackDispatcher);
        ErrorHandler errorHandler = new ErrorHandler(this.log, 0);
        Observable loggedStream = dispatchedStream.doOnError(errorHandler);
        // Share one subscription to the intent stream among all subscribers.
        this.intents = loggedStream.share();
        this.router = new DialogManager(getScreenComponent(), new ActionSource(3, this), new ActionFactory(4, this));
    }

    @Override
    public final String getPendingDialogId() {
        DialogManager.PendingDialog pendingDialog = this.router.pendingDialog;
        // Returns the pending dialog's id, or null when nothing is pending.
        return (pendingDialog != null ? 1 : 0) != 0 ? pendingDialog.dialogId : null;
    }

    @Override
    public final void setView(TView tview) {
        this.viewStateStore.setView(tview);
        DialogManager dialogManager = this.router;
        // On detach the shown dialog is dismissed and its handle cleared, but the PendingDialog
        // stays in the manager, so it is still pending when a view attaches again.
        if (tview == null) {
            DialogManager.PendingDialog pendingDialog = dialogManager.pendingDialog;
            if (pendingDialog != null) {
                Dialogs.DialogResult dialogResult = pendingDialog.dialog;
                if (dialogResult != null) {
                    dialogResult.dismiss();
                }
                pendingDialog.dialog = null;
                return;
            }
            return;
        }
        dialogManager.createPendingDialog();
    }

    @Override
    public final void refresh() {
        // Dismisses the pending dialog by its id; with nothing pending, refresh does nothing.
        DialogManager dialogManager = this.router;
        DialogManager.PendingDialog pendingDialog = dialogManager.pendingDialog;
        if (pendingDialog != null) {
            dialogManager.dismissDialog(pendingDialog.dialogId);
        }
    }

    @Override
    public final void showDebug() {
        // Only logs. The getClass call throws NullPointerException if DebugSettings.instance is null.
        this.router.log.debug("showDebugOptions");
        DebugSettings.instance.getClass();
    }

    @Override
    public final void setCallbacks(DispatchingHandler dispatchingHandler, AppProcessor dialogCallback) {
        DialogManager dialogManager = this.router;
        // Both callbacks are stored on the manager without null checks, so passing null sets them
        // to null.
        dialogManager.controller = dispatchingHandler;
        dialogManager.context = dialogCallback;
    }

    public Optional<TView> getViewOptional() {
        return Optional.ofNullable(this.viewStateStore.view);
    }

    @Override
    public final void applyTransition(@NotNull Dialogs.LayoutDirection layoutDirection) {
        TView tview = this.viewStateStore.view;
        // Only a view that is also a Dialogs takes the layout direction; any other view, or no
        // view, ignores it.
        if (tview instanceof Dialogs) {
            ((Dialogs) tview).setLayoutDirection(layoutDirection);
        }
    }

    @Override
    public final boolean submitRequest(String str, AlertDialogPresenter.ActionProvider actionProvider) {
        DialogManager dialogManager = this.router;
        dialogManager.getClass();
        // The new PendingDialog carries only the id and the action provider, with every other
        // field null; the result is whether the manager showed it.
        return dialogManager.showPendingDialog(new DialogManager.PendingDialog(str, null, null, null, null, null, actionProvider));
    }

    @Override
    public final boolean sendRequest(String str, Dialogs.DialogType dialogType, String str2, String str3, List<Dialogs.DialogAction> list, Dialogs.DialogAction dialogAction) {
        return this.router.showDialog(str, dialogType, str2, str3, list, dialogAction);
    }

    public void attachView(BaseView presenterView) {
        // The cast to TView is unchecked, so a view of the wrong type is stored as it is and fails
        // only where it is used as TView.
        setView((TView) presenterView);
    }

    @Override
    public final void dismissDialog(String str) {
        this.router.dismissDialog(str);
    }

    @Override
    public final boolean hasView() {
        // Follows only the view reference; start and stop do not change it.
        return this.viewStateStore.view != null;
    }

    @Override
    public final boolean isPlaying() {
        return this.viewStateStore.viewAttached;
    }

    @Override
    public boolean isAutoAttach() {
        return false;
    }

    @Override
    public final TView getView() {
        return this.viewStateStore.view;
    }

    @Override
    public void sendIntent(String str, Dialogs.DialogAction dialogAction, Dialogs.DialogResult dialogResult) {
        // A dialog that takes its own buttons (channels.PopupChannel's popups) gets the chosen one.
        if (dialogResult instanceof Consumer) {
            ((Consumer<Dialogs.DialogAction>) dialogResult).accept(dialogAction);
            return;
        }
        // Otherwise the manager handles the choice for the dialog with this id.
        this.router.onDialogOptionChosen(str, dialogAction);
    }

    @Override
    public final void addViewObserver(ViewObserver<TView> item) {
        // Registers the observer with viewHolder, the ViewListener handed to viewStateStore at
        // construction.
        this.viewHolder.addListener(item);
    }

    public abstract Observable<TIntent> createIntentStream();

    public abstract TModel createModel();

    /**
     * The controller's commands. A subclass over the raw base takes them untyped: it overrides
     * onCommand(Object), which this hands each command to.
     */
    @Override
    public void onCommand(TAction command) {
        onCommand((Object) command);
    }

    public void onCommand(Object command) {
    }

    @Override
    public Observable<TIntent> getIntents() {
        return this.intents;
    }

    public final LocalizedStrings getScreenComponent() {
        // Asks the localization manager on each call; nothing is cached here.
        return this.localization.getSymbols();
    }

    /** The processor's second text table (app.strings) for its language, cached by its ConfigurationProvider. */
    public final LocalizedText getSettings() {
        // Throws ClassCastException if the localization manager is not a ConfigurationProvider.
        return ((ConfigurationProvider) this.localization).getCachedValue();
    }

    /** The app's texts (getScreenComponent), as the code screen's presenter reads them. */
    public final LocalizedStrings strings() {
        return getScreenComponent();
    }

    /** getScreenComponent, as the permission dialog's presenter reads it. */
    public final LocalizedStrings getStrings() {
        return getScreenComponent();
    }

    /** Date and time of day in the locale's medium format (UnitInfo.dateFormat). */
    public final DateFormat dateFormatter() {
        return getNavigator().dateFormat;
    }

    public final UnitInfo getNavigator() {
        return this.localization.getUnits();
    }

    @Override
    public final void dispatchIntent(Dialogs.DialogAction dialogAction) {
        this.router.onDialogActionChosen(dialogAction);
    }

    public final MeasurementFormatter getTheme() {
        return this.localization.getQuantityFormatter();
    }

    public final NumberFormatter getResourceProvider() {
        return this.localization.getNumberFormatter();
    }

    @Override
    public void start() {
        // Only marks the view as active; no stream is subscribed or disposed here.
        this.viewStateStore.viewAttached = true;
    }

    @Override
    public void stop() {
        this.viewStateStore.viewAttached = false;
    }

    /**
     * Collects source streams and maps their values to intents of the given type.
     */
    public final class IntentHub<TIntentType extends Enum<?>> {
        /**
         * Raw list of source Observables, each already mapped to intents; merge subscribes to all
         * of them.
         */
        public final ArrayList streams = new ArrayList();
        /**
         * Clicks closer together than this are taken once.
         */
        public static final long CLICK_WINDOW_MS = 500L;
        /**
         * How long bindDelayed holds each event back.
         */
        public static final long DELAY_MS = 300L;
        /**
         * Turns an intent type and a payload into a TIntent; mapIntent calls it.
         */
        public final BiFunction<TIntentType, Object, TIntent> mapper;

        public final void bindFunction(Observable observable, Enum intentType, Function function) {
            IntentFunction intentFunction = new IntentFunction(this, intentType, function, 3);
            // getClass throws NullPointerException for a null source, the check Observable.map
            // would otherwise make, because every binder here builds ObservableMap directly.
            observable.getClass();
            addStream(new ObservableMap(observable, intentFunction));
        }

        public final void bindTimer(TimerSource timerSource, Enum intentType) {
            io.reactivex.rxjava3.subjects.Subject subject = timerSource.getSubject();
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            subject.getClass();
            Scheduler timerScheduler = Schedulers.computation();
            Objects.requireNonNull(timeUnit, "unit is null");
            Objects.requireNonNull(timerScheduler, "scheduler is null");
            // throttleFirst keeps the first click and drops any others within 500 ms on the
            // computation scheduler: clicks at 0, 200 and 600 ms give intents for 0 and 600.
            // observeOn then delivers them on the presenter's scheduler.
            Observable timed = subject.throttleFirst(CLICK_WINDOW_MS, timeUnit, timerScheduler).observeOn(MvpPresenter.this.scheduler);
            MultiActionHandler multiActionHandler = new MultiActionHandler(9, this, intentType);
            addStream(new ObservableMap(timed, multiActionHandler));
        }

        public final void bindEvents(StreamSource streamSource, Enum intentType) {
            Observable stream = streamSource.getStream();
            // The source must emit Optional values; OptionalMapperB unwraps each one to its
            // payload, or to null when it is empty.
            OptionalMapperB optionalMapperB = new OptionalMapperB(this, intentType, 1);
            stream.getClass();
            addStream(new ObservableMap(stream, optionalMapperB));
        }

        public final void bindRunnable(ModelBase.SubjectHolder subjectHolder, Enum intentType, Runnable runnable) {
            io.reactivex.rxjava3.subjects.PublishSubject subject = subjectHolder.subject;
            DispatchingHandler dispatchingHandler = new DispatchingHandler(12, runnable);
            subject.getClass();
            // DispatchingHandler wraps the runnable and sees each event before it is mapped to an
            // intent.
            Observable dispatchedStream = subject.doOnNext(dispatchingHandler);
            InAppDispatcher inAppDispatcher = new InAppDispatcher(15, this, intentType);
            addStream(new ObservableMap(dispatchedStream, inAppDispatcher));
        }

        public final void bindDelayed(ModelBase.SubjectHolder subjectHolder, Enum delayKind, Runnable runnable) {
            io.reactivex.rxjava3.subjects.PublishSubject subject = subjectHolder.subject;
            CallbackDispatcher callbackDispatcher = new CallbackDispatcher(15, runnable);
            subject.getClass();
            Observable dispatchedStream = subject.doOnNext(callbackDispatcher);
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            Scheduler timerScheduler = Schedulers.computation();
            Objects.requireNonNull(timeUnit, "unit is null");
            Objects.requireNonNull(timerScheduler, "scheduler is null");
            // Each event is held back 300 ms on the computation scheduler and then delivered on
            // the presenter's scheduler: an event at 1000 ms gives its intent at about 1300 ms.
            // The callback before the delay sees the event at once.
            Observable delayed = dispatchedStream.delay(DELAY_MS, timeUnit, timerScheduler).observeOn(MvpPresenter.this.scheduler);
            OptionalMapperA optionalMapperA = new OptionalMapperA(this, delayKind, 1);
            addStream(new ObservableMap(delayed, optionalMapperA));
        }

        public final Observable<TIntent> merge() {
            // The list is read when the result is subscribed, so streams added later are not
            // included. Intents from the streams interleave as they arrive, and an error in any
            // one stream ends the merged stream.
            return Observable.fromIterable(this.streams).flatMap(Functions.identity());
        }

        public IntentHub(@NotNull BiFunction<TIntentType, Object, TIntent> biFunction) {
            this.mapper = biFunction;
        }

        /** The clicks of a button, as intents of that type (bindTimer). */
        public final void bind(TimerSource timerSource, Enum intentType) {
            bindTimer(timerSource, intentType);
        }

        /** A stream of ready intents (addStream). */
        public final void add(Observable observable) {
            addStream(observable);
        }

        /** The combined stream (merge). */
        public final Observable<TIntent> build() {
            return merge();
        }

        public final void addStream(Observable observable) {
            this.streams.add(observable);
        }

        public final TIntent mapIntent(TIntentType intentType, Object obj) {
            // The payload may be null, for example when an Optional source is empty.
            return this.mapper.apply(intentType, obj);
        }
    }

    /**
     * Both casts below are unchecked for TView: an object that is not a BaseView throws
     * ClassCastException, but a BaseView of another view type passes.
     */
    public final class ViewListener extends MapStore<TView> implements ViewObserver<TView> {
        @Override
        public final void onViewDetached(@NotNull Object obj) {
            detach((TView) (BaseView) obj);
        }

        @Override
        public final void onViewAttached(@NotNull Object obj) {
            attach((TView) (BaseView) obj);
        }
    }
}
