/*
 * A phone verification step that carries the delivery code chosen in ControllerFactory and reports
 * that code as its code length, so channel ordinal 2 gives a length of 3. It converts profile
 * update statuses through UserInfoPresenter.toActionResult, using the presenter that created it.
 */
package app.flow;

import app.mvp.Actor;

import app.auth.ProcessorRegistry;
import app.auth.steps.AccountMergeStep;
import app.auth.steps.ContactInfo;
import app.mvp.ChildManager;
import dialog.Dialogs;
import app.message.AuthenticationPasswordResponse;
import app.message.ProfileUpdateStatus;

import org.jetbrains.annotations.NotNull;

public final class PhoneStepController extends AccountMergeStep<Actor, ChildManager> {
    public final UserInfoPresenter presenter;
    public final int deliveryType;

    public PhoneStepController(UserInfoPresenter presenter, ProcessorRegistry router, ContactInfo model, AuthenticationPasswordResponse nextState, Dialogs.LayoutDirection nextFlow, Dialogs.LayoutDirection prevFlow, int deliveryType) {
        super(router, model, nextState, nextFlow, prevFlow);
        this.presenter = presenter;
        this.deliveryType = deliveryType;
    }

    @Override
    @NotNull
    public final int getCodeLength() {
        return this.deliveryType;
    }

    @Override
    public final Boolean toConfirmation(ProfileUpdateStatus status) {
        return UserInfoPresenter.toActionResult(this.presenter, status);
    }
}
