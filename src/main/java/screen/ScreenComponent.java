/*
 * Holds the utilities, navigation state, app component and payment component that a screen
 * component is built from, and derives a navigator provider from the navigation state.
 */
package screen;

import app.injection2.AppComponent2;
import app.navigation.NavigationState;
import app.payments.PaymentComponent;
import app.util.CommonUtils;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import navigator.ActivityNavigator;

/**
 * The session actor's screen component, built on each attach from the app component and the
 * payment component; the activity component keeps it. navigatorProvider gives one navigator over
 * the component's navigation state.
 */
public final class ScreenComponent {
    public final CommonUtils utils;
    public final NavigationState navigationState;
    public final AppComponent2 appComponent;
    public final PaymentComponent paymentComponent;
    public final Provider<ActivityNavigator> navigatorProvider;

    public ScreenComponent(CommonUtils utils, NavigationState navigationState, AppComponent2 appComponent, PaymentComponent paymentComponent) {
        this.utils = utils;
        this.navigationState = navigationState;
        this.appComponent = appComponent;
        this.paymentComponent = paymentComponent;
        // DoubleCheck.provider memoizes the lambda with double-checked locking. Every get on this
        // component returns the same ActivityNavigator, created on first use, while each new
        // component gets a navigator of its own.
        this.navigatorProvider = DoubleCheck.provider(() -> new ActivityNavigator(navigationState));
    }
}
