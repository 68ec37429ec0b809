/*
 * Builds a profile picker: the constructor sorts a copy of the given profiles, may append a null
 * "new profile" entry and sends the list to the view. onState records a dismiss, a chosen profile
 * or a back request from the intent and then finishes, so the caller reads selectedProfile,
 * dismissRequested or backRequested afterwards. getTransition reports the direction picked on the
 * way out.
 */
package app.flow;

import app.mvp.DataSource;

import app.auth.ProcessorRegistry;
import commands.SelectProfileCommand;
import intents.SelectProfileIntent;
import app.message.Category;
import app.message.ProfileList;
import app.mvp.Action;
import app.mvp.Presenter;
import sorting.ProfileComparator;
import app.mvp.Actor;
import app.mvp.ChildManager;
import dialog.Dialogs;
import dialog.Dialogs.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public final class SelectProfileController<TActor extends Actor, TChildManager extends ChildManager>
        extends ScreenFlowController<TActor, TChildManager, Dialogs> {

    public Category selectedProfile;
    public boolean dismissRequested;
    public boolean backRequested;
    public LayoutDirection direction = LayoutDirection.LEFT_TO_RIGHT;

    public SelectProfileController(ProcessorRegistry<TActor, TChildManager> tr, ProfileList cpi, boolean hasAuth) {
        super(tr);

        this.actionFactory = new ListModelFactory(0);
        // Zero profiles throw; a single profile only logs a warning and still shows the picker.
        int profilesCount = cpi.size();
        if (profilesCount == 0) {
            throw new RuntimeException("Start SelectProfileController without profiles");
        } else if (profilesCount == 1) {
            log.warning("Start SelectProfileController with single profile");
        }

        // A copy, so sorting and the appended entry leave cpi.profiles unchanged.
        List<Category> profiles = cpi.profiles != null ? new ArrayList<>(cpi.profiles) : new ArrayList<>();
        profiles.sort(new ProfileComparator(4));

        // a null entry stands for adding a new profile
        if (cpi.allowsNewProfile && hasAuth) {
            profiles.add(null);
        }

        // Sent from the constructor, so the list is queued before any presenter is attached.
        sendActionWith(SelectProfileCommand.Type.SHOW_PROFILES, profiles);
    }

    @Override
    public final void onState(Action action) {
        SelectProfileIntent event = (SelectProfileIntent) action;
        // Ordinal 0 dismisses, 1 selects the payload profile (null for the new-profile entry), 2
        // goes back; any other ordinal returns without finishing.
        switch (event.type.ordinal()) {
            case 0:
                dismissRequested = true;
                break;
            case 1:
                selectedProfile = (Category) event.payload;
                direction = LayoutDirection.RIGHT_TO_LEFT;
                break;
            case 2:
                backRequested = true;
                direction = LayoutDirection.RIGHT_TO_LEFT;
                break;
            default:
                return;
        }

        finish();
    }

    @Override
    public final Presenter<Dialogs, ? extends Action, ? extends Action> createPresenter(DataSource env) {
        // SupplierFactory kind 0 creates the SelectProfilePresenter.
        return attachChild(new SupplierFactory(0, this, env));
    }

    @Override
    public final LayoutDirection getTransition() {
        return direction;
    }
}
