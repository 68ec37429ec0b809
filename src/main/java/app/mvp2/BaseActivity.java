/*
 * Base controller that, once the session superclass has attached, builds this screen's
 * ScreenComponent from the inherited appComponent and messageRouter. onAttach must run before
 * presenter is read, because presenter stays null until then. After super.onAttach, it throws
 * NullPointerException if appComponent, messageRouter or routerConfig is still null.
 */
package app.mvp2;

import app.auth.AppProcessor;
import app.injection2.AppComponent2;
import app.payments.PaymentComponent;
import app.session4.AbstractSessionController;
import app.settings2.ConfigurationProvider;
import app.util.CommonUtils;

import io.reactivex.rxjava3.core.Scheduler;

import format.FormatContext;

import app.navigation.NavigationState;

import navigator.ActivityNavigator;


import screen.ScreenComponent;

public abstract class BaseActivity<TLocalizationManager extends FormatContext>
    extends AbstractSessionController<TLocalizationManager> {

  public ScreenComponent presenter;

  public BaseActivity(Scheduler schedulerProvider, TLocalizationManager dataProvider) {
    super(schedulerProvider, dataProvider);
  }

  @Override public void onAttach(final AppProcessor<?, ?> appProcessor) {
    super.onAttach(appProcessor);
    // The fields are copied into locals and null-checked, so the ScreenComponent constructor below
    // always gets non-null parent and child components.
    AppComponent2 parent = appComponent;
    if (parent == null) throw new NullPointerException();
    PaymentComponent child = messageRouter;
    if (child == null) throw new NullPointerException();
    if (routerConfig == null) throw new NullPointerException();
    presenter = new ScreenComponent(new CommonUtils(null), new NavigationState(), parent, child);
    ActivityNavigator activityNavigator = presenter.navigatorProvider.get();
  }

}
