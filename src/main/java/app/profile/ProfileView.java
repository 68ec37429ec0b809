package app.profile;

import app.mvp.ScreenView;

import ui.bind.ImageButtonBinding;
import ui.bind.TextFieldView;
import ui.bind.TextFieldBinding;
import ui.bind.TextViewBinding;

/**
 * Combines FlowView and ScreenView; each getter here returns one widget binding.
 */
public interface ProfileView extends app.flow.ScreenView, ScreenView {
    TextViewBinding getEditImageView();

    ImageButtonBinding getImageView();

    TextFieldView getTitleView();

    TextFieldBinding<String> getPhoneField();

    TextFieldBinding<String> name();
}
