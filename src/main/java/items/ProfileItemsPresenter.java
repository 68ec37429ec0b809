/*
 * Drives the profile screen. The constructor sets fixed labels and the row binder, onCommand
 * applies incoming commands to ProfileItemsModel, and createIntentStream merges clicks and dialog
 * answers into LogoutEvent values. Logout spans both paths: any command other than
 * SHOW_PROFILE_ITEMS and SHOW_PROGRESS opens a confirm dialog, and its answers come back through
 * model.listState.results. Titles are read from the screen's LocalizedStrings each time they are
 * needed.
 */
package items;

import app.actions.ValueSupplier;
import app.selection.SelectableItem;
import app.localization.LocalizedStrings;
import app.mvp.DataSource;
import app.mvp.MvpPresenter;
import app.wiring.SourceListenerPair;
import commands.ProfileItemsCommand;
import dialog.Dialogs;
import events.LogoutEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * The profile screen's presenter: the rows (each opens its page), the logout button and its
 * confirmation, the progress while the driver goes offline, and the back button.
 */
public final class ProfileItemsPresenter extends MvpPresenter {

    public ProfileItemsPresenter(DataSource dataSource) {
        super(dataSource);
        ProfileItemsModel model = (ProfileItemsModel) this.model;
        LocalizedStrings strings = getScreenComponent();
        // refreshHelper shows the left arrow, and createIntentStream maps its clicks to EXIT.
        model.refreshHelper.setIcon(settings.request("ARROW_LEFT"));
        model.scrollHelper.setValue(strings.getProfileLabel());
        model.logoutButton.setValue(strings.getLogoutLabel());
        model.items.setItemBinder((item, view) -> view.getTitle().setValue(title(item)));
    }

    /** The title of a row. */
    public final String title(ProfileItem item) {
        LocalizedStrings strings = getScreenComponent();
        // Any constant without its own case, DELETE_ACCOUNT among them, falls to default and gets
        // deleteProfile().
        switch (item) {
            case USER_INFO:
                return strings.getPersonalInfoLabel();
            case WORK_PROFILE:
                return strings.workProfile();
            case VEHICLE_INFO:
                return strings.getCarDetailsText();
            case DOCUMENTS:
                return strings.getMyDocumentsLabel();
            default:
                return strings.deleteProfile();
        }
    }

    @Override
    public final void onCommand(Object command) {
        ProfileItemsCommand profileCommand = (ProfileItemsCommand) command;
        ProfileItemsModel model = (ProfileItemsModel) this.model;
        switch (profileCommand.type) {
            case SHOW_PROFILE_ITEMS:
                // The payload is cast without a check, so a list with elements of another type
                // fails only when a row is bound.
                model.items.setValue((List<ProfileItem>) profileCommand.payload);
                return;
            case SHOW_PROGRESS:
                // The payload must be a Boolean: true shows the processing label, false clears it,
                // and null throws NullPointerException on unboxing.
                if ((Boolean) profileCommand.payload) {
                    model.textState.setText(() -> getScreenComponent().getProcessingLabel());
                } else {
                    model.textState.clearText();
                }
                return;
            default: {
                // Any other command type opens the logout confirmation: confirm emits a new
                // LogoutEvent through its supplier, cancel's answer comes from ValueSupplier(17),
                // and both arrive through listState.results.
                LocalizedStrings strings = getScreenComponent();
                model.listState.selectItem(new SelectableItem(strings.confirmLabel(), strings.confirmMessage(),
                        java.util.Collections.singletonList(new SourceListenerPair(LogoutEvent::new, new Dialogs.DialogAction(strings.confirmLabel(), Dialogs.ActionStyle.PRIMARY))),
                        new SourceListenerPair(new ValueSupplier(17), new Dialogs.DialogAction(strings.cancel(), Dialogs.ActionStyle.SECONDARY))));
            }
        }
    }

    @Override
    public final Observable<LogoutEvent> createIntentStream() {
        // The hub builds every event from a LogoutAction and a payload, so all the sources below
        // share one event type.
        IntentHub hub = new IntentHub((type, payload) -> new LogoutEvent((LogoutEvent.LogoutAction) type, payload));
        ProfileItemsModel model = (ProfileItemsModel) this.model;
        hub.bindTimer(model.refreshHelper, LogoutEvent.LogoutAction.EXIT);
        hub.bindTimer(model.logoutButton, LogoutEvent.LogoutAction.LOGOUT);
        hub.bindFunction(model.items.itemClicks, LogoutEvent.LogoutAction.SELECT_PROFILE_ITEM, item -> item);
        // Dialog answers join here, which is how the confirmation opened in onCommand reaches the
        // stream.
        hub.addStream(model.listState.results);
        return hub.merge();
    }

    @Override
    public final ProfileItemsModel createModel() {
        return new ProfileItemsModel(this);
    }
}
