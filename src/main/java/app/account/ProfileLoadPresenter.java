/*
 * Hosts the profile screen as a bottom dialog and runs profile deletion. The constructor wires
 * profileLoader from the profile API client and a session check. onState either closes the dialog
 * or starts a request chain that launches a nested flow, maps its result through profileLoader and
 * hands the outcome back to this presenter. The chain's Disposable is kept in subscription, which
 * both gates new requests and is disposed in clearDisposables. Intents come from the
 * ProfileActionsPresenter built in createPresenter.
 */
package app.account;

import com.google.android.gms.internal.measurement.SessionCheckCall;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

import app.config.ClientConfig;
import app.auth.AuthCallbacks;
import app.bubble2.TransactionListView;
import app.factories.ImageLoader;
import app.protocol.OrderLogFieldsPrinter;
import flow.FlowSupplier;
import app.auth.ProcessorRegistry;
import app.auth.ServiceFactory;

import app.clients.ClientFactory;

import app.di.AppDependencies;
import app.di.SessionDataSource;

import messaging2.ActionConsumer;

import app.flow.AlertDialogPresenter;
import app.flow.ActionRunnable;
import app.flow.ErrorHandler;
import functions.ViewFactory;

import subscriptions.ApiClientStore;
import app.mapping.ResponseMapper;

import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.presenter.ChildEventListener;

import app.trips.TripDataBundle;

import app.rx.completable.ObservableUtils;

import app.session4.AbstractSessionController;

import dialog.Dialogs;
import ui.dialog.DeleteProfileEvent;

import app.util.Checks;

public final class ProfileLoadPresenter extends AlertDialogPresenter<AbstractSessionController<?>,
    ChildEventListener, ProfileScreen> {
  public TripDataBundle profileLoader;
  public Disposable subscription;

  public ProfileLoadPresenter(ProcessorRegistry<AbstractSessionController<?>,
          ChildEventListener> registry) {
    super(registry);
    AppDependencies dependencies = ((AbstractSessionController<?>) getServiceActor()).dependencies;
    ClientConfig profileApi = dependencies.profileApiProvider.provide();
    Checks.requireProvided(profileApi);
    ClientFactory apiCall = new ClientFactory(11, profileApi);
    ApiClientStore apiClientStore = new ApiClientStore(apiCall);
    ServiceFactory serviceFactory = dependencies.serviceFactoryProvider.get();
    // A null service factory throws NullPointerException here, so the presenter is never built
    // without a session data source.
    Objects.requireNonNull(serviceFactory);
    SessionDataSource sessionDataSource = new SessionDataSource(serviceFactory);
    SessionCheckCall sessionCall = new SessionCheckCall(9, sessionDataSource);
    profileLoader = new TripDataBundle(apiClientStore, sessionCall);
    actionFactory = new ViewFactory(12);
  }

  @Override
  public final Dialogs.LayoutDirection getTransition() {
    return Dialogs.LayoutDirection.TO_BOTTOM;
  }

  @Override
  public final void onState(Action action) {
    // The action is cast to DeleteProfileEvent, the type that ProfileActionsPresenter's intent
    // stream emits; ordinal 0 closes the dialog and ordinal 1 starts the request.
    switch (((DeleteProfileEvent) action).type.ordinal()) {
      case 0:
        finish();
        break;
      case 1:
        // Only one load at a time
        if (subscription == null) {
          TripDataBundle loader = profileLoader;
          // The deletion is confirmed first: the 4-digit code page (VerificationPresenter) sends
          // it, and the session is checked once that page closed with the account deleted.
          ImageLoader pages = new ImageLoader((ProcessorRegistry) router, (TransactionListView) processor.childManager);
          // Each filter that rejects a value completes the Maybe empty, so onSuccess only sees
          // results that passed both AuthCallbacks checks and the mapping in between.
          Maybe profileRequest = parentHolder.launch(this, new FlowSupplier(18, pages), new OrderLogFieldsPrinter(28, pages))
              .filter(new AuthCallbacks(26, this));
          ResponseMapper mapper = new ResponseMapper(2, loader);
          Maybe filtered = profileRequest.map(mapper).filter(new AuthCallbacks(25, this));
          ActionRunnable onComplete = new ActionRunnable(9, this);
          // doFinally runs ActionRunnable once the chain succeeds, errors, completes empty or is
          // disposed, so the closing step happens on every exit path.
          Maybe request = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(filtered,
              onComplete);
          ActionConsumer onSuccess = new ActionConsumer(22, this);
          // The Disposable stays in subscription after the chain ends unless something clears the
          // field, so later ordinal-1 actions are skipped until then; errors go to an ErrorHandler
          // built on this presenter's log.
          subscription = request.subscribe(onSuccess, new ErrorHandler(log, 4));
        }
        break;
    }
  }

  @Override
  public final void clearDisposables() {
    super.clearDisposables();
    // Disposing a running chain cancels it and also fires its doFinally action, so cleanup matches
    // a normal finish.
    ObservableUtils.disposeQuietly(subscription);
  }

  @Override
  public final Presenter<ProfileScreen, ? extends Action, ? extends Action> createPresenter(
      DataSource dataSource) {
    return new ProfileActionsPresenter(dataSource);
  }
}
