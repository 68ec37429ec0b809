/*
 * Gives the email merge step its two controller-specific answers. The code length is the delivery
 * type fixed at construction. A profile update status is handed to UserInfoPresenter together with
 * the presenter this controller was built with.
 */
package app.flow;

import app.mvp.Actor;

import app.auth.ProcessorRegistry;
import app.auth.steps.ContactInfo;
import app.auth.steps.EmailStepBase;
import app.mvp.ChildManager;
import dialog.Dialogs;
import app.message.AuthenticationPasswordResponse;
import app.message.ProfileUpdateStatus;

import org.jetbrains.annotations.NotNull;

/**
 * Email variant of the account merge step (ControllerFactory kind 0 builds it for any contact that
 * is not a phone). Like PhoneStepController it reports the delivery code picked in
 * ControllerFactory and hands profile updates to the presenter.
 */
public final class EmailStepController extends EmailStepBase<Actor, ChildManager> {
    public final UserInfoPresenter presenter;
    public final int deliveryType;

    public EmailStepController(UserInfoPresenter presenter, ProcessorRegistry router, ContactInfo model, AuthenticationPasswordResponse nextState, Dialogs.LayoutDirection nextFlow, Dialogs.LayoutDirection prevFlow, int deliveryType) {
        super(router, model, nextState, nextFlow, prevFlow);
        this.presenter = presenter;
        this.deliveryType = deliveryType;
    }

    @Override
    @NotNull
    public final int getCodeLength() {
        // The delivery type value is returned unchanged as the code length, so whatever number the
        // creator passed in is the length the step uses.
        return this.deliveryType;
    }

    @Override
    public final Boolean toConfirmation(ProfileUpdateStatus status) {
        return UserInfoPresenter.handleUpdateStatus(this.presenter, status);
    }
}
