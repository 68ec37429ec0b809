/*
 * Runs a screen whose view events close it, reload data through a profile repository, or show a
 * notification. The constructor sets an action factory and subscribes to the service actor's event
 * stream. initComponents, which the base constructor calls, supplies the repository and the image
 * loader. The reload chain's subscription goes into disposables, as the event subscription does.
 */
package app.documents;

import actions.ActionObserver;
import messaging2.ActionRunnable;

import checks.Preconditions;

import commands.ContactManagerCommand;

import controller.ScreenOptions;

import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;

import events.ContactManagerEvent;

import functions.ActorEventMapper;
import functions.FallbackSource;

import app.factories.ImageLoader;

import app.dispatch4.DispatchingHandler;

import app.session2.ActivityComponent;

import io.reactivex.rxjava3.disposables.Disposable;

import mvi.ActionFactory;
import mvi.ActionPresenter;
import mvi.ViewEvent;

import payment.PaymentPresenter;
import payment.PaymentView;

import app.trips.sync.ProfileRepository;

import app.auth.ProcessorRegistry;

import app.menu.StreamFunctions;

public final class ContactManagerPresenter extends ScreenPresenter<PaymentView> {
    /**
     * Neither field has an initializer, so the values that initComponents writes during the base
     * constructor are kept.
     */
    public ProfileRepository profileRepository;
    public ImageLoader locationSource;

    public ContactManagerPresenter(ProcessorRegistry<DriverServiceActor, TransactionListView> processorRegistry) {
        super(processorRegistry);
        actionFactory = new ScreenOptions(10);
        io.reactivex.rxjava3.subjects.BehaviorSubject events = getServiceActor().events;
        // Actor events are mapped and then passed to the dispatching handler for as long as the
        // subscription held in disposables lives.
        disposables.addAll(new Disposable[]{new io.reactivex.rxjava3.internal.operators.observable.ObservableMap<>(events, new ActorEventMapper(3, this))
                .subscribe(new DispatchingHandler(25, this))});
    }

    @Override
    public final void initComponents(ActivityComponent activityComponent) {
        this.profileRepository = new ProfileRepository(activityComponent.profileServiceProvider.get());
        ImageLoader source = activityComponent.session_state.imageLoader();
        // The image loader is checked before it is stored, and this runs inside the base
        // constructor.
        Preconditions.checkNotNull(source);
        this.locationSource = source;
    }

    @Override
    public final void onViewEvent(ViewEvent event) {
        // Branches on the event type's ordinal: 0 closes the screen, 1 reloads, 2 shows the
        // notification, and any other value is ignored.
        int ordinal = ((ContactManagerEvent) event).type.ordinal();
        if (ordinal == 0) {
            close();
        } else if (ordinal == 1) {
            // Progress goes on before the request chain is built; MaybeDoFinally below runs its
            // action after success, after an error or on disposal.
            sendUpdate(ContactManagerCommand.Type.SHOW_PROGRESS, Boolean.TRUE);
            ProfileRepository repository = this.profileRepository;
            io.reactivex.rxjava3.core.Single single = repository.api.fetch();
            // The steps run in order: map the fetched value, pass any error to the repository's
            // handler, turn the Single into a Maybe, attach the finally action, then flat-map to a
            // Completable.
            io.reactivex.rxjava3.internal.operators.single.SingleMap transformed = new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(single,
                    new StreamFunctions(22));
            io.reactivex.rxjava3.internal.operators.single.SingleDoOnError stored = new io.reactivex.rxjava3.internal.operators.single.SingleDoOnError<>(transformed,
                    new DispatchingHandler(27, repository));
            io.reactivex.rxjava3.internal.operators.maybe.MaybeFromSingle shared = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFromSingle<>(stored);
            io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally handled = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(shared,
                    new ActionRunnable(24, this));
            disposables.addAll(new Disposable[]{new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(handled, new FallbackSource(3, this))
                    .subscribe(new ActionObserver(12, this))});
        } else if (ordinal == 2) {
            sendAction(ContactManagerCommand.Type.SHOW_CONTACT_MANAGER_NOTIFICATION);
        }
    }

    /** Set once a save request passed the form's check (messaging2.ActionRunnable2 11). */
    public boolean saveRequested;
    /** The form a save request is checked with (messaging2.ActionRunnable2 11); nothing sets one yet. */
    public ContactForm contactManager;

    /** Saves: the Stripe Connect link is fetched again and opened, as the reload intent does. */
    public final void submit() {
        onViewEvent(new ContactManagerEvent(ContactManagerEvent.Type.RELOAD_PROFILE, null));
    }

    /** A form of the screen: validate checks its fields, showing their errors when asked to. */
    public interface ContactForm {
        boolean validate(boolean showErrors);
    }

    @Override
    public final ActionPresenter<PaymentView, ContactManagerCommand, ContactManagerEvent> createActionPresenter(ActionFactory actionFactory) {
        return new PaymentPresenter(actionFactory);
    }
}
