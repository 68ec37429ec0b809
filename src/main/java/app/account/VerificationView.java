package app.account;

import bindings.EditFieldBinding;
import dialog.Dialogs;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;
import app.mvp.ScreenView;

public interface VerificationView extends ScreenView, Dialogs {
  TextFieldView getStatus();

  TextViewBinding getCoordinator();

  EditFieldBinding<Integer> getConfig();
}
