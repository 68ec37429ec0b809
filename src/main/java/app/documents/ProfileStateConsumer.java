/*
 * Two presenter handlers, chosen by branch. Branch 0 stores each referral code and shows the
 * update row only for a non-null code. Any other value handles the profile-cleared signal. It
 * empties the account rows, drops the balance source and resets the payout tracker.
 */
package app.documents;

import app.rx.completable.EmptyHolder;

public final class ProfileStateConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int branch;
    public final ProfilePresenter presenter;

    public ProfileStateConsumer(ProfilePresenter presenter, int branch) {
        this.branch = branch;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.branch;
        ProfilePresenter presenter = this.presenter;
        boolean z = true;
        switch (i) {
            case 0:
                String str = (String) obj;
                presenter.referralCode = str;
                ProfileViewModel viewModel = presenter.viewModel;
                if (str == null) {
                    z = false;
                }
                viewModel.updateItem.setVisible(z);
                return;
            default:
                EmptyHolder it = (EmptyHolder) obj;
                presenter.bindAccount(null);
                presenter.currentAccount = null;
                PayoutTracker payoutTracker = presenter.payoutTracker;
                payoutTracker.payouts.clear();
                payoutTracker.payoutsByKey.clear();
                // The tracker's fields are set directly, so updateAvailability is skipped and
                // neither stateSubject nor onChanged learns of the reset.
                payoutTracker.isAvailable = true;
                return;
        }
    }
}
