/*
 * Drives the cards screen: it builds its repository, section tracker and card source from the
 * session's payment component, turns view events into card loads, group removals and hint flags,
 * and republishes grouped cards whenever they change. publishCards is the single path to the
 * view's card list; it converts each group with CardMapFunction and may schedule a one-off swipe
 * hint. Every Rx subscription is added to the inherited disposables so it ends with the presenter.
 * The category list passed in decides whether cards can be added and feeds the filtering in case 3
 * of onState.
 */
package app.cards;

import app.actions.ActionMapper;
import app.api.ErrorMode;
import app.auth.CallbackDispatcher;
import app.auth.ProcessorRegistry;
import app.auth.steps.ErrorConsumer;
import app.auth.steps.ErrorLogConsumer;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.cache.SwitchDispatcher;
import app.cards.source.CardSource;
import cards.CardsView;
import app.cards.view.CardsViewContract;
import app.cards.view.CardsViewPresenter;
import app.filters.ListPredicates;
import app.flow.AlertDialogPresenter;
import app.flow.ActionRunnable;
import app.flow.ConstructorDispatcher;
import app.functions.StatelessFunctions;
import app.injection2.AppComponent;
import app.util.Checks;
import logging2.Logger2;
import app.menu.StreamFunctions;
import app.message.Category;
import messaging2.ActionDispatcher;
import messaging2.MultiActionHandler;
import app.dispatch.TaskDispatcher;
import app.mvp.ErrorHandler;
import app.payments.PaymentCardSource;
import app.payments.PaymentComponent;
import app.presenter.ChildEventListener;
import app.session4.AbstractSessionController;
import app.storage.PreferenceStore;
import app.support.RepositoryFunction;
import app.tripmodel.PaymentCard;
import app.trips.TripGroupLoader;
import app.trips.TripSectionsHolder;
import app.model2.CollectionUtils;
import ui.dialog.CardsEvent;
import ui.profile.ProfileMapper;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnTerminate;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public class CardsPresenter<TActor extends AbstractSessionController<?>, TChildManager extends ChildEventListener> extends AlertDialogPresenter<TActor, TChildManager, CardsView>
{
	public TripGroupLoader repository;
	public TripSectionsHolder tracker;
	public CardSource<?, ?> cardSource;
	@NotNull
	public final List<Category> cards;

	public CardsPresenter(ProcessorRegistry<TActor, TChildManager> processorRegistry, @NotNull List<Category> cards)
	{
		super(processorRegistry);
		// The service actor must be an AbstractSessionController whose messageRouter is the
		// payment component; every collaborator below is taken from it.
		PaymentComponent paymentComponent = ((AbstractSessionController) this.getServiceActor()).messageRouter;
		this.repository = new TripGroupLoader(paymentComponent.jobsLazy.get());
		AppComponent appComponent = paymentComponent.component;
		PreferenceStore storage = appComponent.preferenceStore();
		Checks.checkNotNull(storage);
		Scheduler scheduler = appComponent.scheduler();
		Checks.checkNotNull(scheduler);
		this.tracker = new TripSectionsHolder(storage, scheduler);
		PaymentCardSource paymentCardSource = paymentComponent.tripsApi.cardSource();
		Checks.checkNotNull(paymentCardSource);
		this.cardSource = paymentCardSource;

		this.cards = cards;
		this.actionFactory = new ConstructorDispatcher(12);
	}

	@Override
	public final void onState(Action action)
	{
		// Only CardsEvent actions are expected; the switch follows the ordinal of their
		// CardsAction type, and ordinals outside 0 to 4 are ignored.
		final Action event = (CardsEvent) action;
		switch (((CardsEvent.CardsAction) event.type).ordinal())
		{
			case 0:
			{
				this.finish();
				return;
			}
			case 1:
			{
				final TripSectionsHolder tracker = this.tracker;
				final PreferenceStore storage = tracker.storage;
				// Setting this flag stops publishCards from scheduling the swipe hint on later
				// calls.
				storage.set("DEMO_SWIPE_FOR_CARDS_LIST");
				return;
			}
			case 2:
			{
				// The loaded result goes to CardConsumer kind 0, which notifies the view only when
				// cards were saved.
				this.disposables.addAll(this.cardSource.load(this, this.cards).subscribe(new CardConsumer(this, 0)));
				return;
			}
			case 3:
			{
				final String groupId = (String) event.payload;
				// A one-element array so the single subscription can go through the varargs
				// addAll.
				final Disposable[] subscriptions = new Disposable[1];
				final TripGroupLoader repository = this.repository;
				final Collection<PaymentCard> group = repository.store.getGroup(groupId);
				final Completable completable;
				// With no categories there is nothing to process and an already completed
				// Completable is used, so the subscribe and terminate hooks still run.
				if (this.cards != null && !this.cards.isEmpty())
				{
					final Observable observable = Observable.fromIterable(group);
					// Group cards pass three filters and a map, are collected into one list,
					// converted by ProfileMapper and handed to the repository as one Completable.
					final io.reactivex.rxjava3.internal.operators.observable.ObservableFilter matching = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(observable,
							new ListPredicates(16, this.cards));
					final io.reactivex.rxjava3.internal.operators.observable.ObservableFilter filtered = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(matching,
							new StatelessFunctions(15));
					final io.reactivex.rxjava3.internal.operators.observable.ObservableFilter mapped = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(filtered,
							new ActionMapper(20));
					final Single collected = new ObservableMap<>(mapped, new StreamFunctions(18)).toList();
					final io.reactivex.rxjava3.internal.operators.single.SingleMap profiles = new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(collected,
							new ProfileMapper(11));
					final Completable removal = new SingleFlatMapCompletable<>(profiles, new RepositoryFunction(9, repository));
					final Logger2 log = repository.log;
					// Errors are logged through the repository's logger and then swallowed, so the
					// chain always completes.
					completable = removal.doOnError(new ErrorHandler(log, 2)).onErrorComplete();
				}
				else
				{
					completable = io.reactivex.rxjava3.core.Completable.complete();
				}
				subscriptions[0] = completable.doOnSubscribe(new CallbackDispatcher(24, this)).doOnTerminate(new ActionRunnable(8, this)).subscribe();
				this.disposables.addAll(subscriptions);
				return;
			}
			case 4:
			{
				final String groupId = (String) event.payload;
				final Disposable[] subscriptions = new Disposable[1];
				final TripGroupLoader repository = this.repository;
				// Removal errors are logged before SingleOnErrorReturn handles them; the subscribe
				// hook receives the group id and the result goes to SwitchDispatcher.
				final Single single = repository.store.removeGroup(groupId);
				final io.reactivex.rxjava3.internal.operators.single.SingleMap mapped = new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(single,
						new ActionMapper(19));
				final Logger2 log = repository.log;
				final io.reactivex.rxjava3.internal.operators.single.SingleDoOnError logged = new io.reactivex.rxjava3.internal.operators.single.SingleDoOnError<>(mapped,
						new ErrorConsumer(log, 2));
				final ErrorMode errorMode = ErrorMode.ERROR;
				final SingleOnErrorReturn fallback = new SingleOnErrorReturn<>(logged, null, errorMode);
				final SingleDoOnSubscribe handled = new SingleDoOnSubscribe<>(fallback, new MultiActionHandler(4, this, groupId));
				subscriptions[0] = new SingleDoOnTerminate<>(handled, new TaskDispatcher(19, this)).subscribe(new SwitchDispatcher(18, this));
				this.disposables.addAll(subscriptions);
				return;
			}
		}
	}

	@Override
	public void subscribeViews()
	{
		super.subscribeViews();
		this.disposables.addAll(this.repository.loadGroups().subscribe(new CardConsumer(this, 1)));
		// Adding cards is offered only when at least one category is configured.
		this.sendActionWith(CardsViewContract.CardsViewCommand.ALLOW_ADD_CARD, !this.cards.isEmpty());
		// Publishes the groups already in the store right away, in addition to later emissions
		// handled by CardConsumer kind 1.
		this.publishCards(this.repository.store.getGroups());
	}

	/**
	 * Keeps a subscription until the presenter's disposables are cleared.
	 */
	public final void addSubscription(Disposable subscription)
	{
		this.disposables.add(subscription);
	}

	public final void publishCards(final Collection<Collection<PaymentCard>> collection)
	{
		// Each group becomes one CardItem, so the list size equals the number of groups.
		final ArrayList cards = CollectionUtils.map(collection, new CardMapFunction(0, this));
		this.sendActionWith(CardsViewContract.CardsViewCommand.SHOW_CARDS, cards);
		final TripSectionsHolder tracker = this.tracker;
		final TripSectionsHolder.TripSection section = TripSectionsHolder.TripSection.CARDS;
		final int size = cards.size();
		final HashMap cache = tracker.cache;
		Completable timer = null;
		TripSectionsHolder.SingleShotAction singleShotAction = null;
		// Schedules the swipe hint for the card list unless its flag is already set or the hint has finished.
		resolved:
		{
			createAction:
			{
				// Trace: with 3 groups, the flag unset and no cached action, control breaks out of
				// createAction and a new action is cached and scheduled; a cached action in state
				// 3 ends without a timer; any other cached action is set to state 2 and replaced
				// by a fresh scheduled one.
				if (size > 0)
				{
					boolean finished = false;
					if (!tracker.storage.isSet("DEMO_SWIPE_FOR_CARDS_LIST"))
					{
						singleShotAction = (TripSectionsHolder.SingleShotAction) cache.get(section);
						if (singleShotAction == null)
						{
							break createAction;
						}
						if (singleShotAction.state == 3)
						{
							finished = true;
						}
						if (!finished)
						{
							singleShotAction.state = 2;
							break createAction;
						}
						break resolved;
					}
				}
				// Reached when there are no groups or the flag is set: an unfinished cached action
				// is only moved to state 2 and no timer is created.
				if (cache.get(section) != null)
				{
					singleShotAction = (TripSectionsHolder.SingleShotAction) cache.get(section);
					boolean finished = false;
					if (singleShotAction.state == 3)
					{
						finished = true;
					}
					if (!finished)
					{
						singleShotAction.state = 2;
					}
				}
				break resolved;
			}
			singleShotAction = new TripSectionsHolder.SingleShotAction();
			cache.put(section, singleShotAction);
			// The action runs 750 ms later on the tracker's scheduler.
			timer = Completable.timer(750L, TimeUnit.MILLISECONDS, tracker.scheduler).andThen(new CompletableFromAction(singleShotAction));
		}
		if (timer != null)
		{
			// Completion goes to ActionDispatcher with this presenter and errors go to the
			// presenter's log; the subscription is kept with the others.
			this.disposables.addAll(timer.subscribe(new ActionDispatcher(13, this), new ErrorLogConsumer(this.log, 2)));
		}
	}

	@Override
	public final Presenter<CardsView, ? extends Action, ? extends Action> createPresenter(DataSource dataSource)
	{
		// Each call returns a new CardsViewPresenter over the given data source.
		return new CardsViewPresenter(dataSource);
	}
}
