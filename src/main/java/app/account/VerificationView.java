package app.account;

import ui.bind.BaseViewBinding;
import ui.bind.TextFieldView;
import app.bind.ViewBinding;
import app.mvp.ScreenView;

public interface VerificationView extends ScreenView {
  TextFieldView getCodeField();

  ViewBinding getCodeView();

  BaseViewBinding getActionView();
}
