package app.account;

import ui.bind.BaseViewBinding;
import app.profile.ProfileInfo;
import app.profile.SessionInfo;
import app.ui.BaseScreenView;

public interface ProfileScreen extends BaseScreenView {
  ProfileInfo getProfileInfo();

  SessionInfo getSessionInfo();

  BaseViewBinding getToggleView();
}
