package app.account;

import com.google.android.gms.internal.measurement.g4_2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

import app.api.ProfileApi;
import app.auth.AuthCallbacks;
import app.auth.ProcessorRegistry;
import app.auth.ServiceFactory;

import app.callbacks.ApiCall;

import app.di.AppDependencies;
import app.di.SessionDataSource;

import messaging2.ActionConsumer;

import app.flow.BaseFlowPresenter;
import app.flow.MessageFactory;
import app.flow.ErrorHandler;
import app.flow.ScreenFactory;

import subscriptions.ApiClientStore;
import app.mapping.ResponseMapper;

import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.presenter.ChildEventListener;

import app.profileload.ProfileLoader;

import app.rx.DisposableUtils;

import app.session4.AbstractSessionController;

import app.ui.DialogOptions;
import app.ui.dialog.ProfileActionsEvent;

import app.util.Checks;

public final class ProfileLoadPresenter extends BaseFlowPresenter<AbstractSessionController<?>,
    ChildEventListener, ProfileScreen> {
  public ProfileLoader profileLoader;
  public Disposable subscription;

  public ProfileLoadPresenter(ProcessorRegistry<AbstractSessionController<?>,
          ChildEventListener> registry) {
    super(registry);
    AppDependencies dependencies = ((AbstractSessionController<?>) getOwner()).dependencies;
    ProfileApi profileApi = dependencies.profileApiProvider.provide();
    Checks.requireProvided(profileApi);
    ApiCall apiCall = new ApiCall(11, profileApi);
    ApiClientStore apiClientStore = new ApiClientStore(apiCall);
    ServiceFactory serviceFactory = dependencies.serviceFactoryProvider.get();
    Objects.requireNonNull(serviceFactory);
    SessionDataSource sessionDataSource = new SessionDataSource(serviceFactory);
    g4_2 sessionCall = new g4_2(9, sessionDataSource);
    profileLoader = new ProfileLoader(apiClientStore, sessionCall);
    viewFactory = new ScreenFactory(12);
  }

  @Override
  public final DialogOptions.LayoutDirection getLayoutDirection() {
    return DialogOptions.LayoutDirection.TO_BOTTOM;
  }

  @Override
  public final void onAction(Action action) {
    switch (((ProfileActionsEvent) action).type.ordinal()) {
      case 0:
        close();
        break;
      case 1:
        // Only one load at a time
        if (subscription == null) {
          ProfileLoader loader = profileLoader;
          Single profileRequest = loader.apiStore.load();
          ResponseMapper mapper = new ResponseMapper(2, loader);
          Maybe filtered = new io.reactivex.rxjava3.internal.operators.single.n_2<>(profileRequest,
              mapper).h(new AuthCallbacks(25, this));
          MessageFactory onComplete = new MessageFactory(9, this);
          Maybe request = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(filtered,
              onComplete);
          ActionConsumer onSuccess = new ActionConsumer(22, this);
          subscription = request.subscribe(onSuccess, new ErrorHandler(errorReporter, 4));
        }
        break;
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    DisposableUtils.dispose(subscription);
  }

  @Override
  public final Presenter<ProfileScreen, ? extends Action, ? extends Action> createPresenter(
      DataSource dataSource) {
    return new ProfileActionsPresenter(dataSource);
  }
}
