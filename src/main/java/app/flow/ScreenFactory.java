/*
 * A Supplier whose kind selects one of nine branches. Kinds 0 and 1 build menu and user-info view
 * presenters over a data source. Kinds 2 and 3 create login child controllers, store them on the
 * owner and return the stored field. Kinds 4, 6 and 7 build screens on the owner's registry with a
 * fixed transition, and kind 5 returns a formatted price label. Any other kind builds a top-up
 * screen. Owner and arg are cast per kind, so a mismatch throws ClassCastException.
 */
package app.flow;

import app.auth.steps.PhoneLoginController;
import app.auth.steps.SignInViewStep;
import app.auth.steps.SmsCodeLoginController;
import app.auth2.AuthenticationActor;
import app.bubble2.TransactionDetailModel;
import app.credit.TopUpPresenter;
import app.factories.ImageLoader;
import app.menu.MenuPresenter;
import app.message.AppConfig;
import app.mvp.DataSource;
import paymentstatus.PaymentStatusPresenter;
import app.presenter.BasePresenter;
import app.protocol.LatLng2;
import app.subscription.SubscriptionInfoModel;
import app.userinfo.UserInfoViewPresenter;
import dialog.Dialogs;
import callback.Callback;

import java.util.function.Supplier;

public final class ScreenFactory implements Supplier {
  public final int kind;
  public final Object owner;
  public final Object arg;

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        {
          final CompanyPresenter menuController = (CompanyPresenter)this.owner;
          final DataSource dataSource = (DataSource)this.arg;
          // null check
          menuController.processor.presenters.getClass();
          // The presenters value is only dereferenced; the menu presenter is built from the data
          // source alone.
          return new MenuPresenter(dataSource);
        }
      case 1:
        {
          final UserInfoPresenter userInfoPresenter = (UserInfoPresenter)this.owner;
          final DataSource dataSource2 = (DataSource)this.arg;
          // null check
          userInfoPresenter.processor.presenters.getClass();
          final BasePresenter presenter = new UserInfoViewPresenter(dataSource2);
          // The owner is added as a listener before the presenter is returned, so it is registered
          // before anyone else holds the presenter.
          presenter.addListener(userInfoPresenter);
          return presenter;
        }
      case 2:
        {
          final PhoneLoginController phoneLoginController = (PhoneLoginController)this.owner;
          final app.message.AuthenticationPasswordResponse appConfig = (app.message.AuthenticationPasswordResponse)this.arg;
          // The new SMS-code controller gets the owner, the owner's router and the response, and
          // is stored on the owner before being returned.
          phoneLoginController.smsCodeController = new SmsCodeLoginController(phoneLoginController, phoneLoginController.router, appConfig);
          return phoneLoginController.smsCodeController;
        }
      case 3:
        {
          final SignInViewStep signInStep = (SignInViewStep)this.owner;
          final AuthenticationActor.AuthState authState = (AuthenticationActor.AuthState)this.arg;
          final AppUpdateController flow = new AppUpdateController<>(signInStep.controller.router, signInStep.callbacks);
          // Same order as PresenterFactory kind 6: store the flow, copy loginValue into
          // errorMessage, then apply the auth state.
          signInStep.flow = flow;
          flow.errorMessage = signInStep.loginValue;
          flow.applyState(authState);
          return signInStep.flow;
        }
      case 4:
        {
          final ImageLoader imageNavigator = (ImageLoader)this.owner;
          final Callback callback = (Callback)this.arg;
          final BaseController controller = new ImageScreenPresenter(imageNavigator.registry, callback);
          // The image screen opens with a TO_BOTTOM transition.
          controller.transition = Dialogs.LayoutDirection.TO_BOTTOM;
          return controller;
        }
      case 5:
        {
          final SubscriptionInfoModel subscriptionInfoModel = (SubscriptionInfoModel)this.owner;
          final LatLng2.Details content = (LatLng2.Details)this.arg;
          // Returns the renewal fee's price label, not a controller.
          return app.util.CommonUtils.formatPriceLabel(content.renewal, subscriptionInfoModel.getTheme(), subscriptionInfoModel.getResourceProvider());
        }
      case 6:
        {
          final ImageLoader imageLoader = (ImageLoader)this.owner;
          final TransactionDetailModel transactionDetailModel = (TransactionDetailModel)this.arg;
          final BaseController controller2 = new PaymentStatusPresenter(imageLoader.registry, transactionDetailModel);
          controller2.transition = Dialogs.LayoutDirection.TO_BOTTOM;
          return controller2;
        }
      case 7:
        {
          final ImageLoader imageLoader2 = (ImageLoader)this.owner;
          final AppConfig contactInfo = (AppConfig)this.arg;
          // Opens the menu screen in get-in-touch mode over the contact info, sliding
          // left-to-right.
          final MenuScreenPresenter.MenuMode getInTouch = MenuScreenPresenter.MenuMode.GET_IN_TOUCH;
          final BaseController controller3 = new MenuScreenPresenter<>(imageLoader2.registry, getInTouch, contactInfo);
          controller3.transition = Dialogs.LayoutDirection.LEFT_TO_RIGHT;
          return controller3;
        }
      default:
        {
          final ImageLoader imageLoader3 = (ImageLoader)this.owner;
          final app.args.TopUpArgs topUpOption = (app.args.TopUpArgs)this.arg;
          // null check
          imageLoader3.getClass();
          // Covers kind 8 and every kind outside 0–7, building a top-up screen from the owner's
          // registry and the top-up arguments.
          return new TopUpPresenter(imageLoader3.registry, topUpOption);
        }
    }
  }
  
  public ScreenFactory(final int kind, final Object owner, final Object arg) {
    this.kind = kind;
    this.owner = owner;
    this.arg = arg;
  }
}
