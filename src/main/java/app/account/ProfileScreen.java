package app.account;

import app.mvp.ScreenView;
import dialog.Dialogs;
import ui.bind.BaseViewBinding;
import ui.bind.TextViewBinding;

public interface ProfileScreen extends ScreenView, Dialogs {
  TextViewBinding getDeleteButton();

  TextViewBinding getCancelButton();

  BaseViewBinding getProgressView();
}
