/*
 * Drives one screen controller through its life. It is built against a processor taken from the
 * registry, owns a presenter that holds the view, turns enums into actions posted on the
 * processor's handler, and tears itself down in doFinish. State is shared through the processor
 * (the actor, the controllers map keyed by childId, and the next id) and through
 * parentHolder.children, where an entry for this controller blocks starting and playing.
 * Subscriptions go into one CompositeDisposable that finishing disposes. controllerSubject reports
 * the end: success with this controller after a plain finish, and completion without a value after
 * cancel.
 */
package app.flow;

import app.mvp.Actor;
import app.auth.AppProcessor;
import app.auth.ProcessorRegistry;
import app.auth.ViewCallback;
import app.mvp.ChildManager;
import dialog.Dialogs;
import app.handler.PostingHandler;
import app.handlers.EventConsumer;
import app.mvp.ViewHost;
import app.mvp.ViewObserver;
import app.logging.LogLevel;
import app.model2.StringUtils;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.localization.LocalizedStrings;
import app.flow.ActionRunnable;
import app.settings.OrderScheduler;
import app.routing.ChildControllers;
import format.NumberFormatter;
import app.services.ServiceRegistry;
import format.MeasurementFormatter;
import format.UnitFormatter;
import format.UnitInfo;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.MaybeSubject;
import logging2.Logger2;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public abstract class BaseController<TActor extends Actor, TChildManager extends ChildManager, TView extends Dialogs> implements Dialogs.Listener<TView>, ViewObserver, ViewHost<TView> {

    public final Logger2 log = Logger2.getLogger(getClass());
    /** The same logger, under the name the sign-in steps read it by. */
    public final Logger2 logger = log;
    /**
     * Holds every subscription the controller takes, from subscribeViews and whenViewReady among
     * others; doFinish disposes all of them through clearDisposables.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Emits each view handed to onViewAttached, after onAttach has run; whenViewReady takes its
     * first value when no view is bound yet.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<TView> viewSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Signalled from doFinish: onSuccess with this controller on a plain finish, and onComplete
     * with no value when the finish came from cancel.
     */
    public final MaybeSubject<BaseController<TActor, TChildManager, TView>> controllerSubject = MaybeSubject.create();

    public final Presenter<TView, ? extends Action, ? extends Action> presenter;

    public final ServiceRegistry services;
    public final ProcessorRegistry<TActor, TChildManager> router;
    public final PostingHandler handler;
    public final ChildControllers parentHolder;
    public Dialogs.LayoutDirection transition;

    /**
     * Optional hooks run by doFinish. The first runs before the finished flag is set; the second
     * runs after the subject has signalled and the view has been cleared.
     */
    public Runnable preFinishCallback;
    public Runnable postFinishCallback;

    /**
     * -1 means not registered. registerController replaces it with the id under which
     * processor.controllers holds this controller, and doFinish removes that entry.
     */
    public int childId;
    public boolean playing;
    public boolean finished;
    public boolean canceled;
    /**
     * Builds an action from an enum and optional data. It must be set before sendAction,
     * sendActionWith or sendUpdate is called, since they apply it without a null check.
     */
    public BiFunction<Enum<?>, Object, Action<?>> actionFactory;

    /**
     * Starts as this controller; attachChild replaces it with an auto-attaching presenter.
     */
    public ViewHost observer;
    public AppProcessor<TActor, TChildManager> processor;


    /**
     * Order matters here. The processor is acquired first because getServiceActor reads it, and
     * services must be set before the presenter is built. createPresenter runs inside this
     * constructor, so an override sees the subclass's fields before their initializers have run.
     */
    public BaseController(ProcessorRegistry<TActor, TChildManager> r) {

        childId = -1;
        playing = false;
        finished = false;
        canceled = false;

        transition = Dialogs.LayoutDirection.LEFT_TO_RIGHT;
        observer =  this;

        router = r;

        processor = r.acquire(this);
        handler = processor.getHandler();
        services = getServiceActor().services;
        presenter = createPresenter(new DataSource(services, processor.resources, ((Actor) getServiceActor()).preferences, getServiceActor().config, processor.getScheduler()));


        parentHolder = processor.childControllers;

    }



    /**
     * Returns null, with a warning, once doFinish has released the processor, so callers after
     * finish must expect null.
     */
    public final TActor getServiceActor() {

        final AppProcessor<TActor, TChildManager> processor = this.processor;
        if (processor == null) {
            log.warning("Client processor is null on getServiceActor");
            return null;
        }

        return processor.actor;
    }


    @Override
    public final void finish() {
        logCallback("finish(isFinished = " + finished + ")");
        doFinish(false);
    }

    /**
     * Logs at trace level when the callback was expected and the controller is playing. Otherwise
     * it wraps a description of the current state in an IllegalStateException and logs it as a
     * warning without throwing, so execution goes on.
     */
    public final void checkCallback(boolean expected, String message, Object... args) {

        if (expected && isPlaying()) {
            logCallback(message, args);
        } else {

            String finalMessage = buildCallLog("Unexpected callback(instance = " + this + ")", message, args) +
                    " expected=" + expected +
                    ", isPlaying=" + isPlaying() +
                    ", isFinished=" + finished +
                    ", childController=" + getChildController();
            IllegalStateException ex = new IllegalStateException(finalMessage);
            log.logWarning(ex);

        }
    }

    public final void logCallback(String message, Object... args) {
        String finalMessage = buildCallLog("Callback(instance = " + this + ")", message, args);
        log.logText(LogLevel.TRACE, null, finalMessage);
    }

    public final void logView(String message, Object... args) {
        String finalMessage = buildCallLog("View", message, args);
        log.logText(LogLevel.TRACE, null, finalMessage);
    }

    public void subscribeViews() {
        Disposable[] subscriptions = {presenter.getIntents().subscribe(new EventConsumer(2, this))};
        disposables.addAll(subscriptions);
    }

    /**
     * Runs the consumer at once if a view is bound, or else on the next attached view. The pending
     * subscription sits in disposables, so if the controller finishes first the consumer never
     * runs.
     */
    public final void whenViewReady(Consumer<TView> consumer) {
        TView view = getView();
        if (view != null) {
            consumer.accept(view);
        } else {
            Disposable s = viewSubject.take(1)
                    .subscribe(new ViewCallback(2, consumer));
            disposables.add(s);
        }
    }

    /**
     * True only while no controller is mapped to this one in parentHolder.children and finish has
     * not run.
     */
    public final boolean canStart() {
        return parentHolder.children.get(this) == null && !finished;
    }

    public final void stopParent() {

        // Cancels the controller that parentHolder.children maps to this one, which is the same
        // one getChildController returns.
        BaseController parent = parentHolder.children.get(this);
        if (parent != null) {
            parent.cancel();
        }
    }

    @Override
    public final void onViewDetached(@NotNull Object view) {
        onDetach((TView) view);
    }

    public Presenter<TView, ? extends Action, ? extends Action> createPresenter(DataSource dataSource) {
        LocalizedStrings navigationState = this.getServiceActor().services.navigationState();
        return new ScreenPresenter<>(navigationState, this);
    }

    @Override
    public final void onViewAttached(@NotNull Object view) {
        onAttach((TView) view);
        // onAttach runs before the view is emitted, so consumers waiting in whenViewReady get a
        // view the subclass has already prepared.
        viewSubject.onNext((TView) view);
    }

    /**
     * A second call does nothing, because finished is checked first. Example: cancel() on a live
     * controller calls doFinish(true), which sets finished and then calls cancel() again; that
     * inner call sees finished and completes controllerSubject instead of recursing.
     */
    public final void doFinish(boolean fromCancel) {

        if (!finished) {

            if (this.preFinishCallback != null) {
                this.preFinishCallback.run();
            }

            this.finished = true;

            // Captured before the field is cleared, so the view teardown further down still knows
            // whether the controller was playing.
            final boolean playing = this.playing;

            final Presenter presenter = this.presenter;

            if (playing) {
                this.playing = false;
                presenter.stop();
                onStop();
                stopParent();
            }

            // Disposes every subscription taken so far, including a pending whenViewReady. RxJava
            // disposes anything added to the composite after this point immediately.
            clearDisposables();

            if (fromCancel) {
                cancel();
            } else {
                controllerSubject.onSuccess(this);
            }

            // The transition is applied and the view dropped only for a controller that was
            // playing.
            if (playing) {
                presenter.applyTransition(getTransition());
                setView(null);
            }

            if (postFinishCallback != null) {
                this.postFinishCallback.run();
            }

            if (this.processor != null) {

                final AppProcessor processor1 = this.processor;

                final int childId = this.childId;
                // Drops this controller from the processor's id map filled by registerController.
                processor1.controllers.remove(Integer.valueOf(childId));
            }

            // After release, processor is null, so getServiceActor returns null and
            // registerController can no longer run.
            if (processor != null) {
                router.release(this);
                processor = null;
            }
        }
    }

    public BaseController getChildController() {
        return parentHolder.children.get(this);
    }

    /**
     * Assigns an id only on the first call; later calls return the stored id. The root controller
     * gets 0, and others take nextControllerId and advance it. For example, with nextControllerId
     * at 5 a child gets 5 and the counter becomes 6. This needs the processor, so it must run
     * before doFinish.
     */
    public final int registerController() {

        if (childId < 0) {

            final AppProcessor<TActor, TChildManager> processor = this.processor;

            int id;

            if (this == processor.rootController) {
                id = 0;
            } else {
                id = processor.nextControllerId;
                processor.nextControllerId = id + 1;
            }

            Object[] args = new Object[]{id, this};
            processor.logger.traceFormat("Registered a new controller with id={}. Controller instance={}", args);

            processor.controllers.put(id, this);
            childId = id;
        }

        return childId;
    }

    /**
     * Formats a call for the trace log; String arguments are quoted and others are appended as
     * they are. Example: prefix "View", method "show", args {"a", 3} gives View call:
     * View.show("a", 3);
     */
    public static String buildCallLog(String prefix, String methodName, Object[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(" call: ");
        sb.append(prefix);
        sb.append(".");
        sb.append(methodName);
        sb.append('(');

        boolean first = true;

        for (Object arg : args) {
            if (!first) {
                sb.append(", ");
            }
            if (arg instanceof String) {
                sb.append('"').append(arg).append('"');
            } else {
                sb.append(arg);
            }
            first = false;
        }

        sb.append(");");
        return sb.toString();
    }

    public void onState(Action state) {
    }

    public void clearDisposables() {
        disposables.dispose();
    }

    public void onAttach(@NotNull TView view) {
    }

    public void onDetach(@NotNull TView view) {
    }

    public void onSetup(OrderScheduler.Event lifecycle) {
    }

    /**
     * Runs when the processor starts the controller, after its views are subscribed.
     */
    public void onStart() {
    }

    /**
     * Runs when a playing controller finishes, after its presenter has stopped.
     */
    public void onStop() {
    }


    public final void setView(TView view) {

        presenter.setView(view);
    }


    @Override
    public final void bindView(TView view) {
        setView(view);
    }


    public final boolean isPlaying() {
        // False while a controller is mapped to this one in parentHolder.children, after finish,
        // or while the presenter is not playing.
        return getChildController() == null && !finished && presenter.isPlaying();
    }

    public final TView getView() {
        return presenter.getView();
    }


    @Override
    public final void addViewObserver(ViewObserver<TView> observer) {
        presenter.addViewObserver(observer);
    }

    /**
     * Ends the controller as finish() does; the steps call it once their screen is done.
     */
    public void refresh() {
        finish();
    }

    /**
     * Marks the controller canceled even if it has already finished. A finished controller only
     * completes controllerSubject; a live one finishes with fromCancel set.
     */
    public final void cancel() {
        canceled = true;

        if (finished) {
            controllerSubject.onComplete();
        } else {
            Object[] args = new Object[]{getClass().getName(), this};
            log.infoFormat("Controller {} canceled. Controller instance = {}", args);
            doFinish(true);
        }
    }

    @Override
    public final boolean isFinished() {
        return  finished;
    }


    /**
     * When the supplied presenter auto-attaches, it becomes the observer, and its view attach and
     * detach events are forwarded to onAttach and onDetach. Unlike onViewAttached, this path does
     * not emit on viewSubject.
     */
    public final Presenter<TView, ? extends Action, ? extends Action> attachChild(Supplier<Presenter<TView, ? extends Action, ? extends Action>> supplier) {
        Presenter presenter = supplier.get();

        if (presenter.isAutoAttach()) {
            observer =  presenter;
            presenter.addViewObserver(new ViewObserver<TView>() {
                @Override
                public final void onViewAttached(@NotNull Object view) {
                    onAttach((TView) view);
                }

                @Override
                public final void onViewDetached(@NotNull Object view) {
                    onDetach((TView) view);
                }
            });
        }

        return presenter;
    }

    @Deprecated
    public final void postAction(Action action) {

        ActionEmitter emitter = new ActionEmitter(this, action);
        log.log(LogLevel.DEBUG, null, emitter);

        // The action runs later on the processor's handler, not inside this call.
        handler.post(
                new ActionRunnable(20, this, action)
        );
    }


    /**
     * Builds the action with null data.
     */
    public final void sendAction(Enum<?> actionEnum) {
        Action action = actionFactory.apply(actionEnum, null);
        postAction(action);
    }


    /** sendActionWith, as the licence and contact manager screens call it. */
    public final void sendUpdate(Enum<?> actionEnum, Object data) {
        sendActionWith(actionEnum, data);
    }

    public final void sendActionWith(Enum<?> actionEnum, Object data) {
        Action action = actionFactory.apply(actionEnum, data);
        postAction(action);
    }

    public String getControllerName() {
        String name = getClass().getSimpleName();
        // getSimpleName is empty for anonymous classes, so those fall back to toString, which in
        // turn falls back to Object's name-and-hash form.
        return StringUtils.isNotEmptyString(name) ? name : toString();
    }

    public final LocalizedStrings getNavigationState() {
        return services.navigationState();
    }

    @Override
    public final String toString() {
        String string = getClass().getSimpleName();
        return StringUtils.isNotEmptyString(string) ? string : super.toString();
    }


    public final UnitInfo getRouterState() {
        return services.routerState();
    }

    public final UnitFormatter getTransitionState() {
        return services.transitionState();
    }

    @Deprecated
    public Dialogs.LayoutDirection getTransition() {
        return transition;
    }

    public final MeasurementFormatter getStateHolder() {
        return services.stateHolder();
    }

    public final NumberFormatter getResultState() {
        return services.numberFormatter();
    }

    /** The session actor (getServiceActor). */
    public final TActor getActor() {
        return getServiceActor();
    }

    /** Leaves the screen as the back button does. */
    public final void navigateBack() {
        cancel();
    }
}
