package app.profile;

import app.flow.FlowView;
import app.mvp.ScreenView;

import ui.bind.ButtonBinding;
import ui.bind.ImageButtonBinding;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

/**
 * Combines FlowView and ScreenView; each getter here returns one widget binding.
 */
public interface ProfileView extends FlowView, ScreenView {
    TextViewBinding getPaymentInfo();

    ImageButtonBinding getProfile();

    TextFieldView getSettings();

    ButtonBinding getPhone();

    ImageButtonBinding name();
}
