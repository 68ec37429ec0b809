/*
 * Handles two presenter streams, chosen by the branch fixed at construction. Branch 0 gets the
 * optional ladder level from the trip-state stream and shows or hides the ladder rows. Any other
 * value (1 in the presenter) gets the profile-loaded signal. It then refreshes the account rows,
 * company name and payout list from the service actor.
 */
package app.documents;

import app.bubble2.DriverServiceActor;
import hints.Hints;
import util.ShowLimit;
import onboardinghints.HintCounter;
import widget.presenters.MappedValuePresenter;
import app.protocol.DriverProfile;
import app.protocol.DriverProfileExtra;
import app.rx.completable.EmptyHolder;
import app.storage.PreferenceStore;

import java.util.ArrayList;
import java.util.Optional;

public final class ProfileLoadConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int branch;
    public final ProfilePresenter presenter;

    public ProfileLoadConsumer(ProfilePresenter presenter, int branch) {
        this.branch = branch;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.branch;
        ProfilePresenter presenter = this.presenter;
        switch (i) {
            case 0:
                Optional<Integer> optional = (Optional) obj;
                boolean isPresent = optional.isPresent();
                ProfileViewModel viewModel = presenter.viewModel;
                if (isPresent) {
                    MappedValuePresenter mappedValuePresenter = viewModel.ladderItem;
                    // The level is formatted by the presenter's result state, then wrapped in the
                    // localized level label.
                    String textRes = presenter.getResultState().formatInteger(optional.get());
                    mappedValuePresenter.setValue(presenter.resourceProvider.levelLabel(textRes));
                    HintCounter holder = presenter.hintCounter;
                    ShowLimit rideConfigForKey = Hints.sideMenuNewHint;
                    // The hint shows only while its stored show count is below maxShows. This arm
                    // only ever turns the hint on; subscribeViews starts it hidden.
                    if (((PreferenceStore) holder.preferences).getInt("ONBOARDING_DRIVER_LADDER_SIDE_MENU_NEW_HINT") < rideConfigForKey.maxShows) {
                        viewModel.ladderHintItem.setVisible(true);
                    }
                }
                // An empty Optional hides the ladder row; its last label stays set.
                viewModel.ladderItem.setVisible(isPresent);
                return;
            default:
                // The emitted value carries no data; profile and extra are read fresh from the
                // actor.
                EmptyHolder it = (EmptyHolder) obj;
                DriverProfileExtra driverProfileExtra = (DriverProfileExtra) ((DriverServiceActor) presenter.getServiceActor()).profileExtra;
                DriverProfile driverProfile = (DriverProfile) ((DriverServiceActor) presenter.getServiceActor()).profile;
                presenter.bindAccount(driverProfile);
                presenter.viewModel.companyItem.setValue(driverProfileExtra.companyName);
                ArrayList arrayList = driverProfileExtra.companyDocuments;
                // A null document list reaches setPayouts as null and is treated as empty there.
                presenter.payoutTracker.setPayouts(arrayList);
                return;
        }
    }
}
