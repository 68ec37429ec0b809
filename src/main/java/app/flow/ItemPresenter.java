/*
 * Completes the email step base for the user-info flow: it reports the viewType given at
 * construction as the code length and hands confirmation mapping to
 * UserInfoPresenter.toActionResult.
 */
package app.flow;

import app.auth.ProcessorRegistry;
import app.auth.steps.ContactInfo;
import app.auth.steps.EmailStepBase;
import app.message.AuthenticationPasswordResponse;
import app.message.ProfileUpdateStatus;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemPresenter extends EmailStepBase<Actor, ChildManager> {

	public final UserInfoPresenter presenter;
	public final int viewType;

	public ItemPresenter(final UserInfoPresenter parent,
					  final ProcessorRegistry presenters,
					  final ContactInfo contactInfo,
					  final AuthenticationPasswordResponse verificationInfo,
					  final Dialogs.LayoutDirection transition,
					  final Dialogs.LayoutDirection transitionBack,
					  final int viewType) {
		super(presenters, contactInfo, verificationInfo, transition, transitionBack);
		this.presenter = parent;
		this.viewType = viewType;
	}


	@NotNull
	@Override
	public final int getCodeLength() {
		return viewType;
	}

	@Nullable
	@Override
	public final Boolean toConfirmation(@NotNull final ProfileUpdateStatus response) {
		// Passes the parent from the constructor, not this step, as the helper's first argument;
		// the returned Boolean may be null.
		return UserInfoPresenter.toActionResult(presenter, response);
	}
}
