package app.account;

import app.controls.ControlGetters;
import app.mvp.MvpPresenter;
import app.viewstate.StateHolder;
import app.viewstate.ViewHolder;
import app.views.ViewGetters;
import app.widgets.WidgetGetters;

public final class VerificationViewState extends MvpPresenter<VerificationView> {
  public final StateHolder<VerificationView, VerificationView>.PhoneField phoneField;
  public final StateHolder<VerificationView, VerificationView>.CodeField codeField;
  public final StateHolder<VerificationView, VerificationView>.ClickHelper resendField;

  public VerificationViewState(ViewHolder<VerificationView> holder) {
    super(holder);
    ViewGetters phoneGetter = new ViewGetters(1);
    phoneField = new PhoneField(phoneGetter);
    WidgetGetters codeGetter = new WidgetGetters(25);
    codeField = new CodeField(codeGetter);
    ControlGetters resendGetter = new ControlGetters(2);
    resendField = new ClickHelper(resendGetter);
  }
}
